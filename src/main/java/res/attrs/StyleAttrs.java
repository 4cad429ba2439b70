/*
 * Groups int values into five public static arrays with no methods. Because Java arrays are
 * mutable, final fixes only the references, so any code can still change their elements.
 */
package res.attrs;

public abstract class StyleAttrs {
    public static final int[] basicAttrs = {16843173, 16843551, 16844359, 2130903091, 2130903658};
    public static final int[] colorAttrs = {2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562};
    public static final int[] layoutAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903553, 2130903563, 2130903564, 2130903565, 2130904261};
    public static final int[] textAppearanceAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    
    public static final int[] minimalAttrs = {16843173, 16844052};
}

// Stand-in for Compose foundation TextFieldSize (its inputs and the computed minSize).
package textfield;

public class TextFieldSize {
    public Object layoutDirection, density, fontFamilyResolver, resolvedStyle, typeface;
    public long minSize;
}

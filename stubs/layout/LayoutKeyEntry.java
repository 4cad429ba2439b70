// Stand-in for a WindowInsetsRulers entry (its current and maximum rulers).
package layout;

public class LayoutKeyEntry implements LayoutKey {
    public Object current, maximum;
}

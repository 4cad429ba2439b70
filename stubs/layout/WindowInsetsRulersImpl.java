// Stand-in for androidx.compose.ui.layout.WindowInsetsRulersImpl (its current and maximum rulers).
package layout;

public class WindowInsetsRulersImpl implements WindowInsetsRulers {
    public Object current, maximum;
}

// Stand-in for Compose foundation LegacyTextFieldState (layoutResult: none without layout).
package textfield;

public class LegacyTextFieldState {
    public TextLayoutResultProxy layoutResult;

    public TextLayoutResultProxy getLayoutResult() { return layoutResult; }
}

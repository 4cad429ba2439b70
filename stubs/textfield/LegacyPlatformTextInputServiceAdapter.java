// Stand-in for Compose foundation LegacyPlatformTextInputServiceAdapter (its text input node).
package textfield;

public class LegacyPlatformTextInputServiceAdapter {
    public LegacyAdaptingPlatformTextInputModifierNode textInputModifierNode;
}

// Stand-in for androidx.activity.compose BackHandler: a "BackHandler" leaf whose
// click is the back action while enabled.
package backpress;

public final class BackHandlerKt {
    private BackHandlerKt() {}

    public static void BackHandler(boolean enabled, Object onBack, Object composer, int changed) {
        if (enabled) render.UiTree.leaf("BackHandler").onClick = onBack;
    }
}

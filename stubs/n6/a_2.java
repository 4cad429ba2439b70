// Stand-in for androidx.activity.compose BackHandler under its R8 name: a "BackHandler" leaf whose
// click is the back action while enabled.
package n6;

public final class a_2 {
    private a_2() {}

    public static void b(boolean enabled, Object onBack, Object composer, int changed) {
        if (enabled) render.UiTree.leaf("BackHandler").onClick = onBack;
    }
}

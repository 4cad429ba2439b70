// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (hands on to da.x_2.s).
package app.coroutines;

public final class CoroutineLauncher {
    public static kotlinx.coroutines.Job launch(AppScope scope, Object context, Object block, int mask) {
        return da.x_2.s(scope, context, block, mask);
    }
}

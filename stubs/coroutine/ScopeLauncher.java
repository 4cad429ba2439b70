// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (hands on to da.x_2.s).
package coroutine;

public final class ScopeLauncher {
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object block, int mask) {
        return da.x_2.s((kotlinx.coroutines.CoroutineScope) scope, context, block, mask);
    }
}

// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (hands on to da.x_2.s).
package concurrent;

public final class Launcher {
    public static kotlinx.coroutines.Job launch(TaskScope scope, Object context, Object block, int mask) {
        return da.x_2.s(scope, context, block, mask);
    }
}

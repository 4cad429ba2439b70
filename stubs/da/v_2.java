// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name; joins the other scope names.
package da;

public interface v_2 extends kotlinx.coroutines.CoroutineScope, app.coroutines.AppScope, coroutines.Scope, concurrent.TaskScope {
    /** Gives scope itself when it already is a v_2, else a v_2 over its context. */
    static v_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof v_2) {
            return (v_2) scope;
        }
        kotlin.coroutines.CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }
}

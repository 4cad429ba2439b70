// Stand-in for kotlinx.coroutines.CoroutineScope.
package concurrent;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}

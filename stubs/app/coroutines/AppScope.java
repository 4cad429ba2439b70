// Stand-in for kotlinx.coroutines.CoroutineScope.
package app.coroutines;

public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}

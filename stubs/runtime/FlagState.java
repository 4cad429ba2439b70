// Stand-in for androidx.compose.runtime.MutableIntState under an invented name; state.IntHolder implements it.
package runtime;

public interface FlagState {
    int flags();
}

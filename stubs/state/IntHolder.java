// Stand-in for androidx.compose.runtime.MutableIntState under an invented name; joins runtime.FlagState and runtime.TrackedState, handing on to the real snapshot state.
package state;

import androidx.compose.runtime.SnapshotIntStateKt;

public class IntHolder implements runtime.FlagState, runtime.TrackedState {
    private final androidx.compose.runtime.MutableIntState real;

    public IntHolder(int value) {
        real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int get() {
        return real.getIntValue();
    }

    public void set(int value) {
        real.setIntValue(value);
    }

    @Override
    public int flags() {
        return get();
    }

    @Override
    public Object getValue() {
        return get();
    }
}

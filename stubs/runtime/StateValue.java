// Stand-in for the state returned by androidx.compose.runtime.mutableStateOf: every MutableState name, handing on to the real snapshot state.
package runtime;

import androidx.compose.runtime.SnapshotStateKt;

public final class StateValue implements z0.v0_2, androidx.compose.runtime.MutableState<Object> {
    private final androidx.compose.runtime.MutableState<Object> real;

    public StateValue(Object value) {
        real = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return real.component2();
    }
}

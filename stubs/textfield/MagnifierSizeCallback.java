// Stand-in for the Compose foundation magnifier's size callback (onSizeChanged: the size in dp into the state).
package textfield;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public class MagnifierSizeCallback implements Function1 {
    private final Object density;
    private final MutableState size;

    public MagnifierSizeCallback(Object density, MutableState size, int kind) {
        this.density = density;
        this.size = size;
    }

    @Override public Object invoke(Object packedSize) { size.setValue(packedSize); return kotlin.Unit.INSTANCE; }
}

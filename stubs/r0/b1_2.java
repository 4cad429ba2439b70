// Stand-in for the Compose foundation magnifier's size callback (onSizeChanged: the size in dp into the state).
package r0;

import kotlin.jvm.functions.Function1;

public class b1_2 implements Function1 {
    private final Object density;
    private final z0.v0_2 size;

    public b1_2(Object density, z0.v0_2 size, int kind) {
        this.density = density;
        this.size = size;
    }

    @Override public Object invoke(Object packedSize) { size.setValue(packedSize); return kotlin.Unit.INSTANCE; }
}

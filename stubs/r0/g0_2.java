// Stand-in for a Compose foundation composition local under its R8 name (a).
package r0;

import runtime.DynamicProvidableCompositionLocal;

public final class g0_2 {
    private g0_2() {}

    public static final DynamicProvidableCompositionLocal a = new DynamicProvidableCompositionLocal(() -> null);
}

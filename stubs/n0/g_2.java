// Stand-in for a Compose composition local (null by default) under its R8 name.
package n0;

import runtime.DynamicProvidableCompositionLocal;

public final class g_2 {
    private g_2() {}

    public static final DynamicProvidableCompositionLocal a = new DynamicProvidableCompositionLocal(() -> null);
}

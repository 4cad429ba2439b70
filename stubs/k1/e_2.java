// Stand-in for a Compose UI composition local (null by default) under its R8 name.
package k1;

import runtime.ProvidableCompositionLocal;

public final class e_2 {
    private e_2() {}

    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> null);
}

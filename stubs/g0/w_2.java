// Stand-in for a Compose foundation composition local under its R8 name (read for class init).
package g0;

import runtime.ProvidableCompositionLocal;

public final class w_2 {
    private w_2() {}

    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> null);
}

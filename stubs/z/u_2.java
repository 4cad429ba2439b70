// Stand-in for a foundation window-insets modifier element (onConsumedWindowInsetsChanged) under its R8 name.
package z;

import kotlin.jvm.functions.Function1;

public final class u_2 implements l1.r_2 {
    public final Function1 a;

    public u_2(Function1 callback) {
        this.a = callback;
    }
}

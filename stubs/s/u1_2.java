// Stand-in for an R8 lambda group under its R8 name; kind 10 = encodeForRoute (Uri.encode) for route arguments.
package s;

import kotlin.jvm.functions.Function1;

public class u1_2 implements Function1 {
    private final int kind;

    public u1_2(int kind) { this.kind = kind; }

    @Override public Object invoke(Object value) { return android.net.Uri.encode(String.valueOf(value)); }
}

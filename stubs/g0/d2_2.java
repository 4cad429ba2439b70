// Stand-in for Compose foundation textFieldMinSize's layout block under its R8 name (nothing is laid out).
package g0;

import kotlin.jvm.functions.Function3;

public class d2_2 implements Function3 {
    public final c2_2 size;

    public d2_2(int kind, c2_2 size) { this.size = size; }

    @Override public Object invoke(Object scope, Object measurable, Object constraints) { return null; }
}

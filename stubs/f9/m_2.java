// Stand-in for kotlin.collections.CollectionsKt.joinToString$default under its R8 name.
package f9;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    // mask bits 1, 2, 4: separator, prefix, postfix were defaulted; bits 8, 16: limit, truncated; bit 32: transform defaulted.
    public static String i0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }
}

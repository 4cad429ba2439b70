// Stand-in for kotlin.collections.EmptySet under its R8 name.
package f9;

import java.util.Set;

public final class v_2 {
    public static final Set k = kotlin.collections.SetsKt.emptySet();
}

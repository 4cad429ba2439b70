// Stand-in for the R8-relocated build() of a Kotlin collection builder.
package n6;

import java.util.Set;

public final class b_2 {
    public static Set q(g9.h_2 builder) {
        return java.util.Collections.unmodifiableSet(builder);
    }
}

// Stand-in for Compose foundation measureWithTextRangeMeasureConstraints: (child, no offset) pairs when
// shouldMeasure says so, else null.
package textfield;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class ListUtils {
    private ListUtils() {}

    public static java.util.ArrayList filterWith(java.util.List measurables, Function0 shouldMeasure) {
        if (!(Boolean) shouldMeasure.invoke()) return null;
        java.util.ArrayList<Object> out = new java.util.ArrayList<>();
        for (Object m : measurables) out.add(new Pair(m, null));
        return out;
    }
}

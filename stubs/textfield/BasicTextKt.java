// Stand-in for Compose foundation BasicTextKt.measureWithTextRangeMeasureConstraints: (child, no offset) pairs when
// shouldMeasure says so, else null.
package textfield;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class BasicTextKt {
    private BasicTextKt() {}

    public static java.util.ArrayList measureWithTextRangeMeasureConstraints(java.util.List measurables, Function0 shouldMeasure) {
        if (!(Boolean) shouldMeasure.invoke()) return null;
        java.util.ArrayList<Object> out = new java.util.ArrayList<>();
        for (Object m : measurables) out.add(new Pair(m, null));
        return out;
    }
}

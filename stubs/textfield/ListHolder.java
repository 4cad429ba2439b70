// Stand-in for Compose foundation LinksTextMeasurePolicy (shouldMeasureLinks as filter).
package textfield;

import kotlin.jvm.functions.Function0;

public class ListHolder {
    public final Function0 filter;

    public ListHolder(Function0 filter) { this.filter = filter; }
}

// Stand-in for Compose foundation LinksTextMeasurePolicy.
package textfield;

import kotlin.jvm.functions.Function0;

/**
 * Stores the filter only; measures nothing.
 */
public class LinksTextMeasurePolicy {
    public final Function0 shouldMeasureLinks;

    public LinksTextMeasurePolicy(Function0 filter) { this.shouldMeasureLinks = filter; }
}

// Stand-in for the Compose foundation TextLinkScope's mapAnnotations transform (kind 3): the style range
// that follows the link range over the same span gets the merged link style (an empty style when none).
package host;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.BooleanRef;

public class SpanMapper implements Function1 {
    private final BooleanRef found;
    private final text.RangeItem link;
    private final Object style;

    public SpanMapper(BooleanRef found, text.RangeItem link, Object style, int kind) {
        this.found = found;
        this.link = link;
        this.style = style != null ? style : new text.TextStyleSpan(16, null, null, null, null);
    }

    @Override public Object invoke(Object value) {
        text.RangeItem r = (text.RangeItem) value;
        boolean span = r.start == link.start && r.end == link.end;
        if (found.element && span && r.item instanceof text.TextStyleSpan) {
            found.element = false;
            return new text.RangeItem(style, r.start, r.end, r.tag);
        }
        found.element = span && r.item == link.item;
        return r;
    }
}

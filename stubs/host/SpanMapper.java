// Stand-in for the Compose foundation TextLinkScope's mapAnnotations transform (kind 3): the style range
// that follows the link range over the same span gets the merged link style (an empty style when none).
package host;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.BooleanRef;

import text.AnnotatedStringRange;
import text.SpanStyle;

public class SpanMapper implements Function1 {
    private final BooleanRef found;
    private final AnnotatedStringRange link;
    private final Object style;

    public SpanMapper(BooleanRef found, AnnotatedStringRange link, Object style, int kind) {
        this.found = found;
        this.link = link;
        this.style = style != null ? style : new SpanStyle(16, null, null, null, null);
    }

    @Override public Object invoke(Object value) {
        AnnotatedStringRange r = (AnnotatedStringRange) value;
        boolean span = r.start == link.start && r.end == link.end;
        if (found.element && span && r.item instanceof SpanStyle) {
            found.element = false;
            return new AnnotatedStringRange(style, r.start, r.end, r.tag);
        }
        found.element = span && r.item == link.item;
        return r;
    }
}

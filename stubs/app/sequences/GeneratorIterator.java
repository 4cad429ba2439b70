// Stand-in for kotlin.sequences.GeneratorSequence's iterator, under the name the tree uses.
package app.sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Iterator of a generated sequence (TransformingSequence kind 0): the first item comes from the
 * sequence's Function0, each further one from its transformer applied to the previous item; null
 * ends it. State -2 = first item not computed yet, -1 = next item not computed yet, 0 = done,
 * 1 = an item is ready.
 */
public final class GeneratorIterator implements Iterator, KMappedMarker {
    public final TransformingSequence sequence;
    public Object nextItem;
    public int nextState = -2;

    public GeneratorIterator(TransformingSequence sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        nextItem = nextState == -2 ? ((Function0) sequence.sequence).invoke() : ((Function1) sequence.transformer).invoke(nextItem);
        nextState = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState < 0) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (nextState < 0) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        nextState = -1;
        return nextItem;
    }
}

// Stand-in for kotlin.sequences.TransformingSequence's iterator.
package iterators;

import app.sequences.TransformingSequence;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Iterator of a transforming sequence: each item of the source sequence passed through the
 * transformer (Kotlin's TransformingSequence iterator).
 */
public class TransformingIterator implements Iterator, KMappedMarker {
    public final TransformingSequence sequence;
    public final Iterator inner;

    public TransformingIterator(TransformingSequence sequence) {
        this.sequence = sequence;
        this.inner = ((kotlin.sequences.Sequence) sequence.sequence).iterator();
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return ((kotlin.jvm.functions.Function1) sequence.transformer).invoke(inner.next());
    }
}

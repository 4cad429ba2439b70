// Stand-in for kotlin.sequences.TransformingSequence's iterator, as IterableAdapter names it.
package iterators;

import app.sequences.TransformingSequence;

/**
 * The same transforming iterator, as IterableAdapter names it.
 */
public final class SequenceIterator extends TransformingIterator {
    public SequenceIterator(TransformingSequence sequence) {
        super(sequence);
    }
}

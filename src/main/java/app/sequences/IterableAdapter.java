package app.sequences;

import iterators.SequenceIterator;

import java.util.Iterator;

public final class IterableAdapter implements Iterable, u9.a_2 {
    public final TransformingSequence source;

    public IterableAdapter(TransformingSequence transformingSequence) {
        this.source = transformingSequence;
    }

    /**
     * Each call wraps the same source in a new SequenceIterator.
     */
    @Override // java.lang.Iterable
    public final Iterator<Object> iterator() {
        return new SequenceIterator(this.source);
    }
}

package app.sequences;

import iterators.TransformingIterator;

import java.util.Iterator;

import kotlin.Function;
import kotlin.sequences.Sequence;

public final class TransformingSequence implements Sequence {

    public final int kind;
    public final Object sequence;
    public final Function transformer;

    public TransformingSequence(Object sequence, Function transformer, int kind) {
        this.kind = kind;
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public final Iterator iterator() {
        // Kind 0 builds a GeneratorIterator and every other value builds a TransformingIterator.
        // Each call returns a new iterator.
        switch (kind) {
            case 0:
                return new GeneratorIterator(this);
            default:
                return new TransformingIterator(this);
        }
    }
}

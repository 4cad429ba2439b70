package app.sequences;

import collections.EmptyIterator;

import java.util.Iterator;

/**
 * A stateless singleton: every iterator() call returns the same shared EmptyIterator.
 */
public final class EmptySequence implements Sequence {

    public static final EmptySequence INSTANCE = new EmptySequence();

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}

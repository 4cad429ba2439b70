package app.sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Each iterator() call starts a new pass over source. sendWhen true keeps the items the predicate
 * accepts, and false keeps the rest.
 */
public final class FilteringSequence implements Sequence {

    public final Sequence source;
    public final boolean sendWhen;
    public final Function1 predicate;

    public FilteringSequence(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.source = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public final Iterator iterator() {
        return new FileWalkIterator(this);
    }
}

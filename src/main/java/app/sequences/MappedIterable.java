package app.sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class MappedIterable implements Sequence {
    public final int mode;
    public final Function1 mapper;
    public final Sequence source;

    public MappedIterable(Sequence source, Function1 mapper, int mode) {
        this.mode = mode;
        this.source = source;
        this.mapper = mapper;
    }

    /**
     * Mode 0 gives a DistinctIterator and any other mode a MappedIterator. A new iterator is built
     * on every call.
     */
    @Override // kotlin.sequences.Sequence
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                return new DistinctIterator(this);
            default:
                return new MappedIterator(this);
        }
    }
}

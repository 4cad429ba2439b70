package app.sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class MappedIterable implements ItemSequence {
    public final int mode;
    public final Function1 mapper;
    public final ItemSequence source;

    public MappedIterable(ItemSequence source, Function1 mapper, int mode) {
        this.mode = mode;
        this.source = source;
        this.mapper = mapper;
    }

    /**
     * Mode 0 gives a DerivedIterator and any other mode a MappedIterator. A new iterator is built
     * on every call.
     */
    @Override // app.sequences.ItemSequence
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                return new DerivedIterator(this);
            default:
                return new MappedIterator(this);
        }
    }
}

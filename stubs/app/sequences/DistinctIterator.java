// Stand-in for kotlin.sequences.DistinctIterator (distinctBy).
package app.sequences;

import java.util.HashSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Iterator of MappedIterable mode 0, which nothing builds; taken as Kotlin's distinctBy: yields each
 * source item whose key (the mapper's result) was not seen before.
 */
public final class DistinctIterator implements Iterator, KMappedMarker {
    private final MappedIterable parent;
    private final Iterator inner;
    private final HashSet<Object> seen = new HashSet<>();
    private Object nextItem;
    private boolean ready;

    public DistinctIterator(MappedIterable parent) {
        this.parent = parent;
        this.inner = parent.source.iterator();
    }

    @Override
    public boolean hasNext() {
        while (!ready && inner.hasNext()) {
            Object item = inner.next();
            if (seen.add(parent.mapper.invoke(item))) {
                nextItem = item;
                ready = true;
            }
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        return nextItem;
    }
}

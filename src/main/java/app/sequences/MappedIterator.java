/*
 * Maps the parent MappedIterable's source lazily, calling the mapper once per next(). The source
 * iterator is obtained once in the constructor, and hasNext simply delegates to it. remove always
 * throws, because the view is read-only.
 */
package app.sequences;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class MappedIterator implements Iterator, KMappedMarker {
    public final MappedIterable parent;
    public final Iterator inner;

    public MappedIterator(MappedIterable mappedIterable) {
        this.parent = mappedIterable;
        this.inner = mappedIterable.source.iterator();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.inner.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        return this.parent.mapper.invoke(this.inner.next());
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

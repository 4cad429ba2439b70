/*
 * Exposes a TransformingSequence as a java.lang.Iterable so it can drive for-each loops. Each
 * iterator() call starts a new TransformingIterator over the same stored source.
 */
package app.sequences;

import iterators.TransformingIterator;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class IterableAdapter implements Iterable, KMappedMarker {
    public final TransformingSequence source;

    public IterableAdapter(TransformingSequence transformingSequence) {
        this.source = transformingSequence;
    }

    /**
     * Each call wraps the same source in a new TransformingIterator.
     */
    @Override // java.lang.Iterable
    public final Iterator<Object> iterator() {
        return new TransformingIterator(this.source);
    }
}

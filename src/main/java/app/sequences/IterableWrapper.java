/*
 * Adapts an Iterator or an Iterable to a Kotlin Sequence, chosen by lambdaId. With id 0 the stored
 * Iterator itself is returned on every call, so it can be walked only once. Other ids ask the
 * Iterable for a fresh iterator each time.
 */
package app.sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class IterableWrapper implements Sequence {
    public final int lambdaId;
    public final Object source;

    @Override // kotlin.sequences.Sequence
    public final Iterator iterator() {
        switch (this.lambdaId) {
            case 0:
                return (Iterator) this.source;
            default:
                return ((Iterable) this.source).iterator();
        }
    }

    public IterableWrapper(int lambdaId, Object source) {
        this.lambdaId = lambdaId;
        this.source = source;
    }
}

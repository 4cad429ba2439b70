// Stand-in for Kotlin's ConstrainedOnceSequence (SequencesKt.constrainOnce): its iterator may be taken once.
package app.sequences;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class IteratorSequence implements Sequence {
    private final AtomicReference<kotlin.sequences.Sequence> source;

    public IteratorSequence(kotlin.sequences.Sequence source) {
        this.source = new AtomicReference<>(source);
    }

    @Override
    public Iterator iterator() {
        kotlin.sequences.Sequence sequence = source.getAndSet(null);
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return sequence.iterator();
    }
}

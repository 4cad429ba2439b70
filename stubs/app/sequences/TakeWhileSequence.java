// Stand-in for kotlin.sequences.TakeWhileSequence, under the name the tree uses.
package app.sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * The leading items of sequence for which predicate answers true (Kotlin's takeWhile).
 */
public final class TakeWhileSequence implements Sequence {
    public final Sequence sequence;
    public final Function1 predicate;

    public TakeWhileSequence(Sequence sequence, Function1 predicate) {
        this.sequence = sequence;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new FileWalkIterator(this);
    }
}

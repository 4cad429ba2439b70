// Stand-in for kotlin.sequences.TakeWhileSequence, under the name the tree uses.
package app.sequences;

import java.util.Iterator;

/**
 * The leading items of source for which predicate answers true (Kotlin's takeWhile).
 */
public final class TakeWhileSequence implements Sequence {
    public final Sequence source;
    public final functions.Consumer1 predicate;

    public TakeWhileSequence(Sequence source, functions.Consumer1 predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new FileWalkIterator(this);
    }
}

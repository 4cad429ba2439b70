// Stand-in for kotlin.sequences.TakeWhileSequence, under the name the tree uses.
package app.sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

/**
 * The leading items of source for which predicate answers true (Kotlin's takeWhile).
 */
public final class TakeWhileSequence implements Sequence {
    public final Sequence source;
    public final Function1 predicate;

    public TakeWhileSequence(Sequence source, Function1 predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new FileWalkIterator(this);
    }
}

package app.sequences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.ConstrainedOnceSequence;
import kotlin.sequences.Sequence;

/**
 * Extension utility methods for {@link Sequence}
 */
public abstract class SequenceOps extends SequenceBase {

    /**
     * Creates a {@code Sequence} from an {@code Iterator}.
     */
    public static Sequence asSequence(Iterator iterator) {
        IterableWrapper wrapper = new IterableWrapper(0, iterator);
        return new ConstrainedOnceSequence(wrapper);
    }

    /**
     * Returns a {@code Sequence} built from the seed and the next function, or an empty one when the seed is null.
     */
    public static Sequence generateSequence(Object seed, Function1 nextFunction) {
        // A null seed gives the shared empty sequence, and nextFunction is never called.
        if (seed == null) {
            return EmptySequence.INSTANCE;
        }
        // Runner kind 0 returns the seed unchanged.
        return new TransformingSequence(new LazyActionRunner(0, seed), nextFunction, 0);
    }

    /**
     * The same as generateSequence (the name LambdaDispatcher calls it by).
     */
    public static Sequence select(Object seed, Function1 nextFunction) {
        return generateSequence(seed, nextFunction);
    }

    /**
     * Returns the last element; throws when the sequence is empty.
     */
    public static Object last(Sequence sequence) {
        // This reads the whole sequence, so it does not return on an endless one.
        Iterator iterator = sequence.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        } else {
            Object last = iterator.next();

            while (iterator.hasNext()) {
                last = iterator.next();
            }

            return last;
        }
    }

    /**
     * An empty sequence gives the shared EmptyList and one element gives
     * Collections.singletonList. Both are immutable; only two or more elements give a new
     * ArrayList.
     */
    public static List toList(Sequence sequence) {
        Iterator iterator = sequence.iterator();
        if (!iterator.hasNext()) {
            return EmptyList.INSTANCE;
        } else {
            Object first = iterator.next();
            if (!iterator.hasNext()) {
                return Collections.singletonList(first);
            } else {
                ArrayList result = new ArrayList<>();
                result.add(first);

                while (iterator.hasNext()) {
                    result.add(iterator.next());
                }

                return result;
            }
        }
    }

}

/*
 * Drains sequence and iterable wrappers into lists: generated, filtered, take-while, mapped,
 * once-only and empty. The first test reuses one generated sequence under several wrappers, which
 * works only because each iterator() call starts the generator again. The second test runs a
 * hand-written suspend state machine built on ReadContinuation under runBlocking. It checks that
 * the result comes back on the calling thread after one real suspension in delay.
 */
package app.sequences;

import app.vault.ReadContinuation;

import coroutines.Continuation;
import coroutines.FlowCollector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.ConstrainedOnceSequence;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

/** The first commit's generated and transformed sequences, run on the Kotlin layer's stand-ins. */
public class SequencesTest {
    /**
     * Takes whatever the iterator has left, so a one-shot iterator is empty afterwards.
     */
    private static List<Object> toList(Iterator iterator) {
        List<Object> out = new ArrayList<>();
        iterator.forEachRemaining(out::add);
        return out;
    }

    @Test
    public void generatedAndTransformedSequences() {
        Function0 seed = new Function0() {
            @Override
            public Object invoke() {
                return 1;
            }
        };
        // The step doubles while the value is below 16 and returns null at 16, which ends the
        // sequence. From seed 1 that gives 1, 2, 4, 8, 16.
        Function1 doubleBelow16 = x -> (Integer) x < 16 ? (Integer) x * 2 : null;
        TransformingSequence generated = new TransformingSequence(seed, doubleBelow16, 0);
        assertEquals(Arrays.asList(1, 2, 4, 8, 16), toList(generated.iterator()));
        // Each iterator() starts the generator again.
        assertEquals(Arrays.asList(1, 2, 4, 8, 16), toList(generated.iterator()));

        // The boolean chooses between keeping and dropping matches. With false, the even values
        // matching the predicate are dropped, which leaves only 1. With true below, the values
        // above 2 are kept.
        FilteringSequence odd = new FilteringSequence(generated, false, x -> (Integer) x % 2 == 0);
        assertEquals(Arrays.asList(1), toList(odd.iterator()));
        FilteringSequence aboveTwo = new FilteringSequence(generated, true, x -> (Integer) x > 2);
        assertEquals(Arrays.asList(4, 8, 16), toList(aboveTwo.iterator()));
        // Stops at 8, the first value that is not below 5, so 16 is never reached.
        TakeWhileSequence belowFive = new TakeWhileSequence(generated, x -> (Integer) x < 5);
        assertEquals(Arrays.asList(1, 2, 4), toList(belowFive.iterator()));

        TransformingSequence named = new TransformingSequence(generated, (Function1) x -> "n" + x, 1);
        assertEquals(Arrays.asList("n1", "n2", "n4", "n8", "n16"), toList(named.iterator()));
        // IterableAdapter shows the sequence as an Iterable, and the order and values stay the
        // same.
        assertEquals(Arrays.asList("n1", "n2", "n4", "n8", "n16"), toList(new IterableAdapter(named).iterator()));

        Function1 square = new Function1() {
            @Override
            public Object invoke(Object x) {
                return (Integer) x * (Integer) x;
            }
        };
        // This wrapper holds a list and can be iterated again. MappedIterable squares each
        // element: 3 gives 9 and 4 gives 16.
        MappedIterable squares = new MappedIterable(new IterableWrapper(1, Arrays.asList(3, 4)), square, 1);
        assertEquals(Arrays.asList(9, 16), toList(squares.iterator()));

        // This wrapper holds a single iterator, so its elements can be walked only once.
        IterableWrapper once = new IterableWrapper(0, Arrays.asList(7, 8).iterator());
        ConstrainedOnceSequence constrained = new ConstrainedOnceSequence(once);
        assertEquals(Arrays.asList(7, 8), toList(constrained.iterator()));
        // A second iterator() call throws IllegalStateException instead of quietly yielding an
        // empty run.
        assertThrows(IllegalStateException.class, constrained::iterator);

        assertFalse(EmptySequence.INSTANCE.iterator().hasNext());
    }

    @Test
    public void readContinuationRunsAsARealCoroutine() throws InterruptedException {
        // A suspend function in the compiled shape ReadContinuation serves: suspends once in delay.
        FlowCollector repository = new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                ReadContinuation frame;
                // A ReadContinuation whose label has its sign bit set is a frame being resumed: it
                // is reused and the bit is cleared. Any other continuation belongs to the caller,
                // so a new frame wraps it.
                if (continuation instanceof ReadContinuation && (((ReadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                    frame = (ReadContinuation) continuation;
                    frame.label -= Integer.MIN_VALUE;
                } else {
                    frame = new ReadContinuation(this, continuation);
                }
                // On resume, result holds the outcome of delay, and a failure is rethrown here
                // rather than run past.
                ResultKt.throwOnFailure(frame.result);
                if (frame.label == 0) {
                    // The label is set to 1 before the call, so when delay resumes the frame the
                    // label-0 branch is skipped and control goes straight to the return.
                    frame.label = 1;
                    // When delay parks, the suspension marker is passed up so that runBlocking
                    // waits and later resumes emit through the same frame.
                    if (kotlinx.coroutines.DelayKt.delay(5, Continuation.real(frame)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                }
                return "read on " + Thread.currentThread().getName();
            }
        };
        // runBlocking runs the coroutine on the calling thread, so the resumed emit finishes on
        // the test thread and the names match.
        Object result = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> repository.emit(null, Continuation.of((kotlin.coroutines.Continuation) completion)));
        assertEquals("read on " + Thread.currentThread().getName(), result);
    }
}

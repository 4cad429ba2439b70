package app.sequences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;

import app.vault.ReadContinuation;

/** The first commit's generated and transformed sequences, run on the Kotlin layer's stand-ins. */
public class SequencesTest {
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
        Function1 doubleBelow16 = x -> (Integer) x < 16 ? (Integer) x * 2 : null;
        TransformingSequence generated = new TransformingSequence(seed, doubleBelow16, 0);
        assertEquals(Arrays.asList(1, 2, 4, 8, 16), toList(generated.iterator()));
        // Each iterator() starts the generator again.
        assertEquals(Arrays.asList(1, 2, 4, 8, 16), toList(generated.iterator()));

        FilteringSequence odd = new FilteringSequence(generated, false, x -> (Integer) x % 2 == 0);
        assertEquals(Arrays.asList(1), toList(odd.iterator()));
        FilteringSequence aboveTwo = new FilteringSequence(generated, true, x -> (Integer) x > 2);
        assertEquals(Arrays.asList(4, 8, 16), toList(aboveTwo.iterator()));
        TakeWhileSequence belowFive = new TakeWhileSequence(generated, x -> (Integer) x < 5);
        assertEquals(Arrays.asList(1, 2, 4), toList(belowFive.iterator()));

        TransformingSequence named = new TransformingSequence(generated, (Function1) x -> "n" + x, 1);
        assertEquals(Arrays.asList("n1", "n2", "n4", "n8", "n16"), toList(named.iterator()));
        assertEquals(Arrays.asList("n1", "n2", "n4", "n8", "n16"), toList(new IterableAdapter(named).iterator()));

        Function1 square = new Function1() {
            @Override
            public Object invoke(Object x) {
                return (Integer) x * (Integer) x;
            }
        };
        MappedIterable squares = new MappedIterable(new IterableWrapper(1, Arrays.asList(3, 4)), square, 1);
        assertEquals(Arrays.asList(9, 16), toList(squares.iterator()));

        IterableWrapper once = new IterableWrapper(0, Arrays.asList(7, 8).iterator());
        IteratorSequence constrained = new IteratorSequence(once);
        assertEquals(Arrays.asList(7, 8), toList(constrained.iterator()));
        assertThrows(IllegalStateException.class, constrained::iterator);

        assertFalse(EmptySequence.INSTANCE.iterator().hasNext());
    }

    @Test
    public void readContinuationRunsAsARealCoroutine() throws InterruptedException {
        // A suspend function in the compiled shape ReadContinuation serves: suspends once in delay.
        x8.b_2 repository = new x8.b_2() {
            @Override
            public Object b(Object value, i9.d_2 continuation) {
                ReadContinuation frame;
                if (continuation instanceof ReadContinuation && (((ReadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                    frame = (ReadContinuation) continuation;
                    frame.label -= Integer.MIN_VALUE;
                } else {
                    frame = new ReadContinuation(this, continuation);
                }
                c2.c_2.S(frame.result);
                if (frame.label == 0) {
                    frame.label = 1;
                    if (kotlinx.coroutines.DelayKt.delay(5, i9.d_2.real(frame)) == j9.a_2.COROUTINE_SUSPENDED) {
                        return j9.a_2.COROUTINE_SUSPENDED;
                    }
                }
                return "read on " + Thread.currentThread().getName();
            }
        };
        Object result = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> repository.b(null, i9.d_2.of((kotlin.coroutines.Continuation) completion)));
        assertEquals("read on " + Thread.currentThread().getName(), result);
    }
}

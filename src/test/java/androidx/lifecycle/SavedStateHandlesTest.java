package androidx.lifecycle;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import app.sequences.LazyActionRunner;
import org.junit.Test;

public class SavedStateHandlesTest {
    @Test
    public void oneOwnerGetsOneHandlesViewModel() {
        w0_2 store = new w0_2();
        x0_2 owner = () -> store;
        Object first = new LazyActionRunner(1, owner).invoke();
        assertSame(first, new LazyActionRunner(1, owner).invoke());
        w0_2 other = new w0_2();
        assertNotSame(first, new LazyActionRunner(1, (x0_2) () -> other).invoke());
    }
}

/*
 * Checks that LazyActionRunner built with 1 yields the same object on repeated calls for one
 * owner's ViewModelStore, and a different object for an owner with a fresh store.
 */
package androidx.lifecycle;

import app.sequences.LazyActionRunner;

import org.junit.Test;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

public class SavedStateHandlesTest {
    @Test
    public void oneOwnerGetsOneHandlesViewModel() {
        ViewModelStore store = new ViewModelStore();
        ViewModelStoreOwner owner = () -> store;
        Object first = new LazyActionRunner(1, owner).invoke();
        assertSame(first, new LazyActionRunner(1, owner).invoke());
        ViewModelStore other = new ViewModelStore();
        assertNotSame(first, new LazyActionRunner(1, (ViewModelStoreOwner) () -> other).invoke());
    }
}

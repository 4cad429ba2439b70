// Stand-in renderer: the host that composes a root content with one composer, records the tree and recomposes it when a state it read changes.
package render;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import runtime.Composer;

public final class Composition implements runtime.Composition {
    public final Composer composer = new Composer();
    /** The scope of the composition's effects; cancelled by dispose(). */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile Set<Object> reads = Collections.emptySet();
    private volatile boolean dirty;
    private boolean composing;
    private Object content;
    private Node root = new Node("Root");
    private final ObserverHandle writes;
    private final ObserverHandle applies;

    public Composition() {
        composer.composition = this;
        writes = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            changed(state);
            return Unit.INSTANCE;
        });
        applies = Snapshot.Companion.registerApplyObserver((states, snapshot) -> {
            for (Object state : states) changed(state);
            return Unit.INSTANCE;
        });
    }

    /** Provides a composition local's value to everything composed here; call before setContent. */
    public Composition provide(Object local, Object value) {
        composer.provideAtRoot(local, value);
        return this;
    }

    /** Composes content (a (Composer, Int) body) now. */
    @Override
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    /** The tree of the last composition. */
    public Node root() {
        return root;
    }

    /** Recomposes the whole tree at once. */
    @SuppressWarnings("unchecked")
    public Node recompose() {
        if (composing || content == null) return root;
        composing = true;
        dirty = false;
        Set<Object> read = ConcurrentHashMap.newKeySet();
        Node tree = UiTree.begin();
        try {
            Snapshot.Companion.observe(state -> {
                read.add(state);
                return Unit.INSTANCE;
            }, null, () -> {
                composer.beginPass();
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
                composer.endPass();
                return Unit.INSTANCE;
            });
        } finally {
            composing = false;
            reads = read;
            root = tree;
        }
        return root;
    }

    /** Sends pending state changes and recomposes now if a state the tree read has changed. */
    public Node flush() {
        Snapshot.Companion.sendApplyNotifications();
        if (dirty) recompose();
        return root;
    }

    public void dispose() {
        writes.dispose();
        applies.dispose();
        composer.disposeAll();
        CoroutineScopeKt.cancel(scope, null);
    }

    private void changed(Object state) {
        if (!dirty && reads.contains(state)) {
            dirty = true;
            main.post(() -> {
                if (dirty) recompose();
            });
        }
    }
}

// Stand-in for androidx.compose.runtime.Composer (the composer itself, ComposerImpl) and its Companion (Empty).
package runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps groups and remembered values by group position across recompositions. Groups are matched
 * by key and order under their parent; groups not met again are forgotten (their remembered
 * RememberObservers get onForgotten). Bodies always run (shouldExecute is true), so every
 * recomposition records the whole tree again.
 */
public final class Composer {
    public long compoundKeyHash;
    public boolean inserting;

    static final int NODE_KEY = 125;

    /** Composer.Empty: what rememberedValue() hands back for a slot not yet filled. */
    public static final Object Empty = new Object();

    static final class Group {
        final int key;
        final long hash;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> previous = new ArrayList<>();
        int cursor;
        boolean fresh = true;
        LocalMap locals;
        render.Node node;

        Group(int key, long hash) {
            this.key = key;
            this.hash = hash;
        }
    }

    /** The composition locals in force: an immutable map (CompositionLocalMap). */
    public static final class LocalMap implements CompositionLocalMap {
        final Map<Object, Object> values;

        LocalMap(Map<Object, Object> values) {
            this.values = values;
        }
    }

    private final Group root = new Group(0, 0);
    private final ArrayList<Group> stack = new ArrayList<>();
    private Group current;
    /** The host this composer composes for (its coroutine scope and recomposition). */
    public render.Composition composition;

    public Composer() {
        root.locals = new LocalMap(new HashMap<>());
    }

    // ---- passes ----

    /** Starts a pass over the whole tree (called by render.Composition). */
    public void beginPass() {
        stack.clear();
        current = root;
        enter(root);
        refresh();
    }

    public void endPass() {
        leave(root);
        root.fresh = false;
        current = null;
    }

    /** Forgets everything (the composition is disposed). */
    public void disposeAll() {
        forget(root);
        root.children.clear();
        root.slots.clear();
    }

    private void enter(Group group) {
        group.previous = group.children;
        group.children = new ArrayList<>();
        group.cursor = 0;
        group.node = null;
    }

    private void leave(Group group) {
        for (Group gone : group.previous) {
            forget(gone);
        }
        group.previous = new ArrayList<>();
        for (int i = group.slots.size() - 1; i >= group.cursor && !group.fresh; i--) {
            forgetValue(group.slots.remove(i));
        }
    }

    private static void forget(Group group) {
        for (Group child : group.children) forget(child);
        for (Object value : group.slots) forgetValue(value);
    }

    private static void forgetValue(Object value) {
        if (value instanceof androidx.compose.runtime.RememberObserver) {
            ((androidx.compose.runtime.RememberObserver) value).onForgotten();
        }
    }

    private void refresh() {
        inserting = current != null && current.fresh;
        compoundKeyHash = current != null ? current.hash : 0;
    }

    // ---- groups ----

    public void startGroup(int key) {
        Group parent = current;
        Group group = null;
        for (int i = 0; i < parent.previous.size(); i++) {
            if (parent.previous.get(i).key == key) {
                group = parent.previous.remove(i);
                group.fresh = false;
                break;
            }
        }
        if (group == null) {
            group = new Group(key, Long.rotateLeft(parent.hash, 3) ^ key);
        }
        group.locals = parent.locals;
        parent.children.add(group);
        stack.add(parent);
        current = group;
        enter(group);
        refresh();
    }

    public void endGroup(boolean isNode) {
        Group group = current;
        leave(group);
        group.fresh = false;
        if (isNode && group.node != null) {
            render.UiTree.close();
        }
        current = stack.remove(stack.size() - 1);
        refresh();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public RecomposeScopeImpl endRestartGroup() {
        endGroup(false);
        return new RecomposeScopeImpl();
    }

    public boolean shouldExecute(int flags, boolean changed) {
        return true;
    }

    public void skipToGroupEnd() {
        current.cursor = current.slots.size();
        current.children.addAll(current.previous);
        current.previous.clear();
    }

    // ---- remembered values ----

    private boolean gap;

    public Object rememberedValue() {
        Group group = current;
        gap = group.fresh || group.cursor >= group.slots.size();
        if (gap) {
            return Empty;
        }
        return group.slots.get(group.cursor++);
    }

    public void updateRememberedValue(Object value) {
        Group group = current;
        if (group.fresh || gap || group.cursor == 0) {
            group.slots.add(group.cursor, value);
            group.cursor++;
            gap = false;
        } else {
            forgetValue(group.slots.set(group.cursor - 1, value));
        }
        if (value instanceof androidx.compose.runtime.RememberObserver) {
            ((androidx.compose.runtime.RememberObserver) value).onRemembered();
        }
    }

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == Empty || !java.util.Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- composition locals ----

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return current.locals;
    }

    public Object consume(Object local) {
        LocalMap map = current.locals;
        if (map.values.containsKey(local)) {
            return map.values.get(local);
        }
        return ((ProvidableCompositionLocal) local).defaultValue();
    }

    /** Provides a value to the whole composition (a host's locals such as the context). */
    public void provideAtRoot(Object local, Object value) {
        root.locals.values.put(local, value);
    }

    /** Starts a group whose content sees the given locals on top of the current ones (CompositionLocalProvider). */
    public void startProviders(Object[] provided) {
        HashMap<Object, Object> values = new HashMap<>(current.locals.values);
        for (Object p : provided) {
            ProvidedValue value = (ProvidedValue) p;
            values.put(value.compositionLocal, value.value);
        }
        startGroup(201);
        current.locals = new LocalMap(values);
    }

    public void endProviders() {
        endGroup(false);
    }

    // ---- nodes ----

    /** Starts a layout node's group; inserting then tells whether the node is new. */
    public void startNode() {
        startGroup(NODE_KEY);
    }

    public void createNode(Object factory) {
        useNode();
    }

    /** Records the node in the tree being drawn; the matching endGroup(true) closes it. */
    public void useNode() {
        current.node = render.UiTree.open("Layout");
    }

    /** The tree node of the innermost open layout node, or null. */
    public render.Node currentNode() {
        for (int i = stack.size(); i >= 0; i--) {
            Group group = i == stack.size() ? current : stack.get(i);
            if (group != null && group.node != null) return group.node;
        }
        return null;
    }
}

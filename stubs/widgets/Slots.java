// Helpers of the stand-in renderer: compose a slot lambda (Function2/Function3) inside a node.
package widgets;

import render.Node;
import render.UiTree;

public final class Slots {
    private Slots() {}

    /** Composes a (Composer, Int) slot; null does nothing. */
    public static void run(Object slot, Object composer) {
        if (slot != null) ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
    }

    /** Composes a (Scope, Composer, Int) slot; null does nothing. */
    public static void run(Object slot, Object scope, Object composer) {
        if (slot != null) ((kotlin.jvm.functions.Function3) slot).invoke(scope, composer, 0);
    }

    /** A node of kind around a (Scope, Composer, Int) or, with scope NONE, a (Composer, Int) slot. */
    public static Node node(String kind, Object onClick, Object slot, Object scope, Object composer) {
        Node n = UiTree.open(kind);
        n.onClick = onClick;
        if (scope == NONE) run(slot, composer); else run(slot, scope, composer);
        UiTree.close();
        return n;
    }

    public static final Object NONE = new Object();
}

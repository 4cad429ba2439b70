// Stand-in renderer: the tree being recorded while composing. Composables call open/close around
// their content and leaf for what has none. render.Composition records a tree per composition (the
// composer opens a "Layout" node per layout node and lets a render.Decoration modifier mark it);
// render.Finder finds, clicks and types in it.
package render;

import java.util.ArrayDeque;

public final class UiTree {
    private static final ArrayDeque<Node> OPEN = new ArrayDeque<>();
    private static Node root = new Node("Root");

    private UiTree() {}

    /** Starts a new recording; returns its root. */
    public static Node begin() {
        OPEN.clear();
        root = new Node("Root");
        OPEN.push(root);
        return root;
    }

    /** The last recorded tree. */
    public static Node root() {
        return root;
    }

    /** Adds a node under the open one and opens it; the caller composes its content, then close(). */
    public static Node open(String kind) {
        Node node = leaf(kind);
        OPEN.push(node);
        return node;
    }

    public static void close() {
        if (OPEN.size() > 1) OPEN.pop();
    }

    /** Adds a node under the open one, without opening it. */
    public static Node leaf(String kind) {
        Node node = new Node(kind);
        Node parent = OPEN.peek();
        node.parent = parent != null ? parent : root;
        node.parent.children.add(node);
        return node;
    }
}

// Stand-in renderer: finds what a person sees in a recorded tree and uses it (click, type, toggle), then lets the tree recompose.
package render;

import java.util.ArrayList;
import java.util.List;

public final class Finder {
    public final Composition composition;

    public Finder(Composition composition) {
        this.composition = composition;
    }

    public Node root() {
        return composition.root();
    }

    /** The first node whose text is exactly text, or null. */
    public Node findOrNull(String text) {
        for (Node node : root().all()) {
            if (text.equals(node.text)) return node;
        }
        return null;
    }

    public Node find(String text) {
        Node node = findOrNull(text);
        if (node == null) throw new IllegalStateException("No \"" + text + "\" in\n" + dump());
        return node;
    }

    public List<Node> findAll(String kind) {
        List<Node> out = new ArrayList<>();
        for (Node node : root().all()) {
            if (node.kind.equals(kind)) out.add(node);
        }
        return out;
    }

    /** Clicks the nearest clickable node at or above the one showing text. */
    @SuppressWarnings("unchecked")
    public void click(String text) {
        Node node = find(text);
        while (node != null && node.onClick == null) node = node.parent;
        if (node == null) throw new IllegalStateException("\"" + text + "\" is not clickable in\n" + dump());
        ((kotlin.jvm.functions.Function0<Object>) node.onClick).invoke();
        composition.flush();
    }

    /** Types value into the field showing text, or the field nearest the label text (fields record their label after them). */
    @SuppressWarnings("unchecked")
    public void type(String text, String value) {
        Node label = find(text);
        Node field = null;
        for (Node up = label; up != null && field == null; up = up.parent) {
            List<Node> nodes = up.all();
            int at = nodes.indexOf(label);
            for (int i = at; i >= 0 && field == null; i--) {
                if (nodes.get(i).kind.equals("TextField")) field = nodes.get(i);
            }
            for (int i = at; i < nodes.size() && field == null; i++) {
                if (nodes.get(i).kind.equals("TextField")) field = nodes.get(i);
            }
        }
        if (field == null || field.onChange == null) throw new IllegalStateException("No field at \"" + text + "\" in\n" + dump());
        ((kotlin.jvm.functions.Function1<Object, Object>) field.onChange).invoke(value);
        composition.flush();
    }

    /** Flips the switch (a node with a change callback and no text field) in the nearest row holding text. */
    @SuppressWarnings("unchecked")
    public void toggle(String text) {
        for (Node row = find(text); row != null; row = row.parent) {
            for (Node node : row.all()) {
                if (node.onChange != null && !node.kind.equals("TextField")) {
                    ((kotlin.jvm.functions.Function1<Object, Object>) node.onChange).invoke(!node.checked);
                    composition.flush();
                    return;
                }
            }
        }
        throw new IllegalStateException("No switch near \"" + text + "\" in\n" + dump());
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        root().dump(sb, "");
        return sb.toString();
    }
}

// Stand-in renderer: one node of the tree that records what a person would see and use.
package render;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    /** What it is: "Text", "Button", "IconButton", "Icon", "TextField", "Switch", "Dialog", "Menu", "MenuItem", "Fab", "Tab", "Snackbar", "Column", ... */
    public final String kind;
    /** Its text (Text), its value (TextField), its name (Icon), or null. */
    public String text;
    /** Its click action (a kotlin.jvm.functions.Function0), or null. */
    public Object onClick;
    /** A text field's change callback or a switch's toggle (a kotlin.jvm.functions.Function1), or null. */
    public Object onChange;
    /** A switch's or tab's checked / selected state. */
    public boolean checked;
    public final List<Node> children = new ArrayList<>();
    /** The node this one is recorded under, or null for a root. */
    public Node parent;

    public Node(String kind) {
        this.kind = kind;
    }

    /** Every node below this one (itself first), depth first. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        out.add(this);
        for (Node child : children) {
            out.addAll(child.all());
        }
        return out;
    }

    /** The texts of this node and the nodes below it, in order. */
    public String texts() {
        StringBuilder sb = new StringBuilder();
        for (Node n : all()) {
            if (n.text != null) {
                sb.append(sb.length() == 0 ? "" : " | ").append(n.text);
            }
        }
        return sb.toString();
    }

    public void dump(StringBuilder sb, String indent) {
        sb.append(indent).append(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (onClick != null) sb.append(" [click]");
        if (onChange != null) sb.append(" [change]");
        if (checked) sb.append(" [on]");
        sb.append('\n');
        for (Node child : children) child.dump(sb, indent + "  ");
    }
}

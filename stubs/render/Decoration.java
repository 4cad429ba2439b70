// Stand-in renderer: a modifier that marks the tree node it is set on (a click action, a label...).
package render;

public interface Decoration {
    /** Called when the modifier is set on a layout node; sets fields such as node.onClick. */
    void decorate(Node node);
}

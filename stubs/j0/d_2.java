// Stand-in for a Compose foundation context-menu item under its R8 name (c = its icon).
package j0;

public class d_2 {
    public Object c;
}

// Stand-in for Compose runtime MutableVector as the interval list's storage.
package vectors;

public class GrowableList extends java.util.ArrayList<Object> {
    public void append(Object o) { add(o); }
}

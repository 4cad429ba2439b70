// Stand-in for kotlin.collections.ArrayDeque (size() and getSize()).
package collections;

public final class ArrayDeque2 extends java.util.ArrayList<Object> {
    public int getSize() { return size(); }
}

// Stand-in for kotlin.collections.EmptyList under its R8 name (its own List class).
package f9;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class t_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final t_2 k = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() { return 0; }

    @Override
    public String toString() { return "[]"; }
}

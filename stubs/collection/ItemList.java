// Stand-in for androidx.collection.MutableObjectList under an invented name.
package collection;

public class ItemList {
    public Object[] items = new Object[16];
    public int count;

    public boolean isNotEmpty() {
        return count != 0;
    }
}

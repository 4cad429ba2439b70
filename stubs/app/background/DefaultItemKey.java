// Stand-in for Compose foundation DefaultLazyKey: the key of an item without its own key.
package app.background;

public class DefaultItemKey {
    public final int index;

    public DefaultItemKey(int index) { this.index = index; }

    @Override public boolean equals(Object o) { return o instanceof DefaultItemKey && ((DefaultItemKey) o).index == index; }
    @Override public int hashCode() { return index; }
}

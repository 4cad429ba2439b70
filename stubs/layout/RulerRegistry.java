// Stand-in for the per-type window insets values (a map from LayoutKey to LayoutState).
package layout;

public class RulerRegistry {
    public collection.KeyedMap values;
}

// Stand-in for Compose foundation LinksTextMeasurePolicy (shouldMeasureLinks as filter).
package textfield;

public class ListHolder {
    public final functions.Producer0 filter;

    public ListHolder(functions.Producer0 filter) { this.filter = filter; }
}

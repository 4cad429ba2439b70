// Stand-in for androidx.savedstate.SavedStateRegistryController (R8-merged one-value holder; tag picks the role).
package holder;

public class TaggedHolder {
    public final Object value;
    public final int tag;

    public TaggedHolder(Object value, int tag) {
        this.value = value;
        this.tag = tag;
    }
}

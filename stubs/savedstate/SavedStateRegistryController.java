// Stand-in for androidx.savedstate.SavedStateRegistryController (R8-merged one-value holder of the SavedStateRegistryImpl; tag picks the role).
package savedstate;

public class SavedStateRegistryController {
    public final Object impl;
    public final int tag;

    public SavedStateRegistryController(Object impl, int tag) {
        this.impl = impl;
        this.tag = tag;
    }
}

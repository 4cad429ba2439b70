// Stand-in for the holder of a SavedStateRegistry whose state a provider writes (registry.performSave).
package saveable;

public class SavedStateWriter {
    public final state.SavedStateOwner registry;

    public SavedStateWriter(state.SavedStateOwner registry) {
        this.registry = registry;
    }
}

// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt: LocalSaveableStateRegistry (null by default).
package saveable;

import runtime.ProvidableCompositionLocal;

public final class SaveableStateRegistryKt {
    private SaveableStateRegistryKt() {}

    public static final ProvidableCompositionLocal LocalSaveableStateRegistry = new ProvidableCompositionLocal(() -> null);
}

// Stand-in for androidx.lifecycle's createSavedStateHandle under its R8 name: the handle an owner keeps for
// a view-model key, in the owner's SavedStateHandlesVM.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class l0_2 {
    /** VIEW_MODEL_STORE_OWNER_KEY: an owner puts itself under it in its default creation extras. */
    public static final CreationExtras.Key<Object> b = new CreationExtras.Key<Object>() {
    };

    public static Object a(y4.b_2 extras) {
        Object owner = extras.get(b);
        if (owner == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
        }
        String key = extras.get(ViewModelProvider.VIEW_MODEL_KEY);
        if (key == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_KEY`");
        }
        v0_2 provider = providers.ProviderFactory.create((ViewModelStoreOwner) owner, new k0_2(), 4);
        n0_2 handles = (n0_2) ((viewmodels.ViewModelLookup) provider.a).get(jvm.Reflection.classOf(n0_2.class), "androidx.lifecycle.internal.SavedStateHandlesVM");
        return handles.handles.computeIfAbsent(key, k -> new o0_2());
    }
}

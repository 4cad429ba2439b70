// Stand-in for androidx.lifecycle's SavedStateHandleSupport: createSavedStateHandle gives the handle an owner keeps for
// a view-model key, in the owner's SavedStateHandlesVM.
package lifecycle;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Reflection;

public final class SavedStateHandleSupport {
    /** An owner puts itself under it in its default creation extras. */
    public static final CreationExtras.Key<Object> VIEW_MODEL_STORE_OWNER_KEY = new CreationExtras.Key<Object>() {
    };

    public static Object createSavedStateHandle(CreationExtras extras) {
        Object owner = extras.get(VIEW_MODEL_STORE_OWNER_KEY);
        if (owner == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
        }
        String key = extras.get(androidx.lifecycle.ViewModelProvider.VIEW_MODEL_KEY);
        if (key == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_KEY`");
        }
        ViewModelProvider provider = ViewModelProvider.create((ViewModelStoreOwner) owner, new SavedStateHandlesVMFactory(), 4);
        SavedStateHandlesVM handles = (SavedStateHandlesVM) ((ViewModelProviderImpl) provider.impl).getViewModel(Reflection.getOrCreateKotlinClass(SavedStateHandlesVM.class), "androidx.lifecycle.internal.SavedStateHandlesVM");
        return handles.handles.computeIfAbsent(key, k -> new SavedStateHandle());
    }
}

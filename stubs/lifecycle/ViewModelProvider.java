// Stand-in for androidx.lifecycle.ViewModelProvider; hands on to the real (final) provider. impl is its lookup
// (ViewModelProviderImpl.getViewModel); create(owner, factory, mask) is ViewModelProvider.create with its defaults mask.
package lifecycle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelProvider {
    public final Object impl;
    private final androidx.lifecycle.ViewModelProvider provider;

    public ViewModelProvider(androidx.lifecycle.ViewModelProvider provider) {
        this.provider = provider;
        this.impl = (ViewModelProviderImpl) (modelClass, key) -> provider.get(key, modelClass);
    }

    /** Mask bit 4: the extras were left out, so the owner's default extras are used. */
    public static ViewModelProvider create(ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, int mask) {
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new ViewModelProvider(androidx.lifecycle.ViewModelProvider.create(owner, factory, extras));
    }

    public Object get(kotlin.reflect.KClass modelClass) {
        return provider.get(modelClass);
    }
}

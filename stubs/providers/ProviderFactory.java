// Stand-in for androidx.lifecycle.ViewModelProvider.create(owner, factory, extras) with its defaults mask.
package providers;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ProviderFactory {
    /** Mask bit 4: the extras were left out, so the owner's default extras are used. */
    public static androidx.lifecycle.v0_2 create(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int mask) {
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new androidx.lifecycle.v0_2(ViewModelProvider.create(owner, factory, extras));
    }
}

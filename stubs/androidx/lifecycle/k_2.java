// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its R8 name (c() = the factory).
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    t0 c();

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return c();
    }
}

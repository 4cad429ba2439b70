// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its R8 name (e() = the store).
package androidx.lifecycle;

public interface x0_2 extends ViewModelStoreOwner {
    w0_2 e();

    @Override
    default ViewModelStore getViewModelStore() {
        return e();
    }
}

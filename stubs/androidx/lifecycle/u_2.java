// Stand-in for androidx.lifecycle.LifecycleOwner under its R8 name (f() = the lifecycle).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    w_2 f();

    @Override
    default Lifecycle getLifecycle() {
        return f();
    }
}

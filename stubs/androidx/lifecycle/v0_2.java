// Stand-in for androidx.lifecycle.ViewModelProvider under its R8 name; hands on to the real (final) provider.
// a is its lookup (ViewModelProviderImpl.getViewModel), a(c) = get(c).
package androidx.lifecycle;

public final class v0_2 {
    public final Object a;
    private final ViewModelProvider provider;

    public v0_2(ViewModelProvider provider) {
        this.provider = provider;
        this.a = (viewmodels.ViewModelLookup) (modelClass, key) -> provider.get(key, modelClass.kClass);
    }

    public Object a(jvm.ClassReference modelClass) {
        return provider.get(modelClass.kClass);
    }
}

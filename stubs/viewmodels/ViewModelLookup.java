// Stand-in for androidx.lifecycle's ViewModelProviderImpl.getViewModel(modelClass, key).
package viewmodels;

public interface ViewModelLookup {
    Object get(jvm.ClassReference modelClass, String key);
}

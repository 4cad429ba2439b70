// Stand-in for androidx.lifecycle's ViewModelProviderImpl.getViewModel(modelClass, key).
package lifecycle;

public interface ViewModelProviderImpl {
    Object getViewModel(kotlin.reflect.KClass modelClass, String key);
}

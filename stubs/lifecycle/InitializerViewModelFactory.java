// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory. An initializer serves the class
// asked for or any superclass of its own class.
package lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class InitializerViewModelFactory implements ViewModelProvider.Factory {
    private final ViewModelInitializer[] initializers;

    public InitializerViewModelFactory(ViewModelInitializer... initializers) {
        this.initializers = initializers;
    }

    @Override
    public ViewModel create(KClass modelClass, CreationExtras extras) {
        Class wanted = JvmClassMappingKt.getJavaClass(modelClass);
        for (ViewModelInitializer initializer : initializers) {
            // Compose matches only the exact class; here a subclass's initializer serves too.
            if (wanted.isAssignableFrom(JvmClassMappingKt.getJavaClass(initializer.clazz))) {
                return (ViewModel) initializer.initializer.invoke(extras);
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.getQualifiedName());
    }
}

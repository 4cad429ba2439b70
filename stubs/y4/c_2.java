// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory under its R8 name. An initializer
// serves the class asked for or any superclass of its own class (a SavedStateViewModel request finds e5.b_2).
package y4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class c_2 implements androidx.lifecycle.t0 {
    private final e_2[] initializers;

    public c_2(e_2... initializers) {
        this.initializers = initializers;
    }

    @Override
    public ViewModel create(KClass modelClass, CreationExtras extras) {
        Class wanted = JvmClassMappingKt.getJavaClass(modelClass);
        for (e_2 initializer : initializers) {
            if (wanted.isAssignableFrom(JvmClassMappingKt.getJavaClass(initializer.clazz.kClass))) {
                return (ViewModel) initializer.initializer.invoke(extras instanceof b_2 ? extras : new b_2(extras));
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.getQualifiedName());
    }
}

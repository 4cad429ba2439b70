// Stand-in for androidx.lifecycle.viewmodel.ViewModelInitializer.
package lifecycle;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class ViewModelInitializer {
    public final KClass clazz;
    /** Takes the CreationExtras, gives the view model. */
    public final Function1 initializer;

    public ViewModelInitializer(KClass clazz, Function1 initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}

// Stand-in for androidx.lifecycle.viewmodel.ViewModelInitializer.
package lifecycle;

import kotlin.jvm.functions.Function1;

public final class ViewModelInitializer {
    public final t9.e_2 clazz;
    /** Takes the CreationExtras, gives the view model. */
    public final Function1 initializer;

    public ViewModelInitializer(t9.e_2 clazz, Function1 initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}

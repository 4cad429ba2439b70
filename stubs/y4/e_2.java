// Stand-in for androidx.lifecycle.viewmodel.ViewModelInitializer under its R8 name.
package y4;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    public final t9.e_2 clazz;
    /** Takes the y4.b_2 extras, gives the view model. */
    public final Function1 initializer;

    public e_2(t9.e_2 clazz, Function1 initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}

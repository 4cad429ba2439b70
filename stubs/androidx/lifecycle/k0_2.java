// Stand-in for the factory of androidx.lifecycle.SavedStateHandlesVM under its R8 name.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class k0_2 implements t0 {
    @Override
    public ViewModel create(KClass modelClass, CreationExtras extras) {
        return new n0_2();
    }
}

// Stand-in for the factory of androidx.lifecycle.SavedStateHandlesVM.
package lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class SavedStateHandlesVMFactory implements ViewModelProvider.Factory {
    @Override
    public ViewModel create(KClass modelClass, CreationExtras extras) {
        return new SavedStateHandlesVM();
    }
}

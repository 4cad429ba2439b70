package app.manage;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** The modules page's view model: the installed modules, each a Pair of the app and its ModuleMetadata. */
public class ManageState extends ViewModel {
    public final MutableState<Object> items = SnapshotStateKt.mutableStateOf(new ArrayList<>(), SnapshotStateKt.structuralEqualityPolicy());

    /** Reads the installed modules again; the page calls it each time it is opened. */
    public void load() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            items.setValue((List) new androidx.room.r0_2(10).invoke());
            return kotlin.Unit.INSTANCE;
        });
    }
}

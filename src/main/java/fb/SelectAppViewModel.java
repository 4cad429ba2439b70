/*
 * Holds the select-apps state as snapshot state, so the screen recomposes when it changes. init
 * seeds the selection and runs an empty, refreshing filter once. filter records the query, builds
 * a case-insensitive match and launches a coroutine with it. toggle and selectedPackages edit and
 * copy the selection.
 */
package fb;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.info.AppInfo;

import coroutines.BuildersKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import runtime.Composables;

/**
 * The select-apps screen's view model: the search text, the installed apps it matches, the loading
 * flag and the chosen packages.
 */
public class SelectAppViewModel extends ViewModel {
    public final MutableState<Object> query = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState filteredApps = Composables.mutableStateOf(new ArrayList<>());
    public final MutableState isLoading = Composables.mutableStateOf(Boolean.FALSE);
    public final SnapshotStateList<String> selected = new SnapshotStateList<>();
    private boolean initialized;

    public MutableState getFilteredApps() {
        return filteredApps;
    }

    /** Takes the screen's initial selection once, and loads the installed apps again. */
    public void init(List<String> initialSelected) {
        // Later calls are ignored even with a different list, so the initial packages are not
        // added twice.
        if (!initialized) {
            initialized = true;
            if (initialSelected != null) {
                selected.addAll(initialSelected);
            }
            filter("", true);
        }
    }

    /** Filters the installed apps by label or package name; refresh reloads them first. */
    public void filter(String text, boolean refresh) {
        query.setValue(text);
        // Locale.ROOT keeps lowercasing the same on every device locale; under a Turkish locale
        // "I" would become a dotless i and miss matches.
        String needle = text.toLowerCase(Locale.ROOT);
        Function1 predicate = new Function1() {
            @Override
            public Object invoke(Object item) {
                AppInfo app = (AppInfo) item;
                // An app matches when the needle is in its label or package name; an empty needle
                // matches every app.
                return app.getLabel().toLowerCase(Locale.ROOT).contains(needle)
                        || app.info.packageName.toLowerCase(Locale.ROOT).contains(needle);
            }
        };
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // The coroutine receives the refresh flag, this model and the match, and runs in
        // viewModelScope, so it is cancelled when the model is cleared.
        BuildersKt.launch(scope, null, new androidx.room.MultiModeCoroutine(refresh, this, predicate, null, null, 2), 3);
    }

    public void toggle(String packageName) {
        // remove returns false when the package was absent, so one call adds it and the next
        // removes it.
        if (!selected.remove(packageName)) {
            selected.add(packageName);
        }
    }

    public ArrayList<String> selectedPackages() {
        // A copy, so later toggles do not change a list already handed back.
        return new ArrayList<>(selected);
    }
}

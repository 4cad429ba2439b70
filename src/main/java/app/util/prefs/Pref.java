package app.util.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.core.AppContext;

/**
 * One preference in the app's SharedPreferences file. A snapshot state counts its changes, so
 * composables that read it follow them. The value is a Boolean or a String, after the default given.
 */
public class Pref {
    public static final String FILE = "settings";

    public final String key;
    public final Object defaultValue;
    private MutableState<Object> state;

    public Pref(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    private static SharedPreferences prefs() {
        return AppContext.context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    private MutableState<Object> state() {
        if (state == null) {
            state = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        }
        return state;
    }

    /** The stored value; reading it also records a read of the change counter, so readers recompose on a change. */
    public Object getValue() {
        state().getValue();
        SharedPreferences p = prefs();
        return defaultValue instanceof Boolean ? (Object) p.getBoolean(key, (Boolean) defaultValue) : p.getString(key, (String) defaultValue);
    }

    public void setValue(Object value) {
        SharedPreferences.Editor editor = prefs().edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            editor.putString(key, (String) value);
        }
        editor.commit();
        MutableState<Object> changes = state();
        changes.setValue((Integer) changes.getValue() + 1);
    }

    public void set(String value) {
        setValue(value);
    }
}

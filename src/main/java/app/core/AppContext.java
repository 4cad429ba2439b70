package app.core;

import android.content.Context;

/** The application context, set when the activity starts. */
public final class AppContext {
    public static Context context;

    private AppContext() {
    }
}

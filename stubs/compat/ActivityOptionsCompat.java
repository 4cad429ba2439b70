// Stand-in for the ActivityOptions set-up Compose text uses before sending a PendingIntent (API 34+).
package compat;

import android.app.ActivityOptions;

public final class ActivityOptionsCompat {
    private ActivityOptionsCompat() {}

    /** Allows the intent's target to start an activity from the background, as the sender may. */
    public static ActivityOptions prepareForSend(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}

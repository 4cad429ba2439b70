// Stand-in for androidx.activity.result.ActivityResult under an invented name; e.b_2 is the class built.
package app.ui.launch;

public interface ActivityResult {
    int getResultCode();

    android.content.Intent getData();
}

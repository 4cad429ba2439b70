// Stand-in for an androidx.compose.ui.text.input input session (its view).
package input;

public class InputSession {
    public android.view.View view;
}

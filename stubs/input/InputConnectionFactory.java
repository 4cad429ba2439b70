// Stand-in for an androidx.compose.ui.text.input input connection factory (its view).
package input;

public class InputConnectionFactory {
    public android.view.View view;
}

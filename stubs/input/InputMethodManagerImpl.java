// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl (its view).
package input;

public class InputMethodManagerImpl {
    public android.view.View view;
}

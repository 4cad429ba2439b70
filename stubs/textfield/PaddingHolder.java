// Stand-in for a Compose foundation MutableWindowInsets holder (state).
package textfield;

import androidx.compose.runtime.MutableState;

import runtime.Composables;

public class PaddingHolder {
    public final MutableState state = Composables.mutableStateOf(null);
}

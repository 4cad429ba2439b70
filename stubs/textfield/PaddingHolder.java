// Stand-in for a Compose foundation MutableWindowInsets holder (state).
package textfield;

import runtime.Composables;

public class PaddingHolder {
    public final z0.v0_2 state = (z0.v0_2) Composables.mutableStateOf(null);
}

// Stand-in for Compose animation-core InfiniteTransition (its animations and the running flag).
package transitions;

import runtime.Composables;

public class AnimationRegistry {
    public final java.util.ArrayList<Object> entries = new java.util.ArrayList<>();
    public final z0.v0_2 active = (z0.v0_2) Composables.mutableStateOf(Boolean.FALSE);
}

// Stand-in for the dialog navigator's state: the dialog entries shown (getEnabled()) and disable(entry) = transition complete.
package app.lambdas;

import java.util.ArrayList;

import runtime.Composables;

public final class LambdaItems {
    private final z0.v0_2 enabled = (z0.v0_2) Composables.mutableStateOf(new ArrayList<LambdaItem>());

    public z0.v0_2 getEnabled() {
        return enabled;
    }

    @SuppressWarnings("unchecked")
    public void disable(Object item) {
        ArrayList<LambdaItem> items = new ArrayList<>((ArrayList<LambdaItem>) enabled.getValue());
        items.remove(item);
        enabled.setValue(items);
    }
}

package app.scroll;

import runtime.TrackedState;

/**
 * LazyItemProvider passes this holder to every item content call. It keeps a before and an after
 * tracked state.
 */
public final class ItemStateHolder implements androidx.compose.foundation.lazy.a_2 {
    public TrackedState beforeState;
    public TrackedState afterState;
}

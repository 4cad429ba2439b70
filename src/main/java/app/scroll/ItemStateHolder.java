package app.scroll;

import lazy.LazyItemScope;

import runtime.TrackedState;

/**
 * LazyItemProvider passes this holder to every item content call. It keeps a before and an after
 * tracked state.
 */
public final class ItemStateHolder implements LazyItemScope {
    public TrackedState beforeState;
    public TrackedState afterState;
}

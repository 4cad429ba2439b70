package app.fragment;

import collection.ArrayStore;

/**
 * The static block runs once, on first class initialization, and discards the ArrayStore it builds
 * with 0.
 */
public final class CompatInit {
    static {
        new ArrayStore(0);
    }
}

package app.fragment;

import androidx.collection.SimpleArrayMap;

/**
 * The static block runs once, on first class initialization, and discards the SimpleArrayMap it builds
 * with 0.
 */
public final class CompatInit {
    static {
        new SimpleArrayMap(0);
    }
}

package androidx.room;

import kotlin.jvm.functions.Function1;

public interface v_2 {
    /**
     * Suspend-style entry point; the last parameter is the caller's continuation frame.
     */
    Object d(String text, Function1 block, k9.c_2 continuation);
}

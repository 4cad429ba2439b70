package androidx.room;

public interface v_2 {
    /**
     * Suspend-style entry point; the last parameter is the caller's continuation frame.
     */
    Object d(String text, s9.c_2 block, k9.c_2 continuation);
}

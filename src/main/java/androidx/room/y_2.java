package androidx.room;

public final class y_2 {
    /**
     * This is set once from the constructor argument and is never reassigned.
     */
    public final a3.h_2 a;

    public y_2(a3.h_2 handle) {
        this.a = handle;
    }
}

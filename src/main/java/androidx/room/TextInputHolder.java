package androidx.room;

/** Holds a Compose text-input object; nothing builds it. */
public final class TextInputHolder {
    /**
     * This is set once from the constructor argument and is never reassigned.
     */
    public final a3.h_2 textInput;

    public TextInputHolder(a3.h_2 handle) {
        this.textInput = handle;
    }
}

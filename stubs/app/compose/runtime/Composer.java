// Stand-in for androidx.compose.runtime.Composer under an invented name (the members its callers use); z0.q_2 implements it.
package app.compose.runtime;

public interface Composer {
    boolean shouldExecute(int flags, boolean changed);

    void skipToGroupEnd();

    Object consume(Object local);

    void startGroup(int key);

    void endGroup(boolean isNode);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);
}

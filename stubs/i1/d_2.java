// Stand-in for Compose runtime-saveable SaveableStateHolderImpl under its R8 name (its saved states).
package i1;

import java.util.Map;

public class d_2 implements saveable.SaveCheck {
    public final Map<Object, Object> a;

    public d_2(Map<Object, Object> savedStates) {
        this.a = savedStates;
    }
}

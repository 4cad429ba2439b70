// Stand-in for androidx.lifecycle.SavedStateHandlesVM under its R8 name: an owner's handles by view-model key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class n0_2 extends ViewModel {
    public final Map<String, o0_2> handles = new LinkedHashMap<>();
}

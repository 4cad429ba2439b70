// Stand-in for compose-destinations' ManualComposableCallsBuilder under its R8 name (a = calls by route).
package o8;

import java.util.LinkedHashMap;

public final class a_2 {
    public final w8.e_2 navGraph;
    public final LinkedHashMap a = new LinkedHashMap();

    public a_2(w8.e_2 navGraph) {
        this.navGraph = navGraph;
    }
}

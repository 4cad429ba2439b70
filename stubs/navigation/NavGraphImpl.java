// Stand-in for androidx.navigation's NavGraphImpl: its nodes by id and the start destination's id.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavGraphImpl {
    public final Map<Integer, NavDestination> nodes = new LinkedHashMap<>();
    public int startDestinationId;

    public NavDestination findNode(int id) {
        return nodes.get(id);
    }
}

// Stand-in for androidx.navigation.NavDestination: a route pattern with typed arguments and its content; getHierarchy
// is NavDestination.hierarchy.
package navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavDestination {
    public static int companionMarker;
    public final NavDestinationImpl info;
    public NavGraph parent;
    public final String route;
    public final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    /** The composable content, a kotlin Function4 (scope, entry, composer, changed). */
    public final Object content;

    public NavDestination(String route, Object content) {
        this.info = new NavDestinationImpl(route == null ? 0 : route.hashCode());
        this.route = route;
        this.content = content;
    }

    public void setParent(NavGraph graph) {
        this.parent = graph;
    }

    /** The destination, then its parents. */
    public static Iterable<NavDestination> getHierarchy(NavDestination destination) {
        List<NavDestination> out = new ArrayList<>();
        for (NavDestination d = destination; d != null; d = d.parent) out.add(d);
        return out;
    }

    public Bundle withDefaults(Bundle args) {
        return args == null ? new Bundle() : new Bundle(args);
    }

    /** The arguments parsed from a route that fits this destination's pattern, or null. */
    public Bundle match(String target) {
        if (route == null) return null;
        String[] pattern = route.split("\\?", 2);
        String[] given = target.split("\\?", 2);
        String[] patternPath = pattern[0].split("/");
        String[] givenPath = given[0].split("/");
        if (patternPath.length != givenPath.length) return null;
        Map<String, String> raw = new HashMap<>();
        for (int i = 0; i < patternPath.length; i++) {
            String p = patternPath[i];
            if (p.startsWith("{") && p.endsWith("}")) {
                raw.put(p.substring(1, p.length() - 1), givenPath[i]);
            } else if (!p.equals(givenPath[i])) {
                return null;
            }
        }
        Map<String, String> query = new HashMap<>();
        if (given.length > 1) {
            for (String pair : given[1].split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(kv[0], kv.length > 1 ? kv[1] : "");
            }
        }
        if (pattern.length > 1) {
            for (String pair : pattern[1].split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length > 1 && query.containsKey(kv[0])) {
                    raw.put(kv[1].substring(1, kv[1].length() - 1), query.get(kv[0]));
                }
            }
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, NavArgument> arg : arguments.entrySet()) {
            String value = raw.get(arg.getKey());
            String decoded = value == null ? null : Uri.decode(value);
            if (decoded == null || decoded.equals("\u0002null\u0003")) {
                if (!arg.getValue().isNullable) return null;
                continue;
            }
            arg.getValue().type.put(bundle, arg.getKey(), arg.getValue().type.parse(decoded));
        }
        return bundle;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}

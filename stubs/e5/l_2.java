// Stand-in for androidx.navigation's NavGraphImpl under its R8 name (c = start destination id, a(id) = findNode).
package e5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class l_2 {
    public final Map<Integer, app.lambdas.w_2> nodes = new LinkedHashMap<>();
    public int c;

    public app.lambdas.w_2 a(int id) {
        return nodes.get(id);
    }
}

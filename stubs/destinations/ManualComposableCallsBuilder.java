// Stand-in for compose-destinations' ManualComposableCallsBuilder: map holds the calls by route.
package destinations;

import java.util.LinkedHashMap;

public final class ManualComposableCallsBuilder {
    public final NavGraphSpec navGraph;
    public final LinkedHashMap map = new LinkedHashMap();

    public ManualComposableCallsBuilder(NavGraphSpec navGraph) {
        this.navGraph = navGraph;
    }
}

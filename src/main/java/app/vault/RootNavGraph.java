/*
 * Navigation graph spec with the fixed route and base route "root", its start route fixed to
 * FixedScreen.HOME and no nested graphs. The constructor keeps the destination list as given and
 * builds a route-to-destination map in list order. Because the start route and nested graphs are
 * constants, equals and hashCode vary only with the destinations list, and toString prints the
 * fixed values alongside it.
 */
package app.vault;

import app.nav.routes.FixedScreen;
import app.nav.routes.NavDestination;

import destinations.NavGraphSpec;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

public final class RootNavGraph implements NavGraphSpec {
    public final List destinations;
    public final LinkedHashMap routeMap;

    public RootNavGraph(List list) {
        this.destinations = list;
        // Capacity is sized from the list size, with 10 assumed when the list is not a Collection,
        // and it never drops below 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        Iterator it = list.iterator();
        // A later destination with the same getRoute() replaces the earlier one in routeMap, but both
        // stay in destinations.
        while (it.hasNext()) {
            Object next = it.next();
            linkedHashMap.put(((NavDestination) next).getRoute(), next);
        }
        this.routeMap = linkedHashMap;
    }

    @Override
    public final String getRoute() {
        return "root";
    }

    @Override
    public final String getBaseRoute() {
        return "root";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RootNavGraph)) {
            return false;
        }
        RootNavGraph rootNavGraph = (RootNavGraph) obj;
        // The HOME and EmptyList parts compare constants with themselves, so equality reduces to
        // an order-sensitive comparison of the two destinations lists.
        return FixedScreen.HOME.equals(FixedScreen.HOME) && this.destinations.equals(rootNavGraph.destinations) && EmptyList.INSTANCE.equals(EmptyList.INSTANCE);
    }

    @Override
    public final int hashCode() {
        // Only constants and destinations.hashCode() feed the hash, so graphs that are equal under
        // equals also hash equally.
        int hash = (FixedScreen.HOME.hashCode() + 108698462) * 31;
        return (this.destinations.hashCode() + hash) * 31 + 1;
    }

    @Override
    public final String toString() {
        return "NavGraph(route=root, startRoute=" + FixedScreen.HOME + ", destinations=" + this.destinations + ", nestedNavGraphs=" + EmptyList.INSTANCE + ')';
    }
}

package app.nav.routes;

import destinations.DestinationSpec;

/**
 * Joins NavDestination with DestinationSpec and declares no members of its own.
 */
public interface AppScreen extends NavDestination, DestinationSpec {
}

package app.nav.routes;

import destinations.DestinationSpec;

/**
 * Declares no members; implementers supply the DestinationSpec methods.
 */
public interface NavDestination extends DestinationSpec {
}

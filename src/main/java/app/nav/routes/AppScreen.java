package app.nav.routes;

/**
 * Joins NavDestination with w8.a_2 and declares no members of its own.
 */
public interface AppScreen extends NavDestination, w8.a_2 {
}

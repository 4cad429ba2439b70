package app.nav.routes;

/**
 * Declares no members; implementers supply the w8.a_2 methods.
 */
public interface NavDestination extends w8.a_2 {
}

// Stand-in for compose-destinations' DestinationsNavigator as the name the app's patch screens use.
package app.nav;

public interface NavHostState {
    Object getController();
}

// Stand-in for compose-destinations' DestinationsNavigator: getController() is the navigator itself, getNavController() the
// NavController it drives; the static navigate(navigator, direction) is DestinationsNavigator.navigate(direction).
package destinations;

import navigation.NavController;

import pager.PagerKt;

public interface DestinationsNavigator {
    Object getController();

    NavController getNavController();

    static void navigate(DestinationsNavigator navigator, DirectionImpl direction) {
        PagerKt.navigate((NavigatorOrManualCalls) navigator, direction);
    }
}

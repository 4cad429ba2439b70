// Stand-in for two compose-destinations classes merged into one and picked by kind: 26 = the DestinationsNavigator over
// a NavController (value), 7 = ManualComposableCalls (value = the calls by route).
package destinations;

import navigation.NavController;

public final class NavigatorOrManualCalls implements DestinationsNavigator {
    public final int kind;
    public final Object value;

    public NavigatorOrManualCalls(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public boolean navigateUp() {
        return getNavController().navigateUp();
    }

    public void navigate(Direction direction) {
        getNavController().navigate(direction.getRoute(), null);
    }

    @Override
    public Object getController() {
        return this;
    }

    @Override
    public NavController getNavController() {
        return (NavController) value;
    }
}

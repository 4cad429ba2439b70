// Stand-in for androidx.navigation.Navigator.
package app.lambdas;

import android.os.Bundle;

public abstract class DestinationNavigator {
    public abstract Destination navigate(Destination destination, Bundle args, NavigationOptions options);

    public abstract NavigatorScope scope();
}

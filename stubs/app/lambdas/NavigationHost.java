// Stand-in for androidx.navigation.NavController as the name that holds its state and context.
package app.lambdas;

import android.content.Context;

public class NavigationHost {
    public final Context context;
    public final navstate.NavigationState state;

    public NavigationHost(Context context) {
        this.context = context;
        this.state = new navstate.NavigationState(this);
    }
}

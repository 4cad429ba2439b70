// Stand-in for androidx.navigation.NavHostController.
package navigation;

import android.content.Context;

import navigation.NavController;

public final class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }
}

// Stand-in for androidx.navigation.NavHostController.
package navigation;

import android.content.Context;

public final class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }
}

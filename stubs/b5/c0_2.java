// Stand-in for androidx.navigation.NavHostController under its R8 name.
package b5;

import android.content.Context;

public final class c0_2 extends app.lambdas.c0_2 {
    public c0_2(Context context) {
        super(context);
    }
}

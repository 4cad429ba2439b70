// Stand-in for NavController's addEntryToBackStack callback under its R8 name.
package e5;

import android.os.Bundle;

import java.util.List;

public interface h_2 {
    void a(app.lambdas.w_2 destination, Bundle args, b5.i entry, List restored);
}

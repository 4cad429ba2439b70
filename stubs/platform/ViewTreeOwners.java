// Stand-in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners.
package platform;

public class ViewTreeOwners {
    public final androidx.lifecycle.u_2 lifecycleOwner;

    public ViewTreeOwners(androidx.lifecycle.u_2 lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}

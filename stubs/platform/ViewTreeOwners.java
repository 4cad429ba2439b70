// Stand-in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners.
package platform;

import androidx.lifecycle.LifecycleOwner;

/**
 * Unlike the library's, this lacks a saved-state registry owner.
 */
public class ViewTreeOwners {
    public final LifecycleOwner lifecycleOwner;

    public ViewTreeOwners(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}

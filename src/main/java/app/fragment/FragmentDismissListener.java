/*
 * Keeps a reference to a DialogFragment and handles dialog dismissal with an empty onDismiss, so
 * dismissing triggers nothing.
 */
package app.fragment;

import android.content.DialogInterface;

public final class FragmentDismissListener implements DialogInterface.OnDismissListener {
    
    public final DialogFragment fragment;
    
    public FragmentDismissListener(DialogFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onDismiss(DialogInterface di) {
        
    }
}

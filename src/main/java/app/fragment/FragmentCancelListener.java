/*
 * Keeps a reference to a DialogFragment and handles dialog cancellation with an empty onCancel, so
 * cancelling triggers nothing.
 */
package app.fragment;

import android.content.DialogInterface;

public final class FragmentCancelListener implements DialogInterface.OnCancelListener {
    
    public final DialogFragment fragment;
    
    public FragmentCancelListener(DialogFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onCancel(DialogInterface di) {
        
    }
}

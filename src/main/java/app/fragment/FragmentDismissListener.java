package app.fragment;

import android.content.DialogInterface;

/**
 * onDismiss leaves the fragment untouched, so dismissing the dialog triggers no fragment work.
 */
public final class FragmentDismissListener implements DialogInterface.OnDismissListener {
    
    public final DialogHostFragment fragment;
    
    public FragmentDismissListener(DialogHostFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onDismiss(DialogInterface di) {
        
    }
}

package app.fragment;

import android.content.DialogInterface;

/**
 * onCancel leaves the fragment untouched, so cancelling the dialog triggers no fragment work.
 */
public final class FragmentCancelListener implements DialogInterface.OnCancelListener {
    
    public final DialogHostFragment fragment;
    
    public FragmentCancelListener(DialogHostFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onCancel(DialogInterface di) {
        
    }
}

// Stand-in for androidx.fragment.app.DialogFragment over the tree's fragment base.
package app.fragment;

public class DialogFragment extends BaseFragment {
}

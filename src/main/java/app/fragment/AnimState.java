/*
 * Pairs a container id with a fragment, plus four mutable animation ids that stay zero until set.
 */
package app.fragment;

public final class AnimState {
    public final int containerId;
    public final BaseFragment fragment;
    public int popEnterAnim, enterAnim, popExitAnim, exitAnim;

    public AnimState(int id, BaseFragment fragment) {
        this.containerId = id;
        this.fragment = fragment;
    }
}

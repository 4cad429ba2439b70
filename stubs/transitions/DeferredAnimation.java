// Stand-in for Compose animation-core Transition.DeferredAnimation (type only).
package transitions;

public class DeferredAnimation {
    /** data?.animation: the animation it added to its transition, null before data is set. */
    public Object animation;
}

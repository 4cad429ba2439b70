// Stand-in for Compose animation-core SpringSpec (as spring() returns it).
package animation;

public class SpringSpec implements AnimationSpec {
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float stiffness, Object visibilityThreshold) {
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}

// Stand-in for Compose animation-core SpringSpec under its R8 name.
package s;

public class m_2 implements x_2 {
    public final float stiffness;
    public final Object visibilityThreshold;

    public m_2(float stiffness, Object visibilityThreshold) {
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}

// Stand-in for Compose animation-core SpringSpec (as spring() returns it) under its R8 name.
package s;

public class y0_2 extends m_2 {
    public y0_2(float stiffness, Object visibilityThreshold) { super(stiffness, visibilityThreshold); }
}

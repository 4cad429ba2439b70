// Stand-in for Compose animation-core AnimationSpecKt under its R8 name (p = spring$default).
package s;

public final class d_2 {
    private d_2() {}

    public static y0_2 p(float stiffness, Object visibilityThreshold, int mask) {
        return new y0_2((mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}

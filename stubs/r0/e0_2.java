// Stand-in for Compose foundation MagnifierSpringSpec under its R8 name.
package r0;

public final class e0_2 {
    private e0_2() {}

    public static final s.m_2 a = new s.m_2(1500f, null);
}

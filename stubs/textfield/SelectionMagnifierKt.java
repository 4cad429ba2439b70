// Stand-in for Compose foundation SelectionMagnifierKt (MagnifierSpringSpec).
package textfield;

public final class SelectionMagnifierKt {
    private SelectionMagnifierKt() {}

    public static final s.m_2 MagnifierSpringSpec = new s.m_2(1500f, null);
}

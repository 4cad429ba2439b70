// Stand-in for a Compose foundation text-input constant under its R8 name (read for class init).
package g0;

public final class m_2 {
    private m_2() {}

    public static final int a = 0;
}

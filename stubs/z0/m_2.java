// Stand-in for androidx.compose.runtime.Composer.Companion under its R8 name (a = Empty).
package z0;

public final class m_2 {
    public static final r0_2 a = r0_2.EMPTY;

    private m_2() {}
}

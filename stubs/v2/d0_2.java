// Stand-in for androidx.compose.ui.text.TextStyleKt (resolveDefaults) under its R8 name.
package v2;

public final class d0_2 {
    private d0_2() {}

    /** resolveDefaults(style, direction): the stand-in keeps the style as given. */
    public static m0_2 h(m0_2 style, h3.m_2 direction) {
        return style;
    }
}

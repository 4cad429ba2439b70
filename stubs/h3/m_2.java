// Stand-in for androidx.compose.ui.unit.LayoutDirection under its R8 name (Ltr, Rtl).
package h3;

public enum m_2 {
    a,
    b
}

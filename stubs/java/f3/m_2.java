// Stand-in for androidx.compose.ui.unit.LayoutDirection (compose-ui): Ltr, Rtl.
package f3;

public enum m_2 implements LayoutDirection {
    Ltr,
    Rtl
}

// Stand-in for androidx.compose.ui.unit.LayoutDirection (compose-ui): the name f3.LayoutDirection (f3.m_2 is the enum).
package f3;

public interface LayoutDirection {
}

// Stand-in for androidx.compose.ui.layout.MeasureScope (compose-ui): the scope of a measure block (never run here); density and layout direction.
package androidx.compose.ui.layout;

public interface MeasureScope extends f3.c_2 {
    default f3.m_2 getLayoutDirection() {
        return f3.m_2.Ltr;
    }
}

// Stand-in for androidx.compose.ui.geometry.Rect (compose-ui): the name p1.Rect2; translate(offset).
package p1;

public interface Rect2 extends geometry.Rect {
    c_2 translate(long offset);
}

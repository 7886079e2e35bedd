// Stand-in for androidx.compose.ui.graphics.Canvas (compose-ui): a canvas (q1.b_2 is the one kind); never drawn on here.
package q1;

public interface p_2 {
}

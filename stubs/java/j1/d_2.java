// Stand-in for androidx.compose.ui.graphics.Shape (compose-ui): the name j1.d_2 (a q1.i0_2).
package j1;

public interface d_2 extends q1.i0_2 {
}

// Stand-in for the lifecycle observer of androidx.compose.ui.platform.WindowRecomposer (compose-ui): a plain observer; the recomposer is paused and resumed by nothing here.
package j2;

public class z2_2 implements androidx.lifecycle.s_2 {
    @Override
    public void c(androidx.lifecycle.u_2 owner, androidx.lifecycle.o_2 event) {
    }
}

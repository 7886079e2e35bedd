// Stand-in for androidx.compose.animation.core.MutationInterruptedException (compose animation): the cancellation a newer mutation gives an older one.
package n;

public class m0_2 extends java.util.concurrent.CancellationException {
    public m0_2(String message) {
        super(message);
    }
}

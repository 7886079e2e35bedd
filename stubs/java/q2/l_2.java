// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (compose-ui): e(key, value) = set; the SemanticsConfiguration is the one kind.
package q2;

public interface l_2 {
    void e(x_2 key, Object value);
}

// Stand-in for androidx.compose.runtime.IntState (compose-runtime): an Int state read without boxing.
package runtime;

public interface IntState extends x0.l2 {
    int getIntValue();
}

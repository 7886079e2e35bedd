// Stand-in for androidx.compose.runtime.RememberObserverHolder (compose-runtime): a = the wrapped remember observer (read by inspection code).
package x0;

public class v1_2 {
    public Object a;

    public v1_2(Object wrapped) {
        this.a = wrapped;
    }
}

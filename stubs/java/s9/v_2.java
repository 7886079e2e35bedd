// Stand-in for kotlinx.coroutines.CoroutineStart (kotlinx-coroutines): holder whose UNDISPATCHED is the real enum constant.
package s9;

public class v_2 {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    protected v_2() {
    }
}

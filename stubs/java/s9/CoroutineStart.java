// Stand-in for kotlinx.coroutines.CoroutineStart (kotlinx-coroutines): readable holder; UNDISPATCHED is the real enum constant.
package s9;

public final class CoroutineStart extends v_2 {
    private CoroutineStart() {
    }
}

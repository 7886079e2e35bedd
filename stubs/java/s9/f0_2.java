// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines): a is the real Dispatchers.Default.
package s9;

public final class f0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private f0_2() {
    }
}

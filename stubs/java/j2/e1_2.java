// Stand-in for androidx.compose.ui.platform (compose-ui): g = the key of a coroutine context element the merged code looks for (never present here).
package j2;

import kotlin.coroutines.CoroutineContext;

public final class e1_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> g = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private e1_2() {
    }
}

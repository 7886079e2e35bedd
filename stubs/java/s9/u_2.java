// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines): the obfuscated name; bottom of the CoroutineScope alias chain (so every alias) and extends the real CoroutineScope so scopes pass between Java and Kotlin code. A real scope from kotlinx is carried under these names by s9.ScopeAdapter.
package s9;

public interface u_2 extends CoroutineScope {
    /** coroutineContext, under the x8.h_2 name */
    default x8.h_2 h() {
        return x8.ContextAdapter.of(getCoroutineContext());
    }
}

// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (foundation): the one BoxScope (a).
package androidx.compose.foundation.layout;

public final class a_2 implements BoxScope {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}

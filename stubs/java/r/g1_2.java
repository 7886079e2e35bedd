// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (foundation): the press scope over a pointer input scope.
package r;

public class g1_2 {
    public final Object pointerScope;

    public g1_2(Object pointerScope) {
        this.pointerScope = pointerScope;
    }
}

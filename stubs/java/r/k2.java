// Stand-in for the tap-gesture suspend lambda of detectTapGestures (foundation): holds the handlers (press, double tap, long press, tap); no pointer events reach it here.
package r;

public class k2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope;
    public final Object onPress;
    public final Object onDoubleTap;
    public final Object onLongPress;
    public final Object onTap;
    public final g1_2 pressScope;

    public k2(Object scope, Object onPress, Object onDoubleTap, Object onLongPress, Object onTap, g1_2 pressScope, Object completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

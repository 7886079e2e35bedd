// Stand-in for androidx.compose.foundation.text.KeyboardActions (foundation): ctor(onDone, onGo, onNext, defaultsMask); each handler a Function1 run with the KeyboardActionScope. perform(imeAction) runs the handler for an IME action (what the driver does for "Done" / "Next" / "Go").
package app.ui2;

public class k1_2 {
    public final Object onDone;
    public final Object onGo;
    public final Object onNext;

    public k1_2(Object onDone, Object onGo, Object onNext, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onGo = (mask & 2) != 0 ? null : onGo;
        this.onNext = (mask & 4) != 0 ? null : onNext;
    }

    /** The handler of an IME action (2 Go, 6 Next, 7 Done), or null. */
    public Object handler(int imeAction) {
        switch (imeAction) {
            case 2:
                return onGo;
            case 6:
                return onNext;
            case 7:
                return onDone;
            default:
                return null;
        }
    }

    /** Runs the handler of imeAction with the KeyboardActionScope; false when there is none. */
    public boolean perform(int imeAction) {
        Object handler = handler(imeAction);
        if (handler == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function1) handler).invoke(j1_2.INSTANCE);
        return true;
    }

    /** Runs the first handler there is (Done, then Go, then Next). */
    public boolean performAny() {
        return perform(7) || perform(2) || perform(6);
    }
}

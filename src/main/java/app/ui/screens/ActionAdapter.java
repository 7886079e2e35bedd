/*
 * Wraps one zero-argument Function0 and, by the kind code fixed at construction, either runs it
 * for its effect or maps its numeric result to another value; a() forwards to invoke().
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionAdapter implements g9.a_2 {
    public Object a() { return invoke(); }
    public final int kind;
    public final Function0 action;

    public ActionAdapter(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Kind 0 tolerates a null action, while every other kind calls it directly, and kinds 2 to
        // 4 need it to return a Number.
        switch (this.kind) {
            case 0:
                Function0 callback = this.action;
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                return t0.z_2.c.b(((Number) this.action.invoke()).floatValue());
            case 3:
                // A result of 0.25 yields 0.75.
                return Float.valueOf(1.0f - ((Number) this.action.invoke()).floatValue());
            case 4:
                // The test is strict: exactly 0.5 yields false.
                return Boolean.valueOf(((Number) this.action.invoke()).floatValue() < 0.5f);
            case 5:
                this.action.invoke();
                return Boolean.TRUE;
            default:
                this.action.invoke();
                return Boolean.TRUE;
        }
    }
}

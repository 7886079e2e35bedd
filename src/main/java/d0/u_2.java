package d0;

import java.util.Collections;

import kotlin.Unit;

/**
 * Bodies of one captured value merged into one class; the id picks the body. Id 22:
 * CollapsibleHeader's semantics, a "Reply" accessibility action that runs the latest onSwipe, so the
 * swipe can also be done without a drag. Id 29: the message field's text update. Ids 8, 10, 15: a form's
 * onError (the message goes into its error state). Id 16: a password reset went through (the dialog closes).
 */
public final class u_2 implements g9.c_2 {
    public final Object value;
    public final int id;

    public u_2(Object value, int id) {
        this.value = value;
        this.id = id;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.id) {
            case 22: {
                x0.w0_2 currentOnSwipe = (x0.w0_2) this.value;
                g9.a_2 reply = () -> {
                    ((g9.a_2) currentOnSwipe.getValue()).a();
                    return Boolean.TRUE;
                };
                ((q2.l_2) obj).e(new q2.x_2("customActions"), Collections.singletonList(new q2.a_2("Reply", reply)));
                return Unit.INSTANCE;
            }
            case 29: {
                // The message field's onValueChange: the typed text goes into its state.
                ((x0.w0_2) this.value).setValue(obj);
                return Unit.INSTANCE;
            }
            case 8:
            case 10:
            case 15: {
                // A form's onError: the server's message goes into the form's error state.
                ((x0.w0_2) this.value).setValue(obj);
                return Unit.INSTANCE;
            }
            case 16: {
                // The password reset went through: the reset dialog closes.
                ((x0.w0_2) this.value).setValue(null);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("d0.u_2: no body for id " + this.id);
        }
    }
}

/*
 * Wraps two no-argument functions so that a single call runs onConfirm and then onDismiss and
 * returns Unit. The kind value is stored but a() never reads it.
 */
package common;

/** A dialog's confirm button (kind 1): confirms, then closes the dialog. */
public final class CallbackPairLambda implements g9.a_2 {
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int kind;

    public CallbackPairLambda(Object onConfirm, Object onDismiss, int kind) {
        this.onConfirm = (kotlin.jvm.functions.Function0) onConfirm;
        this.onDismiss = (kotlin.jvm.functions.Function0) onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onConfirm.invoke();
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

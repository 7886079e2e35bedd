package app.actions;

import androidx.lifecycle.p0;

import java.util.Map;

import app.coroutine.CallerFrame;
import app.coroutine.SessionManager;
import app.lambdas.SwitchLambda;
import g9.c_2;
import kotlin.jvm.internal.Intrinsics;
import s9.w_2;
import u8.t_2;
import v9.j0_2;
import v9.k0_2;
import x0.b_2;
import x0.e1_2;

/**
 * Subclasses get a message queue, a busy flag and the session manager; submitForm$default uses the
 * busy flag to refuse overlapping submits.
 */
public abstract class FormViewModel extends TaskViewModel {

    public final j0_2 messages = k0_2.a(4, 5, null);

    public final e1_2 busy = b_2.u(Boolean.FALSE);

    public final SessionManager graph;

    public FormViewModel(SessionManager sessionManager) {
        this.graph = sessionManager;
    }

    public static void submitForm$default(FormViewModel formViewModel, String path, Map params, Map form, String label, c_2 callback, c_2 handler, int mask) {
        // Each set bit in mask makes the matching argument fall back to its default.
        Map paramsOrDefault = (mask & 2) != 0 ? t_2.d : params;
        // form is null-checked only after its default is resolved, so a null form with bit 4 set
        // falls back instead of failing.
        Map formOrDefault = (mask & 4) != 0 ? t_2.d : form;
        String labelOrDefault = (mask & 8) != 0 ? null : label;
        // flag is true only when bit 16 is set.
        boolean flag = (mask & 16) != 0;
        c_2 callbackOrDefault = (mask & 32) != 0 ? null : callback;
        c_2 handlerOrDefault = (mask & 64) != 0 ? g9.c_2.of(new SwitchLambda(14)) : handler;
        Intrinsics.checkNotNullParameter(formOrDefault, "form");
        // While busy is true this call does nothing, so a second submit is dropped rather than
        // queued.
        if (formViewModel.isBusy()) {
            return;
        }
        // Busy is set before the launch, so a repeat call before the coroutine starts is also
        // dropped.
        formViewModel.setBusy(true);
        w_2.u(p0.g(formViewModel), null, null, new ListContentFactory(formViewModel, path, paramsOrDefault, formOrDefault, handlerOrDefault, labelOrDefault, flag, callbackOrDefault, null), 3);
    }

    /** submitForm$default under the name most callers use: the same eight arguments and mask. */
    public static void submitForm(FormViewModel formViewModel, String path, Map params, Map form, String label, c_2 callback, c_2 handler, int mask) {
        submitForm$default(formViewModel, path, params, form, label, callback, handler, mask);
    }

    /**
     * submitForm$default under the short name some callers use; a callback may be a one-argument
     * function (it gets the message or the result) or a no-argument one (it just runs).
     */
    public static void submit(FormViewModel formViewModel, String path, Map params, Map form, String label, Object callback,
            Object handler, int mask) {
        submitForm$default(formViewModel, path, params, form, label, asCallback(callback), asCallback(handler), mask);
    }

    private static c_2 asCallback(Object function) {
        if (function == null || function instanceof kotlin.jvm.functions.Function1) {
            return c_2.of(function);
        }
        kotlin.jvm.functions.Function0 noArg = (kotlin.jvm.functions.Function0) function;
        return value -> noArg.invoke();
    }

    /** The same, for callers whose callbacks are plain Kotlin functions (ValueSetterAction ...). */
    public static void submitForm(FormViewModel formViewModel, String path, Map params, Map form, String label,
            kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function1 handler, int mask) {
        submitForm$default(formViewModel, path, params, form, label, c_2.of(callback), c_2.of(handler), mask);
    }

    public final boolean isBusy() {
        return ((Boolean) this.busy.getValue()).booleanValue();
    }

    public final void setBusy(boolean value) {
        this.busy.setValue(Boolean.valueOf(value));
    }

    /**
     * message must be non-null; it is wrapped with str and function1 and queued into messages.
     */
    public final void showMessage(String message, String str, c_2 function1) {
        Intrinsics.checkNotNullParameter(message, "message");
        CallerFrame callerFrame = new CallerFrame(message, str, function1);
        this.messages.r(callerFrame);
    }
}

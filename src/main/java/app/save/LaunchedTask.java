/*
 * Holds six captured objects and, when a() runs, performs one of five actions chosen by kind, each
 * case casting the objects to its own types. Kind 0 refreshes a CommentEntry's registration. Kinds
 * 1 and 3 reset state holders and hand a new coroutine object to w_2.u. Kind 2 reads form holders
 * and passes their values to a function. The default kind sends text to a target through the view
 * model. Every path returns Unit.INSTANCE.
 */
package app.save;

import androidx.lifecycle.p0;

import app.dashboard.TokenFetchCallback;
import app.notice.TelosActionCoroutine;
import app.overlay.StateUpdater;
import app.tasks.ui.TaskViewModel;

import com.syderex.telos.data.SendTarget;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import s9.u_2;
import s9.w_2;

import kotlin.Unit;

import u8.x_2;

import x0.l2;
import x0.w0_2;

public final class LaunchedTask implements g9.a_2 {
    public final int kind;
    public final Object scope;
    public final Object state;
    public final Object flag;
    public final Object callback;
    public final Object sink;
    public final Object result;

    /**
     * The field names fit only some kinds: each case reads the six slots by position, so callers
     * must pass objects in the order that case expects.
     */
    public LaunchedTask(Object scope, Object state, Object flag, Object callback, Object sink, Object result, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.flag = flag;
        this.callback = callback;
        this.sink = sink;
        this.result = result;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                final CommentEntry commentEntry = (CommentEntry) scope;
                final ItemClickHandler itemClickHandler = (ItemClickHandler) state;
                final SaveRegistry registry = (SaveRegistry) flag;
                final String key = (String) callback;
                final Object[] inputs = (Object[]) result;
                // Re-register only when the registry or the key changed.
                boolean changed = false;
                if (commentEntry.registry != registry) {
                    commentEntry.registry = registry;
                    changed = true;
                }
                if (!Intrinsics.areEqual(commentEntry.key, key)) {
                    commentEntry.key = key;
                    changed = true;
                }
                // Saver, value and inputs are replaced on every call, even when nothing triggers
                // re-registration.
                commentEntry.saver = itemClickHandler;
                commentEntry.value = sink;
                commentEntry.inputs = inputs;
                n5.m_2 entry = commentEntry.entry;
                // With no entry yet only the fields change; an existing entry is released with w()
                // and cleared before register() runs, so the stale one is not kept.
                if (entry != null && changed) {
                    entry.w();
                    commentEntry.entry = null;
                    commentEntry.register();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u_2 coroutineScope = (u_2) scope;
                w0_2 stateHolder = (w0_2) state;
                w0_2 stateHolder2 = (w0_2) flag;
                g9.f_2 actionLambda = (g9.f_2) callback;
                w0_2 stateHolder3 = (w0_2) sink;
                w0_2 stateHolder4 = (w0_2) result;
                // Both holders are reset before the coroutine object is built, so they already
                // read null and TRUE when it is handed to w_2.u along with them.
                stateHolder.setValue(null);
                stateHolder2.setValue(Boolean.TRUE);
                w_2.u(coroutineScope, null, null, new TelosActionCoroutine(actionLambda, stateHolder3, stateHolder4, stateHolder, stateHolder2, null, 4), 3);
                break;
            }
            case 2: {
                g9.f_2 actionLambda2 = (g9.f_2) scope;
                w0_2 stateHolder5 = (w0_2) state;
                l2 titleState = (w0_2) flag;
                l2 detailsState = (w0_2) callback;
                l2 kind = (w0_2) sink;
                l2 contactIds = (w0_2) result;
                stateHolder5.setValue(null);
                // Builds a three-pair map keyed title, details and kind, where title and details
                // pass through p9.n_2.D0 and toString; the contact list and a StateUpdater around
                // the first holder complete the call.
                actionLambda2.d(x_2.G(new t8.k_2("title", p9.n_2.D0((String) titleState.getValue()).toString()), new t8.k_2("details", p9.n_2.D0((String) detailsState.getValue()).toString()), new t8.k_2("kind", (String) kind.getValue())), (List) contactIds.getValue(), new StateUpdater(stateHolder5, 20));
                break;
            }
            case 3: {
                u_2 coroutineScope2 = (u_2) scope;
                w0_2 stateHolder6 = (w0_2) state;
                w0_2 stateHolder7 = (w0_2) flag;
                g9.e_2 function2 = (g9.e_2) callback;
                g9.a_2 callback = (g9.a_2) sink;
                w0_2 stateHolder8 = (w0_2) result;
                // The first holder is set to TRUE and the second cleared before the coroutine
                // object is created, and both are also passed into it.
                stateHolder6.setValue(Boolean.TRUE);
                stateHolder7.setValue(null);
                w_2.u(coroutineScope2, null, null, new TelosActionCoroutine(function2, callback, stateHolder8, stateHolder6, stateHolder7, null, 11), 3);
                break;
            }
            default: {
                TaskViewModel taskViewModel = (TaskViewModel) scope;
                g9.a_2 callback2 = (g9.a_2) state;
                l2 sendTargetState = (w0_2) flag;
                l2 textState = (w0_2) callback;
                w0_2 stateHolder9 = (w0_2) sink;
                w0_2 stateHolder10 = (w0_2) result;
                SendTarget sendTarget = (SendTarget) sendTargetState.getValue();
                String text = (String) textState.getValue();
                // If either the send target or the text is null, no holder is touched and nothing
                // is launched.
                if (sendTarget != null && text != null) {
                    stateHolder9.setValue(Boolean.TRUE);
                    stateHolder10.setValue(null);
                    TokenFetchCallback tokenFetchCallback = new TokenFetchCallback(stateHolder10, stateHolder9, 3);
                    // Throws if callback2 is null, naming the parameter onSent.
                    Intrinsics.checkNotNullParameter(callback2, "onSent");
                    // The scope comes from p0.g applied to the view model rather than from a
                    // captured slot.
                    u_2 viewModelScope = p0.g(taskViewModel);
                    w_2.u(viewModelScope, null, null, new TelosActionCoroutine(taskViewModel, sendTarget, text, callback2, tokenFetchCallback, null, 15), 3);
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for the DataStore edit lambda (androidx.datastore): kind 2 hands the mutable preferences to the caller's transform.
package c4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class k_2 implements Function2<Object, Object, Object>, g9.e_2 {
    public final Object transform;
    public final int kind;

    public k_2(Object transform, Object completion, int kind) {
        this.transform = transform;
        this.kind = kind;
    }

    /**
     * The app's LaunchedEffect bodies R8 merged into this class (kinds 4, 6, 9 with two captured values): kind 4 is the inbox's
     * (SessionMessageSource.onShown); 6 the project board's, keyed on the session badge (reloads through the view model's
     * onIndexChanged); 9 the task screen's, keyed on the user's running timers (app.sync.SyncCoroutine kind 9's body).
     */
    public k_2(Object first, Object second, Object completion, int kind) {
        this.transform = first;
        this.second = second;
        this.kind = kind;
    }

    public Object second;

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object preferences, Object continuation) {
        if (kind == 2) {
            ((Function1<Object, Object>) transform).invoke(preferences);
        } else if (kind == 4) {
            ((app.inbox.ui.SessionMessageSource) transform).onShown((x0.w0_2) second);
        } else if (kind == 6) {
            ((app.actions.TaskViewModel) transform).onIndexChanged(((Number) ((x0.l2) second).getValue()).intValue());
        } else if (kind == 9) {
            return new app.sync.SyncCoroutine((app.base.BaseViewModel) transform, (x0.l2) second, null, 9).h(preferences, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

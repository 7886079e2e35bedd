package app.calendar.ui;

import app.runtime.ComposeState;
import app.runtime.UiComposer;

import app.coroutine.SessionManager;

import app.ui.ErrorReporter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable wrapper that passes its captured values to personCalendar. The changed value it is given
 * is not forwarded. Each call passes flags built from the same fixed constant, and the flags
 * constructor argument is not stored.
 */
public final class ContentRenderer implements g9.e_2 {
    public Object h(Object p1, Object p2) { return invoke(p1, p2); }
    public final SessionManager owner;
    public final String query;
    public final boolean flag;
    public final Function1 onClick;
    public final Function1 onChange;
    public final ErrorReporter state;

    public ContentRenderer(SessionManager owner, String query, boolean flag, Function1 onClick, Function1 onChange, ErrorReporter state, int flags) {
        this.owner = owner;
        this.query = query;
        this.flag = flag;
        this.onClick = onClick;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = ComposeState.updateChangedFlags(221185);
        CalendarViewKt.personCalendar(owner, query, flag, g9.c_2.of(onClick), g9.c_2.of(onChange), (t0.y9) this.state, (x0.q_2) composer, changed);
        return Unit.INSTANCE;
    }
}

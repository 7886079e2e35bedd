package handlers;

import app.coroutine.SessionManager;

import java.time.LocalDate;

/**
 * Click handlers of the calendar. Kind 7: a day cell of the week strip hands its date to onSelect.
 * Kind 9: the add-task dialog saved a task; the session's refresh count goes up (other screens
 * reload) and the calendar's own onSaved runs.
 */
public final class ClickAction implements g9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                g9.c_2.of(this.first).i((LocalDate) this.second);
                break;
            default:
                ((SessionManager) this.first).incrementBadge();
                g9.a_2.of(this.second).a();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

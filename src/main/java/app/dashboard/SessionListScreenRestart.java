/*
 * Replays a captured screen call: h casts its first argument to the composer, then hands the
 * controller and the three callbacks to the directory screen or the member picker sheet, depending
 * on kind.
 */
package app.dashboard;

import app.coroutine.SessionManager;

/**
 * Kind 0 renders the directory screen and any other value the member picker sheet. Both receive
 * the same four captured values unchanged.
 */
public final class SessionListScreenRestart implements g9.e_2 {
    public final int kind;
    public final SessionManager controller;
    public final g9.a_2 onBack;
    public final g9.c_2 onSelect;
    public final g9.a_2 onDismiss;

    public SessionListScreenRestart(SessionManager controller, g9.a_2 onBack, g9.c_2 onSelect, g9.a_2 onDismiss, int flags, int id) {
        // kind comes from the last parameter; the flags parameter is not stored, so neither branch
        // sees it.
        this.kind = id;
        this.controller = controller;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                x0.q_2 composer = (x0.q_2) p0;
                ((Integer) p1).intValue();
                int changedFlags = x0.b_2.D(1);
                TelosScreens.directoryScreen(this.controller, this.onBack, this.onSelect, this.onDismiss, composer, changedFlags);
                break;
            }
            default: {
                x0.q_2 composer = (x0.q_2) p0;
                ((Integer) p1).intValue();
                int changedFlags = x0.b_2.D(3121);
                app.inbox.ui.InboxComposablesKt.MemberPickerSheet(this.controller, this.onBack, this.onSelect, this.onDismiss, composer, changedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

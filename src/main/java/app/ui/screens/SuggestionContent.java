/*
 * Holds a SessionManager, a Suggestion, three flags and eight handlers, and when invoked with a
 * composer forwards all of them, in constructor order, to SuggestionScreens.detailContent, then
 * returns Unit.
 */
package app.ui.screens;

import app.coroutine.SessionManager;
import com.syderex.telos.data.Suggestion;

public final class SuggestionContent implements g9.e_2 {
    public final SessionManager host;
    public final Suggestion suggestion;
    public final boolean enabled;
    public final boolean expanded;
    public final boolean dismissible;
    public final g9.c_2 onAccept;
    public final g9.c_2 onEdit;
    public final g9.c_2 onReject;
    public final g9.a_2 onDismiss;
    public final g9.c_2 onSnooze;
    public final g9.a_2 onOpen;
    public final g9.a_2 onCopy;
    public final g9.a_2 onHide;

    public SuggestionContent(SessionManager sessionManager, Suggestion suggestion, boolean z, boolean z2, boolean z3, g9.c_2 function1, g9.c_2 function12, g9.c_2 function13, g9.a_2 function0, g9.c_2 function14, g9.a_2 function02, g9.a_2 function03, g9.a_2 function04, int i) {
        this.host = sessionManager;
        this.suggestion = suggestion;
        this.enabled = z;
        this.expanded = z2;
        this.dismissible = z3;
        this.onAccept = function1;
        this.onEdit = function12;
        this.onReject = function13;
        this.onDismiss = function0;
        this.onSnooze = function14;
        this.onOpen = function02;
        this.onCopy = function03;
        this.onHide = function04;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.q_2 composer = (x0.q_2) obj;
        ((Integer) obj2).getClass();
        // obj2 is only cast to Integer; the flags passed on are always x0.b_2.D(1), not the
        // incoming value.
        int updateChangedFlags = x0.b_2.D(1);
        // The composer goes second to last, after onHide, and the thirteen stored values follow
        // the order of detailContent's parameters.
        SuggestionScreens.detailContent(this.host, this.suggestion, this.enabled, this.expanded, this.dismissible, this.onAccept, this.onEdit, this.onReject, this.onDismiss, this.onSnooze, this.onOpen, this.onCopy, this.onHide, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}

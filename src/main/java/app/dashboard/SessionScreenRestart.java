/*
 * Re-invokes one of four screen composables with the stored SessionManager and callback. Kinds 0,
 * 1 and 2 pick the connectors, change-password and suggestions screens; any other value picks the
 * views screen.
 */
package app.dashboard;

import app.coroutine.SessionManager;
import app.ui.screens.SuggestionScreens;
import app.ui.screens.TelosScreens;

// Recomposes one of four session screens; kind selects which.
public final class SessionScreenRestart implements g9.e_2 {
    public final int kind;
    public final SessionManager model;
    public final g9.a_2 onAction;

    public SessionScreenRestart(SessionManager sessionManager, g9.a_2 onAction, int unused, int kind) {
        this.kind = kind;
        this.model = sessionManager;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object newNodePair, Object newModifier) {
        x0.q_2 composer = (x0.q_2) newNodePair;
        ((Integer) newModifier).intValue();
        switch (this.kind) {
            case 0:
                // Calls app.dashboard.TelosScreens, not the imported app.ui.screens.TelosScreens
                // used by the other branches.
                app.dashboard.TelosScreens.connectorsScreen(this.model, this.onAction, composer, x0.b_2.D(1));
                break;
            case 1:
                TelosScreens.ChangePasswordDialog(this.model, this.onAction, composer, x0.b_2.D(49));
                break;
            case 2:
                SuggestionScreens.suggestionsScreen(this.model, this.onAction, composer, x0.b_2.D(1));
                break;
            default:
                TelosScreens.ViewsScreen(this.model, this.onAction, composer, x0.b_2.D(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

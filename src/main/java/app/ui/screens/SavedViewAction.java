/*
 * A zero-argument callback for one saved view, whose branch follows constructor argument order.
 * With savedView first, kind is 0 and it shows the view-saved message with the view's id and name.
 * With viewModel first, kind is 1 and it submits "view.delete" with the id and a "View deleted"
 * message, passing a CallbackDispatcher built from the session and view.
 */
package app.ui.screens;

import com.syderex.telos.data.SavedView;

import java.util.Map;

import app.actions.FormViewModel;
import app.coroutine.SessionManager;
import kotlin.Unit;
import functions.Callback;
import helpers.ComposeHelper;
import app.ui2.CallbackDispatcher;

public final class SavedViewAction implements g9.a_2 {
    public Object a() { return invoke(); }
    public final int kind;
    public final SavedView savedView;
    public final ViewsController viewModel;
    public final SessionManager session;

    public SavedViewAction(SavedView savedView, ViewsController viewModel, SessionManager session) {
        kind = 0;
        this.savedView = savedView;
        this.viewModel = viewModel;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    SavedView view = this.savedView;
                    String id = view.id;
                    String name = view.name;
                    TelosScreens.ShowViewSavedMessage(viewModel, session, id, name);
                    break;
                }
            default:
                {
                    SavedView view = this.savedView;
                    // The map carries only the view id, under the key "id".
                    Map params = ComposeHelper.mapOf("id", view.id);
                    CallbackDispatcher onDeleted = new CallbackDispatcher(12, session, view);
                    FormViewModel.submitForm$default(viewModel, "view.delete", params, null, "View deleted", null, onDeleted, 52);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public SavedViewAction(ViewsController viewModel, SavedView savedView, SessionManager session) {
        kind = 1;
        this.viewModel = viewModel;
        this.savedView = savedView;
        this.session = session;
    }
}

/*
 * Form view model that fetches projects through the API in loadData and starts its first load,
 * with false, as soon as it is constructed.
 */
package app.projects;

import app.coroutine.SessionManager;
import app.actions.FormViewModel;

public final class HomeViewModel extends FormViewModel {
    public final x0.e1_2 loading;

    public HomeViewModel(SessionManager session) {
        super(session);
        this.loading = x0.b_2.u(u8.s_2.d);
        load(false);
    }

    @Override
    public final Object loadData(x8.Continuation continuation) {
        return this.graph.api.getProjects(continuation);
    }
}

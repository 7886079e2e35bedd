/*
 * Holds the values for five one-argument callbacks, picked by kind. Two fill a LazyColumn scope
 * for the client and project screens, one forwards to the login submit, one builds the result for
 * a transition between routes, and one filters date text input. Each constructor fixes the kind
 * and spreads its seven values over the same fields in its own order, and i casts them back for
 * that kind. The state field, for example, is the view mode for kind 0 but the error state for
 * kind 4.
 */
package app.dashboard;

import com.syderex.telos.data.ClientRecord;
import com.syderex.telos.data.ClientsResponse;
import com.syderex.telos.data.PersonalSummary;
import com.syderex.telos.data.ProjectsResponse;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import app.projects.HomeViewModel;

import kotlin.jvm.internal.Intrinsics;
import t0.q2_2;

import x0.l2;

public final class ListContent implements g9.c_2 {
    // Selects which of the lambdas sharing this class runs.
    public final int kind;
    public final Object target;
    public final Object subject;
    /**
     * Typed x0.w0_2 because every constructor puts a state here, though what it holds depends on
     * kind.
     */
    public final x0.w0_2 state;
    public final Object source;
    public final Object callback;
    public final Object selection;
    public final Object extra;

    public ListContent(ArrayList clients, ClientRecord record, x0.w0_2 viewMode, ClientsResponse response, g9.c_2 onSelect, x0.w0_2 expanded, LinkedHashMap groups) {
        this.kind = 0;
        this.target = clients;
        this.subject = record;
        this.state = viewMode;
        this.source = response;
        this.callback = onSelect;
        this.selection = expanded;
        this.extra = groups;
    }

    @Override // g9.c_2
    public final Object i(Object o) {
        switch (this.kind) {
            case 0:
                {
                    ArrayList clients = (ArrayList) this.target;
                    ClientRecord record = (ClientRecord) this.subject;
                    ClientsResponse response = (ClientsResponse) this.source;
                    g9.c_2 onSelect = (g9.c_2) this.callback;
                    x0.w0_2 expanded = (x0.w0_2) this.selection;
                    LinkedHashMap groups = (LinkedHashMap) this.extra;
                    x.g_2 scope = (x.g_2) o;
                    // checkNotNullParameter throws if the receiver scope is null, before any
                    // section is passed to n.
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // Sections go to n in a fixed order: the screenLambda1 header, the view-mode
                    // item, exactly one body item, and then the record item when record is
                    // non-null.
                    x.g_2.n(scope, null, TelosScreens.screenLambda1, 3);
                    x0.w0_2 viewMode = this.state;
                    x.g_2.n(scope, null, new f1.d_2(575052802, new ScopedStateContent(viewMode, 0), true), 3);
                    // An empty client list wins over the view mode, so the empty item is used even
                    // when the mode is "tree". With clients, "tree" gives the ItemRenderer over
                    // the whole response, and any other mode gives the ClientListContent over
                    // clients, expanded and groups.
                    if (clients.isEmpty()) {
                        x.g_2.n(scope, null, TelosScreens.screenLambda2, 3);
                    } else if (Intrinsics.areEqual((String) viewMode.getValue(), "tree")) {
                        x.g_2.n(scope, null, new f1.d_2(1355098156, new app.ui.items.ItemRenderer(2, response, onSelect), true), 3);
                    } else {
                        x.g_2.n(scope, null, new f1.d_2(-409564212, new ClientListContent(clients, expanded, groups, 1), true), 3);
                    }
                    if (record != null) {
                        x.g_2.n(scope, null, new f1.d_2(2132915750, new app.lambda.ScreenContent(3, record), true), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                // The arguments are, in order, the focus manager, scope, input state, error state,
                // loading state, result state and session manager. This matches the slots the
                // kind-1 constructor filled.
                ui.login.LoginScreenKt.submitLogin((o1.i_2) this.target, (s9.u_2) this.subject, this.state, (x0.w0_2) this.selection, (x0.w0_2) this.source, (x0.w0_2) this.callback, (app.coroutine.SessionManager) this.extra);
                break;
            case 2:
                {
                    ProjectsResponse projectsResponse = (ProjectsResponse) this.subject;
                    ArrayList projects = (ArrayList) this.target;
                    l2 actionState = (l2) this.source;
                    HomeViewModel homeViewModel = (HomeViewModel) this.extra;
                    g9.c_2 onOpen = (g9.c_2) this.callback;
                    x0.w0_2 creating = (x0.w0_2) this.selection;
                    x.g_2 scope = (x.g_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // The notice item is added only while the current LoadState has a non-null
                    // error.
                    if (((app.actions.LoadState) actionState.getValue()).error != null) {
                        x.g_2.n(scope, null, new f1.d_2(1816976041, new app.ui.items.ItemRenderer(16, homeViewModel, actionState), true), 3);
                    }
                    x0.w0_2 filter = this.state;
                    // The filter item is always added. The personal summary item follows only when
                    // projectsResponse.personal is non-null, and the ProjectSheetContent item only
                    // when projects is empty.
                    x.g_2.n(scope, null, new f1.d_2(-551783644, new app.ui.items.ItemRenderer(17, projectsResponse, filter), true), 3);
                    PersonalSummary personalSummary = projectsResponse.personal;
                    if (personalSummary != null) {
                        x.g_2.n(scope, null, new f1.d_2(1317926819, new app.ui.items.ItemRenderer(18, personalSummary, onOpen), true), 3);
                    }
                    if (projects.isEmpty()) {
                        x.g_2.n(scope, null, new f1.d_2(1603131538, new app.projects.ProjectSheetContent(filter, creating, 1), true), 3);
                    }
                    // One entry per project follows, projects.size() of them, with the key, type
                    // and content objects all built over the same projects list.
                    app.keys.ItemKey itemKey = new app.keys.ItemKey(19);
                    int size = projects.size();
                    d0.x0_2 keyAt = new d0.x0_2(13, itemKey, projects);
                    app.inbox.ui.ItemIndexHandler contentType = new app.inbox.ui.ItemIndexHandler(2, projects);
                    app.projects.ListItemRenderer content = new app.projects.ListItemRenderer(projects, onOpen, 1);
                    scope.o(size, keyAt, contentType, new f1.d_2(802480018, content, true));
                    break;
                }
            case 3:
                {
                    k.e0_2 offsets = (k.e0_2) this.target;
                    o4.i_2 navigator = (o4.i_2) this.subject;
                    g9.c_2 enter = (g9.c_2) this.callback;
                    g9.c_2 exit = (g9.c_2) this.selection;
                    g9.c_2 sizeTransform = (g9.c_2) this.source;
                    l2 routes = (l2) this.extra;
                    m.r_2 transition = (m.r_2) o;
                    m.a0_2 result;
                    // Only a transition whose a() entry is in the routes list gets the computed
                    // m.a0_2. Any other transition falls back to the fixed a_2.c value.
                    if (((List) routes.getValue()).contains(transition.a())) {
                        String targetId = ((n4.j) transition.a()).i;
                        // The float stored under a()'s id is read. When b returns a negative
                        // index, 0 is stored under that id and used instead.
                        int index = offsets.b(targetId);
                        float zIndex;
                        if (index >= 0) {
                            zIndex = offsets.c[index];
                        } else {
                            offsets.d(targetId, 0.0F);
                            zIndex = 0.0F;
                        }
                        // When the two ids differ, the float moves by one: up when both
                        // navigator.c and the state field are false, down otherwise, so a stored 2
                        // becomes 3 or 1. The result is then stored under c()'s id.
                        if (!Intrinsics.areEqual(((n4.j) transition.c()).i, ((n4.j) transition.a()).i)) {
                            if (!(Boolean) navigator.c.getValue() && !(Boolean) this.state.getValue()) {
                                zIndex += 1.0F;
                            } else {
                                zIndex -= 1.0F;
                            }
                        }
                        offsets.d(((n4.j) transition.c()).i, zIndex);
                        // The enter, exit and size callbacks each receive the same transition, and
                        // the float computed above goes in as the third argument.
                        result = new m.a0_2((m.q0) enter.i(transition), (m.r0) exit.i(transition), zIndex, (m.c1_2) sizeTransform.i(transition));
                    } else {
                        result = androidx.compose.animation.a_2.c(m.q0.b, m.r0.b);
                    }
                    return result;
                }
            default:
                {
                    u0.a0_2 format = (u0.a0_2) this.target;
                    g9.c_2 onDateChange = (g9.c_2) this.callback;
                    u0.v_2 calendar = (u0.v_2) this.subject;
                    Locale locale = (Locale) this.source;
                    q2_2 formatter = (q2_2) this.extra;
                    x0.w0_2 textState = (x0.w0_2) this.selection;
                    y2.x_2 value = (y2.x_2) o;
                    String text = value.a.e;
                    int length = text.length();
                    // Edits are applied only when the text has at most pattern.length() characters
                    // and every one is a digit; otherwise textState keeps its old value. With an
                    // 8-character pattern, "12a" stops at 'a' and "123456789" is too long, so
                    // neither is stored.
                    String pattern = format.c;
                    // Only digit input no longer than the date pattern is accepted.
                    if (length <= pattern.length()) {
                        int position = 0;
                        while (true) {
                            if (position >= text.length()) {
                                // Reached once every character passed the digit check, which
                                // includes empty text.
                                textState.setValue(value);
                                String trimmed = p9.n_2.D0(text).toString();
                                int trimmedLength = trimmed.length();
                                x0.w0_2 error = this.state;
                                Long millis = null;
                                // Incomplete input sets the error to "" and reports null. With an
                                // 8-character pattern, "2024" has length 4 < 8 and ends here.
                                if (trimmedLength == 0 || trimmed.length() < pattern.length()) {
                                    error.setValue("");
                                    onDateChange.i(null);
                                    break;
                                }
                                // Full-length input goes to calendar.c, and whatever formatter.a
                                // returns becomes the error. millis from date.g is reported only
                                // when that string is empty and the date is non-null; otherwise
                                // null is reported.
                                u0.u_2 date = calendar.c(trimmed, pattern, locale);
                                error.setValue(formatter.a(date, locale));
                                if (((CharSequence) error.getValue()).length() == 0 && date != null) {
                                    millis = Long.valueOf(date.g);
                                }
                                onDateChange.i(millis);
                                break;
                            }
                            if (!Character.isDigit(text.charAt(position))) {
                                break;
                            }
                            position++;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Always kind 3; popping goes into the state field, which that branch checks together with
     * navigator.c.
     */
    public ListContent(k.e0_2 offsets, o4.i_2 navigator, g9.c_2 enter, g9.c_2 exit, g9.c_2 sizeTransform, l2 routes, x0.w0_2 popping) {
        this.kind = 3;
        this.target = offsets;
        this.subject = navigator;
        this.callback = enter;
        this.selection = exit;
        this.source = sizeTransform;
        this.extra = routes;
        this.state = popping;
    }

    /**
     * Always kind 1. state takes the input state, while the error, loading and result states go to
     * selection, source and callback.
     */
    public ListContent(o1.i_2 focusManager, s9.u_2 scope, x0.w0_2 inputState, x0.w0_2 errorState, x0.w0_2 loadingState, x0.w0_2 resultState, app.coroutine.SessionManager sessionManager) {
        this.kind = 1;
        this.target = focusManager;
        this.subject = scope;
        this.state = inputState;
        this.selection = errorState;
        this.source = loadingState;
        this.callback = resultState;
        this.extra = sessionManager;
    }

    /**
     * Always kind 2; the projects list is stored in target and the response in subject.
     */
    public ListContent(ProjectsResponse projectsResponse, ArrayList projects, l2 actionState, HomeViewModel homeViewModel, x0.w0_2 filter, g9.c_2 onOpen, x0.w0_2 creating) {
        this.kind = 2;
        this.subject = projectsResponse;
        this.target = projects;
        this.source = actionState;
        this.extra = homeViewModel;
        this.state = filter;
        this.callback = onOpen;
        this.selection = creating;
    }

    /**
     * Always kind 4; state holds the error, and selection holds the text state that accepted input
     * is written to.
     */
    public ListContent(u0.a0_2 format, x0.w0_2 error, g9.c_2 onDateChange, u0.v_2 calendar, Locale locale, q2_2 formatter, x0.w0_2 textState) {
        this.kind = 4;
        this.target = format;
        this.state = error;
        this.callback = onDateChange;
        this.subject = calendar;
        this.source = locale;
        this.extra = formatter;
        this.selection = textState;
    }
}

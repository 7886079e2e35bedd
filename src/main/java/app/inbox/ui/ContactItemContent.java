/*
 * Draws one row of a lazy contact list. The index picks an item, a title and subtitle are built
 * from it, and the row is drawn with InboxComposablesKt.LabeledRow; its tap action is a
 * ContactActionLauncher that carries the same scope, session, error callback and state. Kind 0
 * renders PersonInfo rows and any other kind renders ContactOption rows, so the list must hold
 * only the type its kind expects.
 */
package app.inbox.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.coroutine.SessionManager;
import app.projects.ProjectScreens;

import com.syderex.telos.data.ContactOption;
import com.syderex.telos.data.PersonInfo;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import x0.w0_2;

public final class ContactItemContent implements g9.g_2 {
    public final int kind;
    public final ArrayList items;
    public final s9.u_2 scope;
    public final g9.c_2 onError;
    public final SessionManager api;
    public final w0_2 state;


    public ContactItemContent(ArrayList items, s9.u_2 scope, g9.c_2 onError,
                              SessionManager api, w0_2 state, int kind) {
        this.items = items;
        this.scope = scope;
        this.onError = onError;
        this.api = api;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object $this$items, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) $this$items;
                int index = ((Number) p1).intValue();
                int $dirty = ((Number) p3).intValue();
                // Flag bits are filled in only when the caller left them zero: bits 6 get 4 or 2
                // from f(itemScope), and bits 48 get 32 or 16 from d(index). Starting from 0 with
                // both checks false, $dirty becomes 2 | 16 = 18.
                if ((6 & $dirty) == 0) {
                    $dirty |= ((x0.q_2) p2).f(itemScope) ? 4 : 2;
                }
                if ((48 & $dirty) == 0) {
                    $dirty |= ((x0.q_2) p2).d(index) ? 32 : 16;
                }
                // The second argument is false only when bits 128, 16 and 2 are set and bit 1 is
                // clear. For example, 18 & 147 = 18, which is not 146, so the row is drawn, while
                // 146 gives false. When R returns false, only U runs.
                if (((x0.q_2) p2).R($dirty & 1, ($dirty & 147) != 146)) {
                    PersonInfo p = (PersonInfo) items.get(index);
                    ((x0.q_2) p2).a0(-754076849);
                    String name = p.name;
                    // Client accounts get a fixed label. For everyone else, the array holds the
                    // job role label and "Admin" only when role equals "admin" (null otherwise),
                    // and it goes through u8.k_2.d0 and u8.l_2.l0 with " · " as an argument.
                    String sub = p.isClient() ? "Client account" : u8.l_2.l0(u8.k_2.d0(new String[]{ProjectScreens.jobRoleLabel(p.jobRole), Intrinsics.areEqual(p.role, "admin") ? "Admin" : null}), " · ", null, null, null, 62);
                    boolean invalid$iv = ((x0.q_2) p2).h(scope) | ((x0.q_2) p2).f(onError) | ((x0.q_2) p2).h(api) | ((x0.q_2) p2).f(p);
                    Object it$iv = ((x0.q_2) p2).O();
                    // A new launcher is built only when a check on scope, onError, api or the
                    // person reports true, or when O() returns x0.m_2.a. Otherwise the object
                    // stored earlier through k0 is reused.
                    if (invalid$iv || it$iv == x0.m_2.a) {
                        ContactActionLauncher value$iv = new ContactActionLauncher(api, p, scope, onError, state, 0);
                        ((x0.q_2) p2).k0(value$iv);
                        it$iv = value$iv;
                    }
                    InboxComposablesKt.LabeledRow(name, sub, (g9.a_2) it$iv, (x0.q_2) p2, 0);
                    ((x0.q_2) p2).p(false);
                } else {
                    ((x0.q_2) p2).U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) $this$items;
                int index2 = ((Number) p1).intValue();
                int $dirty2 = ((Number) p3).intValue();
                if ((6 & $dirty2) == 0) {
                    $dirty2 |= ((x0.q_2) p2).f(itemScope2) ? 4 : 2;
                }
                if ((48 & $dirty2) == 0) {
                    $dirty2 |= ((x0.q_2) p2).d(index2) ? 32 : 16;
                }
                if (((x0.q_2) p2).R($dirty2 & 1, ($dirty2 & 147) != 146)) {
                    ContactOption option = (ContactOption) items.get(index2);
                    ((x0.q_2) p2).a0(1224887482);
                    String title = option.name;
                    // The subtitle comes from passing the option's project name and a fixed string
                    // to a2.a_2.k.
                    String sub2 = a2.a_2.k(option.projectName, " · kept on our side");
                    boolean invalid$iv2 = ((x0.q_2) p2).h(scope) | ((x0.q_2) p2).f(onError) | ((x0.q_2) p2).h(api) | ((x0.q_2) p2).f(option);
                    Object it$iv2 = ((x0.q_2) p2).O();
                    if (invalid$iv2 || it$iv2 == x0.m_2.a) {
                        // Kind 1 makes the launcher cast its item to ContactOption, which matches
                        // the item read above.
                        ContactActionLauncher value$iv2 = new ContactActionLauncher(api, option, scope, onError, state, 1);
                        ((x0.q_2) p2).k0(value$iv2);
                        it$iv2 = value$iv2;
                    }
                    InboxComposablesKt.LabeledRow(title, sub2, (g9.a_2) it$iv2, (x0.q_2) p2, 0);
                    ((x0.q_2) p2).p(false);
                } else {
                    ((x0.q_2) p2).U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

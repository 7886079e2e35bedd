package app.content;

import app.ui.screens.MyItemsViewModel;
import app.ui.screens.RoutineFilterContent;
import app.ui.screens.RoutineListContent;

import com.syderex.telos.data.RoutinesResponse;

import kotlin.Unit;

/**
 * LazyColumn contents built with their captured values and an id last; the id picks the body. Id 3: the
 * routines screen's list: the Mine / Everyone chips (when the user may see everyone's), then the card of
 * routines (RoutineListContent 0) or the empty state.
 */
public final class ContentLambda implements g9.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int id;

    public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.id = id;
    }

    @Override
    public final Object i(Object scope) {
        switch (this.id) {
            case 3: {
                RoutinesResponse routines = (RoutinesResponse) this.first;
                // The Mine / Everyone chips only for someone who may see everyone's routines.
                if (routines.canSeeEveryone) {
                    x.g_2.n(scope, null, new f1.d_2(2033064660, new RoutineFilterContent((MyItemsViewModel) this.second, 0), true), 3);
                }
                // No routines: the empty state (RoutineFilterContent 1) instead of an empty card.
                if (routines.routines.isEmpty()) {
                    x.g_2.n(scope, null, new f1.d_2(2033064661, new RoutineFilterContent((MyItemsViewModel) this.second, 1), true), 3);
                    return Unit.INSTANCE;
                }
                x.g_2.n(scope, null, new f1.d_2(2033064666, new RoutineListContent(routines,
                        (MyItemsViewModel) this.second, (g9.c_2) this.third, (x0.l2) this.fourth, (x0.w0_2) this.fifth, 0),
                        true), 3);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("app.content.ContentLambda: no body for id " + this.id);
        }
    }
}

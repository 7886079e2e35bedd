package app.content;

import app.ui.screens.MyItemsViewModel;
import app.ui.screens.RoutineListContent;

import com.syderex.telos.data.RoutinesResponse;

import t8.a0_2;

/**
 * LazyColumn contents built with their captured values and an id last; the id picks the body. Id 3: the
 * routines screen's list, one item holding the card of routines (RoutineListContent 0).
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
            case 3:
                x.g_2.n(scope, null, new f1.d_2(2033064666, new RoutineListContent((RoutinesResponse) this.first,
                        (MyItemsViewModel) this.second, (g9.c_2) this.third, (x0.l2) this.fourth, (x0.w0_2) this.fifth, 0),
                        true), 3);
                return a0_2.a;
            default:
                throw new IllegalStateException("app.content.ContentLambda: no body for id " + this.id);
        }
    }
}

/*
 * Holds one of two composable bodies that take a composer and a changed value, chosen by kind.
 * Kind 0 forwards a SessionManager and six callbacks to the home screen. Kind 1 lays out a task
 * response view from three slot lambdas, with colours derived from a value consumed from the
 * composer. The five shared Object fields hold different types per kind. invoke casts them back by
 * kind, so each constructor's field layout must match the cast order in its case.
 */
package app.ui.screens;

import android.content.Context;

import app.coroutine.SessionManager;
import app.dashboard.DashboardContentLambda;
import app.tasks.ui.TaskTopBarContent;
import app.ui2.ScreenLambda;

import com.syderex.telos.data.TaskResponse;

import g9.Function0;
import g9.Function1;
import g9.Function2;

import t0.xc;
import t0.y1_2;
import t0.yc;
import t0.z1_2;
import t0.z_2;

import kotlin.Unit;

import x0.Composer;
import x0.MutableState;

public final class ResponseLambda implements g9.e_2 {
    /**
     * h forwards to invoke, so either name runs the same body.
     */
    public Object h(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final Object response;
    public final Function0 onOpen;
    /**
     * taskState, context, photosState and notesState hold callbacks in kind 0, and state holders
     * or a Context in kind 1.
     */
    public final Object taskState;
    public final Object context;
    public final Object photosState;
    public final Object notesState;
    public final Function1 onClose;

    /**
     * Sets kind to 0 whatever i is. callback goes to onOpen, callback2 through callback5 fill the
     * four shared slots in order, and function1 goes to onClose.
     */
    public ResponseLambda(SessionManager sessionManager, Function0 callback, Function0 callback2, Function0 callback3, Function0 callback4, Function0 callback5, Function1 function1, int i) {
        this.kind = 0;
        this.response = sessionManager;
        this.onOpen = callback;
        this.taskState = callback2;
        this.context = callback3;
        this.photosState = callback4;
        this.notesState = callback5;
        this.onClose = function1;
    }

    /**
     * The kind 1 layout is: response in response, stateHolder in taskState, the Context in
     * context, then the photo and note state holders.
     */
    public ResponseLambda(TaskResponse taskResponse, Function1 function1, Function0 callback, MutableState stateHolder, Context context, MutableState stateHolder2, MutableState stateHolder3) {
        this.kind = 1;
        this.response = taskResponse;
        this.onClose = function1;
        this.onOpen = callback;
        this.taskState = stateHolder;
        this.context = context;
        this.photosState = stateHolder2;
        this.notesState = stateHolder3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object notesValue = this.notesState;
        Object photosValue = this.photosState;
        Object contextValue = this.context;
        Object taskValue = this.taskState;
        Object responseValue = this.response;
        // Any kind other than 0 takes the default branch. The constructors only ever set 0 or 1.
        switch (this.kind) {
            case 0:
                SessionManager sessionManager = (SessionManager) responseValue;
                Function0 callback = (Function0) taskValue;
                Function0 callback2 = (Function0) contextValue;
                Function0 callback3 = (Function0) photosValue;
                Function0 callback4 = (Function0) notesValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = x0.b_2.D(1);
                // onOpen and onClose come straight from their fields. The four shared slots are
                // passed in field order as callback through callback4.
                TelosScreens.HomeScreen(sessionManager, g9.a_2.of(this.onOpen), g9.a_2.of(callback), g9.a_2.of(callback2), g9.a_2.of(callback3), g9.a_2.of(callback4), g9.c_2.of(this.onClose), (x0.q_2) composer, changedFlags);
                return unit;
            default:
                TaskResponse taskResponse = (TaskResponse) responseValue;
                MutableState stateHolder = (MutableState) taskValue;
                Context context = (Context) contextValue;
                MutableState stateHolder2 = (MutableState) photosValue;
                MutableState stateHolder3 = (MutableState) notesValue;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                // With changed equal to 2, (2 & 3) != 2 is false, so the second argument is false.
                // When the check fails, skipToGroupEnd runs and none of the body is composed.
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    float defaultValue = yc.a;
                    // The colours are derived from a field of the value read through
                    // composer.consume, so they follow whatever the composition provides at this
                    // point.
                    xc colors = yc.d(((y1_2) composer2.consume(z1_2.a)).n, 0L, composer2, 62);
                    // Three slot lambdas are created with fixed keys. The first is built from the
                    // response and onClose, the second from onOpen, and the third from the task
                    // state, response, context and the photo and note holders.
                    z_2.c(f1.j.d(-1877954298, new ScreenLambda(25, taskResponse, this.onClose), composer2), null,
                            f1.j.d(1586359364, new DashboardContentLambda(g9.a_2.of(this.onOpen), 22), composer2),
                            f1.j.d(488087355, new TaskTopBarContent(stateHolder, taskResponse, context, stateHolder2, stateHolder3), composer2),
                            0.0f, null, colors, null, composer2, 3462, 178);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}

/*
 * Draws the body of a padded screen as a Box holding one of two contents, chosen by kind. Both
 * branches apply the incoming padding to a fill modifier, emit the box node through the composer,
 * and close it with composer.p(true). Kind 0 places the calendar body inside, enabled only while
 * the Boolean in loadingState is false. Any other kind shows a thread: a loading indicator, an
 * error, an empty-state greeting, or a lazy list of rows, depending on whether the response
 * exists, is loading, or has messages. The untyped fields are cast differently per kind, so each
 * construction must supply the types its branch expects.
 */
package app.calendar.ui;

import androidx.compose.foundation.layout.FillElement;

import app.actions.LoadState;
import app.actions.TaskViewModel;
import app.coroutine.SessionManager;
import app.holder.CollectionUtils;
import app.inbox.ui.ThreadActions;
import app.inbox.ui.ThreadViewModel;
import app.sheet.actions.SheetComponents;
import app.ui.SwitchLambda;

import com.syderex.telos.data.ThreadResponse;
import com.syderex.telos.data.ThreadSummary;

import g2.MeasurePolicy;

import g9.Function0;
import g9.Function1;
import g9.Function3;


import j1.Modifier;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import s9.CoroutineScope;

import t0.y9;

import kotlin.Unit;

import v.PaddingValues;
import v.PaddingValuesImpl;

import w1.ImageVector;

import x.LazyListState;

import x0.ComposerImpl;
import x0.CompositionLocalMap;
import x0.State;
import x0.s0_2;
import x0.w0_2;

public final class ThreadContentLambda implements g9.f_2 {
    /**
     * Routes the three-argument g9.f_2 method to invoke.
     */
    public Object d(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final int kind;
    /**
     * Kind 0 reads thread as a SessionManager, onAction and onDismiss as Function1 callbacks, and
     * listState as y9. Other kinds read thread as a ThreadResponse, onAction as a LazyListState,
     * onDismiss as a List and listState as a CoroutineScope.
     */
    public final Object thread;
    public final TaskViewModel state;
    public final Object onAction;
    public final Object onDismiss;
    public final Object listState;
    /**
     * Holds a Boolean for kind 0 and a LoadState for other kinds.
     */
    public final State loadingState;

    public ThreadContentLambda(Object thread, TaskViewModel state, Object onAction, Object onDismiss, Object listState, w0_2 loadingState, int kind) {
        this.kind = kind;
        this.thread = thread;
        this.state = state;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.listState = listState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        s0_2 emptySlot = x0.m_2.a;
        switch (kind) {
            case 0: {
                PaddingValues padding = (PaddingValues) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the caller left the bits of mask 6 clear, 4 or 2 is filled in from
                // composer.f(padding), so the 0x13 test accounts for the padding. Flags 18 already
                // has bit 2 set, is left as is, and yields false below.
                if ((flags & 6) == 0) {
                    flags |= composer.f(padding) ? 4 : 2;
                }
                if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                    // Emits the Box layout node that hosts the content.
                    Modifier modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, padding);

                    MeasurePolicy measurePolicy = v.m_2.d(j1.c_2.d, false);
                    // A hash of composer.T, compared later with composer.O(). a2.a_2.v runs only
                    // when composer.S is set or the stored value differs.
                    int longValue = Long.hashCode(composer.T);

                    CompositionLocalMap compositionLocalMap = composer.l();
                    Modifier fullModifier = j1.a_2.c(modifier, composer);
                    i2.j.a.getClass();
                    i2.h_2 function0 = i2.i_2.b;

                    composer.d0();
                    // composer.S chooses between composer.k with the i2.i_2.b factory and
                    // composer.n0. In either case the measure policy, locals map and modifier are
                    // then set through x0.b_2.A.
                    if (composer.S) {
                        composer.k(function0);
                    } else {
                        composer.n0();
                    }

                    x0.b_2.A(i2.i_2.f, measurePolicy, composer);
                    x0.b_2.A(i2.i_2.e, compositionLocalMap, composer);
                    i2.g_2 function2 = i2.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), longValue)) {
                        a2.a_2.v(longValue, composer, longValue, function2);
                    }
                    x0.b_2.A(i2.i_2.d, fullModifier, composer);
                    SessionManager sessionManager = (SessionManager) this.thread;
                    CalendarViewModel viewModel = (CalendarViewModel) this.state;
                    Function1 actionCallback = (Function1) this.onAction;
                    Function1 dismissCallback = (Function1) this.onDismiss;
                    y9 context = (y9) this.listState;
                    // The token argument is null, and enabled is the negation of loadingState, so
                    // while the Boolean is true the body receives false.
                    CalendarViewKt.calendarBody(sessionManager, viewModel, null, !((Boolean) this.loadingState.getValue()), g9.c_2.of(actionCallback), g9.c_2.of(dismissCallback), context, composer, 1573248);
                    // Issued after the content, pairing with the composer.d0 call above.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues padding = (PaddingValues) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((flags & 6) == 0) {
                    flags |= composer.f(padding) ? 4 : 2;
                }
                if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                    // The same fill element serves the box modifier here and, further down, the
                    // lazy list.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    Modifier modifier = androidx.compose.foundation.layout.b_2.h(fillElement, padding);

                    MeasurePolicy measurePolicy = v.m_2.d(j1.c_2.d, false);
                    int longValue = Long.hashCode(composer.T);

                    CompositionLocalMap compositionLocalMap = composer.l();
                    Modifier fullModifier = j1.a_2.c(modifier, composer);
                    i2.j.a.getClass();
                    i2.h_2 function0 = i2.i_2.b;

                    composer.d0();
                    if (composer.S) {
                        composer.k(function0);
                    } else {
                        composer.n0();
                    }

                    x0.b_2.A(i2.i_2.f, measurePolicy, composer);
                    x0.b_2.A(i2.i_2.e, compositionLocalMap, composer);
                    i2.g_2 function2 = i2.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), longValue)) {
                        a2.a_2.v(longValue, composer, longValue, function2);
                    }
                    x0.b_2.A(i2.i_2.d, fullModifier, composer);
                    ThreadResponse threadResponse = (ThreadResponse) this.thread;
                    ThreadViewModel threadViewModel = (ThreadViewModel) this.state;
                    // The loading indicator appears only when there is no response yet. A response
                    // that exists while LoadState.loading is true still renders its content.
                    if (threadResponse == null && ((LoadState) this.loadingState.getValue()).loading) {
                        composer.a0(-1097454921);
                        SheetComponents.loadingIndicator(4, null, composer, 6, 2);
                        composer.p(false);
                    } else if (threadResponse == null) {
                        composer.a0(-1097453108);
                        String str = ((LoadState) this.loadingState.getValue()).error;
                        // A null error message falls back to a fixed text, so errorState always
                        // receives a non-null string.
                        if (str == null) str = "Something went wrong.";
                        boolean hasState = composer.h(threadViewModel);
                        Object next = composer.O();
                        if (hasState || next == emptySlot) {
                            // ThreadActions code 0 on the same view model is the error state's
                            // action. It is rebuilt only when composer.h(threadViewModel) is true
                            // or the slot holds the sentinel.
                            next = new ThreadActions(threadViewModel, 0);
                            composer.k0(next);
                        }
                        SheetComponents.errorState(str, (Function0) next, null, composer, 0, 4);
                        composer.p(false);
                    } else {
                        ThreadSummary thread = threadResponse.thread;
                        if (threadResponse.messages.isEmpty()) {
                            composer.a0(-1097448877);
                            ImageVector imageVector = CollectionUtils.helloIcon();
                            // A thread marked everyone gets the General message. Otherwise isGroup
                            // picks the group prefix or the one-to-one prefix, which is passed to
                            // p.s_2.q with thread.title and ".".
                            String s = thread.everyone ? "Nothing here yet. What you write in General reaches everyone on the team." : p.s_2.q(thread.isGroup() ? "This is the start of " : "This is the start of your conversation with ", thread.title, ".");
                            SheetComponents.emptyState(imageVector, "Say hello", s, null, null, composer, 48, 24);
                            composer.p(false);
                        } else {
                            // Each of the four contents opens with composer.a0 under its own
                            // constant and is followed by composer.p(false) before the shared
                            // composer.p(true).
                            composer.a0(339375820);

                            float f = (float) 12;
                            // Equal padding of 12 on all four sides, with row spacing from
                            // v.j.g(2).
                            PaddingValuesImpl contentPadding = new PaddingValuesImpl(f, f, f, f);
                            v.h_2 verticalArrangement = v.j.g(2);
                            // A change in any of the message List, view model, response, coroutine
                            // scope or LazyListState forces a new ThreadRowsContent, because it
                            // captures all five.
                            boolean hasChanges =
                                    composer.h((List) this.onDismiss) | composer.h(threadViewModel) | composer.h(threadResponse) | composer.h((CoroutineScope) this.listState) | composer.f((LazyListState) this.onAction);
                            Object next = composer.O();
                            if (hasChanges || next == emptySlot) {

                                // ThreadRowsContent code 2 receives the fields already cast to the
                                // types this branch uses.
                                next = new ThreadRowsContent((List) this.onDismiss, threadViewModel, threadResponse, (CoroutineScope) this.listState, (LazyListState) this.onAction, 2);

                                composer.k0(next);
                            }
                            // The lazy list takes the LazyListState held in onAction, plus the
                            // padding, the arrangement and the row builder chosen above.
                            w3.b_2.a(fillElement, (LazyListState) this.onAction, contentPadding, verticalArrangement, null, null, false, null, (Function1) next, composer, 24966, 488);
                            composer.p(false);
                        }
                    }
                    // Closes the box once, after whichever of the four contents was emitted.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

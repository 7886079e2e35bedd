/*
 * Bundles three captured objects and a case index into one two-argument callable whose h method
 * runs one of thirty bodies picked by caseIndex: cases 0 to 28 and a default. Most bodies read
 * arg1 as the composer and arg2 as an Integer of change bits. They either pass the three captured
 * objects straight to a named composable, or lay out rows, columns, text and buttons inline. Cases
 * 18, 27 and the default read their two arguments differently: as a form map plus an error
 * callback, as a Float progress, and as layout coordinates plus an offset. Each branch casts
 * first, second and third to fixed types, so the constructor arguments must match the index
 * chosen.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.DateUtils;
import app.actions.FormViewModel;
import app.actions.LoadState;
import app.calendar.ui.CalendarViewKt;
import app.coroutine.SessionManager;
import app.coroutines.TaskAction;
import app.dashboard.ClientTreeViews;
import app.dashboard.DashboardContentLambda;
import app.dashboard.DirectoryListLambda;
import app.dashboard.DirectoryRows;
import app.dashboard.ResetStateAction;
import app.dashboard.ScreenContent;
import app.home.SummaryScreensKt;
import app.inbox.ui.InboxComposablesKt;
import app.inbox.ui.ResultCallback;
import app.inbox.ui.StringClickAction;
import app.notices.NoticeUi;
import app.notices.NoticesTopBarContent;
import app.notices.NoticesViewModel;
import app.projects.HomeViewModel;
import app.projects.ProjectCallbacks;
import app.projects.ProjectListComponents;
import app.projects.ProjectScreens;
import app.projects.TaskDependencyEditor;
import app.projects.TimelineViews;
import app.sheet.actions.LabelComposables;
import app.sheet.actions.SheetComponents;
import app.sheet.actions.TaskActionRunner;
import app.sheet.actions.TaskComposables;
import app.tasks.ui.TaskComposablesKt;
import app.tasks.ui.TaskScreenComposables;
import app.tasks.ui.TaskViewModel;
import app.timer.TimerComposables;
import app.ui.screens.TelosScreens;
import kotlin.jvm.internal.Intrinsics;
import ui.theme.ToneColors;

import com.syderex.telos.data.AppUser;
import com.syderex.telos.data.ClientTree;
import com.syderex.telos.data.Comment;
import com.syderex.telos.data.DirectoryProject;
import com.syderex.telos.data.HomeResponse;
import com.syderex.telos.data.MyTimer;
import com.syderex.telos.data.TaskResponse;
import com.syderex.telos.data.ThreadResponse;
import com.syderex.telos.data.ThreadSummary;
import com.syderex.telos.data.TimeEntry;
import com.syderex.telos.data.ViewSwitch;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import t0.b4_2;
import t0.ed;
import t0.fd;
import t0.j8_2;
import t0.k5_2;
import t0.ka_2;
import t0.nc;
import t0.sa_2;
import t0.tb;
import t0.xc;
import t0.yc;

// Several composable and callback bodies share this class; caseIndex selects which one runs.
public final class ContentLambda implements g9.e_2 {
    /**
     * Chosen at construction and never changed. Any value other than 0 to 28 reaches the default
     * branch of h, which casts the captured objects to a layout node, a holder of the previous
     * position and a density.
     */
    public final int caseIndex;
    /**
     * The three captured objects are cast without checks in every branch. A value of the wrong
     * type for the chosen caseIndex therefore fails with ClassCastException only when h runs, not
     * when the object is built.
     */
    public final Object second;
    public final Object third;
    /**
     * Receives the modifier parameter when the constructor taking a j1.r_2 is used. Cases 0, 1 and
     * 14 cast first back to j1.r_2, which fits that order.
     */
    public final Object first;

    /**
     * Unlike the other constructors, the order here is second, third, then the modifier, which is
     * stored into first. Callers building cases 0, 1 or 14 through this form pass the modifier as
     * the third argument.
     */
    public ContentLambda(Object secondValue, Object thirdValue, j1.r_2 modifier, int defaults, int index) {
        caseIndex = index;
        second = secondValue;
        third = thirdValue;
        first = modifier;
    }

    /**
     * Draws one comment for case 25. The outer row holds a 32 avatar, a 12 spacer and a column of
     * weight 1. That column stacks a header row (author, time, optional kind badge), a 4 spacer,
     * and a surface whose inner content comes from ScreenLambda case 23 given the comment and
     * onAction. first must be a Comment, second a g9.a_2 or null, and third a g9.c_2.
     */
    private final Object renderComment(Object arg1, Object arg2) {
        Comment comment = (Comment) first;
        g9.a_2 onOpen = (g9.a_2) this.second;
        g9.c_2 onAction = (g9.c_2) third;
        x0.q_2 composer = (x0.q_2) arg1;
        int changed = (Integer) arg2;
        // The body runs only when composer.R returns true. The second argument R gets is true
        // unless the low two bits of changed are exactly 2: changed 3 or 0 pass true, changed 2 or
        // 6 pass false. When R returns false, composer.U() is the only call made.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            j1.o_2 modifierCompanion = j1.o_2.a;
            j1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // padding and gap are reused further down: padding for three values of the surface
            // shape, gap for the header spacers. Changing either here moves those too.
            float padding = 16;
            float gap = 8;
            j1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(fillModifier, padding, gap);
            v.c_2 startArrangement = v.j.a;
            v.d1_2 rowPolicy = v.c1_2.a(startArrangement, j1.c_2.m, composer, 0);
            // Each nested layout below repeats the same sequence: hash composer.T, read the local
            // map, and materialize the modifier. It then calls composer.d0(), and
            // composer.k(factory) when composer.S is true or composer.n0() otherwise. Finally it
            // applies policy, local map and modifier, plus the hash when composer.S is true or the
            // stored value differs. Each such block is matched later by one composer.p(true) call.
            int hashCode = Long.hashCode(composer.T);
            x0.j1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(rowModifier, composer);
            i2.j.a.getClass();
            i2.h_2 factory = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            i2.g_2 setPolicy = i2.i_2.f;
            x0.b_2.A(setPolicy, rowPolicy, composer);
            i2.g_2 setLocalMap = i2.i_2.e;
            x0.b_2.A(setLocalMap, localMap, composer);
            i2.g_2 setHash = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                a2.a_2.v(hashCode, composer, hashCode, setHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.A(setModifier, materialized, composer);
            // kind drives both the badge text and its colour. It must not be null, since a Java
            // switch on a null String throws NullPointerException.
            String author = comment.authorName;
            String kind = comment.kind;
            // The avatar is built from the author name at size 32. The 12-wide spacer after it
            // separates the avatar from the text column.
            SheetComponents.Avatar(author, 32, null, composer, 48);
            v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifierCompanion, 12), composer);
            // The constant 1.0F always passes this greater-than-zero check. The element gives the
            // text column weight 1 with fill on, so it takes what the row has left after the
            // avatar and spacer.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v.p_2 columnPolicy = v.o_2.a(v.j.c, j1.c_2.p, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            x0.j1_2 localMap1 = composer.l();
            j1.r_2 materialized1 = j1.a_2.c(element, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            x0.b_2.A(setPolicy, columnPolicy, composer);
            x0.b_2.A(setLocalMap, localMap1, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode1)) {
                a2.a_2.v(hashCode1, composer, hashCode1, setHash);
            }
            x0.b_2.A(setModifier, materialized1, composer);
            v.d1_2 headerPolicy = v.c1_2.a(startArrangement, j1.c_2.n, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            x0.j1_2 localMap2 = composer.l();
            j1.r_2 materialized2 = j1.a_2.c(modifierCompanion, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            x0.b_2.A(setPolicy, headerPolicy, composer);
            x0.b_2.A(setLocalMap, localMap2, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode2)) {
                a2.a_2.v(hashCode2, composer, hashCode2, setHash);
            }
            x0.b_2.A(setModifier, materialized2, composer);
            String authorName = comment.authorName;
            x0.m2_2 typography = fd.a;
            // The author name uses the m entry of the typography read through fd.a. The time after
            // the gap spacer uses the o entry, tinted ToneColors.Subtle.
            tb.b(authorName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ed) composer.j(typography)).m, composer, 0, 0, 131070);
            v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifierCompanion, gap), composer);
            // createdAt reaches the screen only through DateUtils.formatTime, not as its raw
            // value.
            String time = DateUtils.formatTime(comment.createdAt);
            t2.l0_2 timeStyle = ((ed) composer.j(typography)).o;
            tb.b(time, null, ToneColors.Subtle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, timeStyle,
                    composer, 0, 0, 131066);
            // conclusion, question and decision get fixed words and ignore tagLabel. custom keeps
            // tagLabel unless p9.n_2.p0 holds for it, in which case it uses Note. Any other kind
            // clears the label. For example, kind custom with tagLabel Risk shows Risk when p0
            // returns false, while kind reply shows no badge.
            String label = comment.tagLabel;
            switch (kind) {
                case "conclusion":
                    label = "Conclusion";
                    break;
                case "custom":
                    if (p9.n_2.p0(label)) {
                        label = "Note";
                    }
                    break;
                case "question":
                    label = "Open question";
                    break;
                case "decision":
                    label = "Decision";
                    break;
                default:
                    label = "";
                    break;
            }
            // Only a non-empty label adds the gap spacer and the badge. Both branches call
            // composer.a0 with their own key and then fall through to the single composer.p(false)
            // below, so any new branch needs its own key and no extra p call.
            if (label.length() > 0) {
                composer.a0(-401515569);
                v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifierCompanion, gap), composer);
                // The badge colour comes from LabelComposables.kindColor(kind). A custom kind
                // therefore keeps the same colour whatever its label text is.
                SheetComponents.Badge(label, LabelComposables.kindColor(kind), null, false, composer, 3072, 4);
            } else {
                composer.a0(-454481487);
            }
            composer.p(false);
            // The three composer.p(true) calls, this one and the two at the end, equal in number
            // the three composer.d0 calls made for the outer row, the column and the header row.
            composer.p(true);
            float smallGap = 4;
            v.d_2.c(androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallGap), composer);
            // The shape takes smallGap (4) as its first value and padding (16) for the other
            // three.
            c0.d_2 shape = c0.e_2.c(smallGap, padding, padding, padding);
            long background = ((t0.y1_2) composer.j(t0.z1_2.a)).G;
            j1.r_2 surfaceModifier;
            // With onOpen present, the surface modifier is clipped to the shape and given onOpen
            // plus a ProjectCallbacks(3) kept in the composer slot. The slot is only filled while
            // it still holds x0.m_2.a, so later passes reuse the same ProjectCallbacks instance.
            // Without onOpen, the plain companion is used and nothing is stored.
            if (onOpen != null) {
                composer.a0(1616876179);
                j1.r_2 clipped = e5.b0_2.i(modifierCompanion, shape);
                Object remembered = composer.O();
                if (remembered == x0.m_2.a) {
                    remembered = new ProjectCallbacks(3);
                    composer.k0(remembered);
                }
                surfaceModifier = androidx.compose.foundation.a_2.f(clipped, false, onOpen, (g9.a_2) remembered, 239);
                composer.p(false);
            } else {
                composer.a0(-1056219363);
                composer.p(false);
                surfaceModifier = modifierCompanion;
            }
            // onAction reaches only the inner ScreenLambda content, while onOpen is carried by
            // surfaceModifier, so the two callbacks sit at different levels of the surface.
            ka_2.a(surfaceModifier, shape, background, 0L, 0.0F, 0.0F, null,
                    f1.j.d(128391226, new ScreenLambda(23, comment, onAction), composer), composer, 12582912,
                    120);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Every branch returns kotlin.Unit, so the value is only a completion marker. The locals below
     * copy the fields once, and each case then casts them to the types it expects.
     */
    @Override
    public final Object h(Object arg1, Object arg2) {
        int index = caseIndex;
        j1.o_2 modifierCompanion = j1.o_2.a;
        // empty is the sentinel compared with composer.O() in several cases. A callback object is
        // built and stored through composer.k0 when the slot still holds it, or when that branch's
        // change checks report true.
        x0.s0_2 empty = x0.m_2.a;
        // flag stays false. The form (changed & 3) != 2 ? true : flag in cases 11, 17, 22 and 24
        // therefore gives the same value as the plain comparison used elsewhere.
        boolean flag = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object thirdArg = third;
        Object secondArg = this.second;
        Object firstArg = first;
        switch (index) {
            case 0:
                {
                    // Forwards modifier, state and content to ClientFormLambda.Frame. The modifier
                    // comes from first, the slot the j1.r_2 constructor fills.
                    j1.r_2 modifier = (j1.r_2) firstArg;
                    o0.n1_2 state = (o0.n1_2) secondArg;
                    f1.d_2 content = (f1.d_2) thirdArg;
                    x0.q_2 composer = (x0.q_2) arg1;
                    ClientFormLambda.Frame(modifier, state, content, composer, x0.b_2.D(385));
                    return unit;
                }
            case 1:
                {
                    // The captured order differs from the call order here. client comes from
                    // second, onSelect from third and the modifier from first, which is the order
                    // the constructor taking a j1.r_2 stores them in.
                    ClientTree client = (ClientTree) secondArg;
                    g9.c_2 onSelect = (g9.c_2) thirdArg;
                    j1.r_2 modifier = (j1.r_2) firstArg;
                    x0.q_2 composer = (x0.q_2) arg1;
                    ClientTreeViews.ClientTreeView(client, onSelect, modifier, composer, x0.b_2.D(393));
                    return unit;
                }
            case 2:
                {
                    // Builds a directory card for one project: a column with padding 16 and
                    // spacing 10, holding a header row and then four labeled sections. ctx is used
                    // only by the two DirectoryRows sections.
                    g9.a_2 onCall = (g9.a_2) firstArg;
                    DirectoryProject pdir = (DirectoryProject) secondArg;
                    Context ctx = (Context) thirdArg;
                    x0.q_2 composer = (x0.q_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        j1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 16);
                        v.h_2 spacing = v.j.g(10);
                        j1.h_2 start = j1.c_2.p;
                        v.p_2 columnPolicy = v.o_2.a(spacing, start, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        x0.j1_2 localMap = composer.l();
                        j1.r_2 materialized = j1.a_2.c(paddedModifier, composer);
                        i2.j.a.getClass();
                        i2.h_2 factory = i2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        i2.g_2 setPolicy = i2.i_2.f;
                        x0.b_2.A(setPolicy, columnPolicy, composer);
                        i2.g_2 setLocalMap = i2.i_2.e;
                        x0.b_2.A(setLocalMap, localMap, composer);
                        i2.g_2 setHash = i2.i_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                            a2.a_2.v(hashCode, composer, hashCode, setHash);
                        }
                        i2.g_2 setModifier = i2.i_2.d;
                        x0.b_2.A(setModifier, materialized, composer);
                        // onCall is attached through androidx.compose.foundation.a_2.d to the
                        // header row modifier only, not to the outer column or the sections below
                        // it.
                        j1.r_2 clickModifier = androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onCall,
                                15);
                        v.d1_2 rowPolicy = v.c1_2.a(v.j.a, j1.c_2.m, composer, 0);
                        int hashCode1 = Long.hashCode(composer.T);
                        x0.j1_2 localMap1 = composer.l();
                        j1.r_2 materialized1 = j1.a_2.c(clickModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.A(setPolicy, rowPolicy, composer);
                        x0.b_2.A(setLocalMap, localMap1, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode1)) {
                            a2.a_2.v(hashCode1, composer, hashCode1, setHash);
                        }
                        x0.b_2.A(setModifier, materialized1, composer);
                        // As in renderComment, the constant weight passes. The name column takes
                        // the row width left beside the 8 spacer and the status badge.
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        v.p_2 innerPolicy = v.o_2.a(v.j.c, start, composer, 0);
                        int hashCode2 = Long.hashCode(composer.T);
                        x0.j1_2 localMap2 = composer.l();
                        j1.r_2 materialized2 = j1.a_2.c(element, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.A(setPolicy, innerPolicy, composer);
                        x0.b_2.A(setLocalMap, localMap2, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode2)) {
                            a2.a_2.v(hashCode2, composer, hashCode2, setHash);
                        }
                        x0.b_2.A(setModifier, materialized2, composer);
                        String name = pdir.name;
                        x0.m2_2 typography = fd.a;
                        tb.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((ed) composer.j(typography)).h, composer, 0, 0, 131070);
                        // The details line is added only when p9.n_2.p0 is false for pdir.details,
                        // drawn in ToneColors.Muted with the l typography entry. Otherwise only a
                        // group key is opened.
                        if (!p9.n_2.p0(pdir.details)) {
                            composer.a0(33998612);
                            String summary = pdir.details;
                            t2.l0_2 summaryStyle = ((ed) composer.j(typography)).l;
                            tb.b(summary, null, ToneColors.Muted, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, summaryStyle, composer, 0, 0, 131066);
                        } else {
                            composer.a0(27637381);
                        }
                        composer.p(false);
                        composer.p(true);
                        v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifierCompanion, 8), composer);
                        // The status badge sits after the name column in the same header row,
                        // separated from it by an 8 spacer.
                        ProjectListComponents.StatusBadge(pdir.status, composer, 0);
                        composer.p(true);
                        // The section order is Team, Client contacts, WhatsApp groups, Details.
                        // The two contact sections share DirectoryRows and differ only in
                        // its last argument, 1 and 0.
                        app.dashboard.TelosScreens.labeledSection("Team",
                                f1.j.d(-1450109122, new DirectoryListLambda(pdir, 1), composer), composer, 54);
                        app.dashboard.TelosScreens.labeledSection("Client contacts",
                                f1.j.d(52033063, new DirectoryRows(pdir, ctx, 1), composer), composer, 54);
                        app.dashboard.TelosScreens.labeledSection("WhatsApp groups",
                                f1.j.d(-1988642042, new DirectoryRows(pdir, ctx, 0), composer), composer, 54);
                        app.dashboard.TelosScreens.labeledSection("Details",
                                f1.j.d(265650149, new DirectoryListLambda(pdir, 0), composer), composer, 54);
                        // Closes the outer column opened for the card; the header row and the
                        // inner column were closed above.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    // Forwards the session, edit and new callbacks to CalendarScreen in capture
                    // order.
                    SessionManager sm = (SessionManager) firstArg;
                    g9.c_2 onEdit = (g9.c_2) secondArg;
                    g9.c_2 onNew = (g9.c_2) thirdArg;
                    x0.q_2 composer = (x0.q_2) arg1;
                    CalendarViewKt.CalendarScreen(sm, onEdit, onNew, composer, x0.b_2.D(1));
                    return unit;
                }
            case 4:
                {
                    // Builds a button whose callback is a TaskAction(onClick, hostState, me, 7).
                    // The cached action is rebuilt when composer.f on onClick or composer.h on
                    // hostState reports true, or while the slot holds empty. me is not part of
                    // that check, so a new me alone keeps the earlier action.
                    g9.c_2 onClick = (g9.c_2) firstArg;
                    nc hostState = (nc) secondArg;
                    x0.w0_2 me = (x0.w0_2) thirdArg;
                    x0.q_2 composer = (x0.q_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        boolean invalid = composer.f(onClick) | composer.h(hostState);
                        Object remembered = composer.O();
                        if (invalid || remembered == empty) {
                            remembered = new TaskAction(onClick, hostState, me, 7);
                            composer.k0(remembered);
                        }
                        // j8_2.m receives the remembered action first and TaskComposables.lambda5
                        // as its content. Cases 6, 11, 22 and 24 use the same call shape with
                        // other content.
                        j8_2.m((g9.a_2) remembered, null, false, null, null, null, TaskComposables.lambda5,
                                composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    // Forwards items, the selected set and the toggle callback to
                    // TaskComposables.SelectableList.
                    ArrayList items = (ArrayList) firstArg;
                    Set selected = (Set) secondArg;
                    g9.c_2 onToggle = (g9.c_2) thirdArg;
                    x0.q_2 composer = (x0.q_2) arg1;
                    TaskComposables.SelectableList(items, selected, onToggle, composer, x0.b_2.D(385));
                    return unit;
                }
            case 6:
                {
                    b4_2 autoCrossoverState = (b4_2) firstArg;
                    g9.c_2 onSave = (g9.c_2) secondArg;
                    g9.a_2 onCancel = (g9.a_2) thirdArg;
                    x0.q_2 composer = (x0.q_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // All three captured values take part in the check here, so a change in
                        // any one rebuilds the action. TaskAction receives onCancel before onSave,
                        // the reverse of the capture order, with tag 8.
                        boolean invalid = composer.f(autoCrossoverState) | composer.f(onSave) | composer.f(onCancel);
                        Object remembered = composer.O();
                        if (invalid || remembered == empty) {
                            remembered = new TaskAction(autoCrossoverState, onCancel, onSave, 8);
                            composer.k0(remembered);
                        }
                        j8_2.m((g9.a_2) remembered, null, false, null, null, null, TaskComposables.lambda10,
                                composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    List stages = (List) firstArg;
                    g9.c_2 onOpen = (g9.c_2) secondArg;
                    g9.a_2 onEdit = (g9.a_2) thirdArg;
                    x0.q_2 composer = (x0.q_2) arg1;
                    // Forwards stages and both callbacks to SummaryScreensKt.Summary in capture
                    // order.
                    SummaryScreensKt.Summary(stages, onOpen, onEdit, composer, x0.b_2.D(1));
                    return unit;
                }
            case 8:
                {
                    x0.l2 homeState = (x0.l2) firstArg;
                    x0.w0_2 firstState = (x0.w0_2) secondArg;
                    x0.w0_2 secondState = (x0.w0_2) thirdArg;
                    x0.q_2 composer = (x0.q_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // home is the data of the current LoadState. The action is hidden only
                        // when home is non-null and complete is true; null data or complete false
                        // shows it.
                        HomeResponse home = (HomeResponse) ((LoadState) homeState.getValue()).data;
                        if (home != null && home.complete) {
                            composer.a0(136009731);
                        } else {
                            composer.a0(145998799);
                            x0.m2_2 colorScheme = t0.z1_2.a;
                            long containerColor = ((t0.y1_2) composer.j(colorScheme)).a;
                            long contentColor = ((t0.y1_2) composer.j(colorScheme)).b;
                            // ResetStateAction(firstState, secondState, 2) is built once, while
                            // the slot holds empty, and then kept. Nothing is checked against the
                            // two states, so a different pair passed later still gets the first
                            // action.
                            Object remembered = composer.O();
                            if (remembered == empty) {
                                remembered = new ResetStateAction(firstState, secondState, 2);
                                composer.k0(remembered);
                            }
                            g9.a_2 onClick = (g9.a_2) remembered;
                            // The action uses SummaryScreensKt.ActionText and ActionIcon, with
                            // container and content colours taken from the a and b entries of the
                            // colour scheme.
                            k5_2.a(SummaryScreensKt.ActionText, SummaryScreensKt.ActionIcon, onClick, null, false,
                                    null, containerColor, contentColor, null, composer, 438);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 9:
                {
                    String text = (String) firstArg;
                    String text2 = (String) secondArg;
                    g9.a_2 onClick = (g9.a_2) thirdArg;
                    x0.q_2 composer = (x0.q_2) arg1;
                    // Forwards both strings and the click callback to
                    // InboxComposablesKt.LabeledRow.
                    InboxComposablesKt.LabeledRow(text, text2, onClick, composer, x0.b_2.D(1));
                    return unit;
                }
            case 10:
                {
                    // Builds an inbox row for one thread. A null response draws nothing but still
                    // opens its own group key before the final composer.p(false).
                    ThreadResponse response = (ThreadResponse) firstArg;
                    g9.c_2 onOpen = (g9.c_2) secondArg;
                    x0.w0_2 me = (x0.w0_2) thirdArg;
                    x0.q_2 composer = (x0.q_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        if (response != null) {
                            ThreadSummary summary = response.thread;
                            composer.a0(1242849820);
                            String kind = summary.kind;
                            boolean wholeTeam = summary.everyone;
                            // taskId survives only when kind equals task and summary.taskId is
                            // non-null. For example, kind task with taskId t1 gives the row a
                            // handler that passes t1 to onOpen. Kind direct with the same id
                            // leaves the row without a handler.
                            boolean isTask = Intrinsics.areEqual(kind, "task");
                            String taskId = summary.taskId;
                            if (taskId == null || !isTask) {
                                taskId = null;
                            }
                            j1.r_2 clickModifier;
                            if (taskId == null) {
                                composer.a0(1242947686);
                                composer.p(false);
                                clickModifier = null;
                            } else {
                                composer.a0(1242947687);
                                // The StringClickAction is rebuilt when the checks on onOpen or
                                // taskId report true, so a row that switches to a different task
                                // id gets a new handler.
                                boolean invalid = composer.f(onOpen) | composer.f(taskId);
                                Object remembered = composer.O();
                                if (invalid || remembered == empty) {
                                    remembered = new StringClickAction(onOpen, taskId, 0);
                                    composer.k0(remembered);
                                }
                                clickModifier = androidx.compose.foundation.a_2.d(modifierCompanion, false, null,
                                        (g9.a_2) remembered, 15);
                                composer.p(false);
                            }
                            // A null clickModifier falls back to the plain companion, so rows
                            // without a task still get a valid modifier.
                            j1.r_2 rowModifier = clickModifier == null ? modifierCompanion : clickModifier;
                            j1.i_2 headerAlignment = j1.c_2.n;
                            v.d1_2 rowPolicy = v.c1_2.a(v.j.a, headerAlignment, composer, 48);
                            int hashCode = Long.hashCode(composer.T);
                            x0.j1_2 localMap = composer.l();
                            j1.r_2 materialized = j1.a_2.c(rowModifier, composer);
                            i2.j.a.getClass();
                            i2.h_2 factory = i2.i_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.n0();
                            }
                            i2.g_2 setPolicy = i2.i_2.f;
                            x0.b_2.A(setPolicy, rowPolicy, composer);
                            i2.g_2 setLocalMap = i2.i_2.e;
                            x0.b_2.A(setLocalMap, localMap, composer);
                            i2.g_2 setHash = i2.i_2.g;
                            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                                a2.a_2.v(hashCode, composer, hashCode, setHash);
                            }
                            i2.g_2 setModifier = i2.i_2.d;
                            x0.b_2.A(setModifier, materialized, composer);
                            // Icon choice tests isTask first, then summary.isGroup(), then falls
                            // back to an avatar of the title. A task thread that is also a group
                            // therefore shows the task icon.
                            if (isTask) {
                                composer.a0(-937404995);
                                InboxComposablesKt.TaskIcon(34, composer, 6);
                                composer.p(false);
                            } else if (summary.isGroup()) {
                                composer.a0(-937402608);
                                InboxComposablesKt.CampaignIcon(34, wholeTeam, composer, 6);
                                composer.p(false);
                            } else {
                                composer.a0(-937400052);
                                SheetComponents.Avatar(summary.title, 34, null, composer, 48);
                                composer.p(false);
                            }
                            v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifierCompanion, 12), composer);
                            v.p_2 columnPolicy = v.o_2.a(v.j.c, j1.c_2.p, composer, 0);
                            int hashCode1 = Long.hashCode(composer.T);
                            x0.j1_2 localMap1 = composer.l();
                            j1.r_2 materialized1 = j1.a_2.c(modifierCompanion, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.n0();
                            }
                            x0.b_2.A(setPolicy, columnPolicy, composer);
                            x0.b_2.A(setLocalMap, localMap1, composer);
                            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode1)) {
                                a2.a_2.v(hashCode1, composer, hashCode1, setHash);
                            }
                            x0.b_2.A(setModifier, materialized1, composer);
                            String title = summary.title;
                            x0.m2_2 typography = fd.a;
                            // The title uses the h typography entry. Its extra arguments 2, 1 and
                            // 24960 differ from the plain text calls and are shared with the
                            // members line and the task subtitle.
                            tb.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                    ((ed) composer.j(typography)).h, composer, 0, 24960, 110590);
                            // Contact threads get a fixed muted second line; other kinds skip it
                            // and open only a group key.
                            if (Intrinsics.areEqual(summary.kind, "contact")) {
                                composer.a0(-810100233);
                                t2.l0_2 style = ((ed) composer.j(typography)).l;
                                tb.b("Client contact \u00b7 kept on our side", null, ToneColors.Muted, 0L, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                            } else {
                                composer.a0(-818866909);
                            }
                            composer.p(false);
                            // Group threads show either the fixed whole-team text or text built
                            // from summary.members. everyone takes priority, so members are not
                            // read when it is set.
                            if (summary.isGroup()) {
                                composer.a0(-809854093);
                                String membersText;
                                if (wholeTeam) {
                                    composer.a0(-2105065533);
                                    composer.p(false);
                                    membersText = "Everyone on the team";
                                } else {
                                    composer.a0(666615741);
                                    List members = summary.members;
                                    boolean invalid = composer.f(me);
                                    Object remembered = composer.O();
                                    if (invalid || remembered == empty) {
                                        remembered = new StateUpdateLambda(me, 28);
                                        composer.k0(remembered);
                                    }
                                    // membersText comes from u8.l_2.l0 over members with ", " and
                                    // the remembered StateUpdateLambda(me, 28). That lambda is
                                    // rebuilt only when the check on me reports true.
                                    membersText = u8.l_2.l0(members, ", ", null, null, (g9.c_2) remembered, 30);
                                    composer.p(false);
                                }
                                t2.l0_2 style = ((ed) composer.j(typography)).l;
                                tb.b(membersText, null, ToneColors.Muted, 0L, null, null, null, 0L, null, null, 0L, 2,
                                        false, 1, 0, style, composer, 0, 24960, 110586);
                            } else {
                                composer.a0(-818866909);
                            }
                            composer.p(false);
                            // Task threads add a subtitle from u8.l_2.l0 over an array of Task
                            // chat and taskTitle, with " · " as its second argument. taskTitle
                            // becomes null there when it is null or p9.n_2.p0 holds for it.
                            if (isTask) {
                                composer.a0(-809249438);
                                String taskTitle = summary.taskTitle;
                                String subtitle = u8.l_2.l0(u8.k_2.d0(new String[]{"Task chat",
                                        taskTitle != null && !p9.n_2.p0(taskTitle) ? taskTitle : null}), " \u00b7 ",
                                        null, null, null, 62);
                                t2.l0_2 style = ((ed) composer.j(typography)).l;
                                tb.b(subtitle, null, ToneColors.Muted, 0L, null, null, null, 0L, null, null, 0L, 2,
                                        false, 1, 0, style, composer, 0, 24960, 110586);
                            } else {
                                composer.a0(-818866909);
                            }
                            composer.p(false);
                            // These close the text column and the row opened for this thread. The
                            // composer.p(false) after the else closes the response group.
                            composer.p(true);
                            composer.p(true);
                        } else {
                            composer.a0(1234992312);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 11:
                {
                    // Builds a send button. TaskAction(scope, me, sm, 11) is rebuilt when
                    // composer.h reports a change in scope or sm; me is captured but not checked.
                    // The button content is LabelComposables.sendLabel.
                    s9.u_2 scope = (s9.u_2) firstArg;
                    SessionManager sm = (SessionManager) secondArg;
                    x0.w0_2 me = (x0.w0_2) thirdArg;
                    x0.q_2 composer = (x0.q_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        boolean invalid = composer.h(scope) | composer.h(sm);
                        Object remembered = composer.O();
                        if (invalid || remembered == empty) {
                            remembered = new TaskAction(scope, me, sm, 11);
                            composer.k0(remembered);
                        }
                        j8_2.m((g9.a_2) remembered, null, false, null, null, null, LabelComposables.sendLabel,
                                composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 12:
                {
                    SessionManager sm = (SessionManager) firstArg;
                    String route = (String) secondArg;
                    g9.a_2 onBack = (g9.a_2) thirdArg;
                    x0.q_2 composer = (x0.q_2) arg1;
                    // Forwards the session, the route string from second and onBack to
                    // TelosScreens.RoutineDetailScreen.
                    TelosScreens.RoutineDetailScreen(sm, route, onBack, composer, x0.b_2.D(1));
                    return unit;
                }
            case 13:
                {
                    // Builds the notices top bar. The navigation icon comes from
                    // DashboardContentLambda(onBack, 20) and the actions from NoticesTopBarContent
                    // with vm. uiState is cast to runtime.State there, so it must be one. The
                    // title is NoticeUi.contentLambdaOne.
                    g9.a_2 onBack = (g9.a_2) firstArg;
                    NoticesViewModel vm = (NoticesViewModel) secondArg;
                    x0.l2 uiState = (x0.l2) thirdArg;
                    x0.q_2 composer = (x0.q_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        float barHeight = yc.a;
                        // Bar colours come from yc.d given the n entry of the colour scheme.
                        xc colors = yc.d(((t0.y1_2) composer.j(t0.z1_2.a)).n, 0L, composer, 62);
                        f1.d_2 navigationIcon = f1.j.d(-1691392681, new DashboardContentLambda(onBack, 20), composer);
                        f1.d_2 actions = f1.j.d(795545486, new NoticesTopBarContent(vm, (runtime.State) uiState, 0), composer);
                        t0.z_2.c(NoticeUi.contentLambdaOne, null, navigationIcon, actions, 0.0F, null, colors, null,
                                composer, 3462, 178);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 14:
                {
                    // The list comes from second, the editor from third and the modifier from
                    // first, which matches the constructor taking a j1.r_2.
                    List items = (List) secondArg;
                    TaskDependencyEditor editor = (TaskDependencyEditor) thirdArg;
                    j1.r_2 modifier = (j1.r_2) firstArg;
                    x0.q_2 composer = (x0.q_2) arg1;
                    ProjectScreens.TaskList(items, editor, modifier, composer, x0.b_2.D(1));
                    return unit;
                }
            case 15:
                {
                    // Draws one selectable item per string in items, in list order. position is
                    // each item's index and is compared with selected.g(), so at most one item is
                    // marked.
                    Iterable items = (List) firstArg;
                    TaskDependencyEditor editor = (TaskDependencyEditor) secondArg;
                    x0.b1_2 selected = (x0.b1_2) thirdArg;
                    x0.q_2 composer = (x0.q_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        int position = 0;
                        for (Object item : items) {
                            int nextPosition = position + 1;
                            // position only goes negative if the int counter wraps past
                            // Integer.MAX_VALUE. There the loop stops by calling p6.a_2.R() and
                            // throwing.
                            if (position < 0) {
                                p6.a_2.R();
                                throw null;
                            }
                            String label = (String) item;
                            boolean isSelected = selected.g() == position;
                            // The check includes position, so each item's TaskActionRunner(editor,
                            // position, selected) keeps its own index. With items A, B, C and
                            // selected.g() returning 1, only B gets isSelected true, and its
                            // runner holds 1.
                            boolean invalid = composer.f(editor) | composer.f(selected) | composer.d(position);
                            Object remembered = composer.O();
                            if (invalid || remembered == empty) {
                                remembered = new TaskActionRunner(editor, position, selected);
                                composer.k0(remembered);
                            }
                            // The item label is drawn through ScreenContent(label, 24) as the
                            // content of sa_2.b.
                            sa_2.b(isSelected, (g9.a_2) remembered, null, false,
                                    f1.j.d(676330932, new ScreenContent(label, 24), composer), 0L, 0L, composer,
                                    24576);
                            position = nextPosition;
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 16:
                {
                    ViewSwitch views = (ViewSwitch) firstArg;
                    g9.c_2 onSelect = (g9.c_2) secondArg;
                    g9.a_2 onAdd = (g9.a_2) thirdArg;
                    x0.q_2 composer = (x0.q_2) arg1;
                    // Forwards the view switch data and both callbacks to
                    // ProjectListComponents.ViewSwitcher.
                    ProjectListComponents.ViewSwitcher(views, onSelect, onAdd, composer, x0.b_2.D(1));
                    return unit;
                }
            case 17:
                {
                    String id = (String) firstArg;
                    ViewSwitch views = (ViewSwitch) secondArg;
                    String name = (String) thirdArg;
                    x0.q_2 composer = (x0.q_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        // When id equals views.defaultId, the text is a2.a_2.k(name, " ·
                        // default"); otherwise it is name alone. For example, id v1 with defaultId
                        // v1 takes the first form, while id v2 takes the second.
                        tb.b(Intrinsics.areEqual(id, views.defaultId) ? a2.a_2.k(name, " \u00b7 default") : name, null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 18:
                {
                    // Not composable: arg1 is the form map and arg2 the error callback supplied at
                    // call time, while vm, onDone and me are captured.
                    HomeViewModel vm = (HomeViewModel) firstArg;
                    g9.c_2 onDone = (g9.c_2) secondArg;
                    x0.w0_2 me = (x0.w0_2) thirdArg;
                    Map form = (Map) arg1;
                    g9.c_2 onError = (g9.c_2) arg2;
                    // The form is sent under project.create with onError passed through, and a
                    // ResultCallback(onDone, me, 1) as the last callback.
                    FormViewModel.submitForm(vm, "project.create", null, form, null, onError,
                            new ResultCallback(onDone, me, 1), 26);
                    return unit;
                }
            case 19:
                {
                    // Draws two task lists: ours under Our tasks and theirs under Client to do.
                    // Each is drawn only when its list is non-empty, so with both empty nothing is
                    // drawn. Both share onOpen, and the two empty branches use the same key.
                    ArrayList ours = (ArrayList) firstArg;
                    g9.c_2 onOpen = (g9.c_2) secondArg;
                    ArrayList theirs = (ArrayList) thirdArg;
                    x0.q_2 composer = (x0.q_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        if (!ours.isEmpty()) {
                            composer.a0(-643605480);
                            TimelineViews.TaskList("Our tasks", ours, onOpen, composer, 6);
                        } else {
                            composer.a0(1498852688);
                        }
                        composer.p(false);
                        if (!theirs.isEmpty()) {
                            composer.a0(-643603043);
                            TimelineViews.TaskList("Client to do", theirs, onOpen, composer, 6);
                        } else {
                            composer.a0(1498852688);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 20:
                {
                    String title = (String) firstArg;
                    List tasks = (List) secondArg;
                    g9.c_2 onOpen = (g9.c_2) thirdArg;
                    x0.q_2 composer = (x0.q_2) arg1;
                    // Forwards a caller-chosen title with the tasks and onOpen to
                    // TimelineViews.TaskList.
                    TimelineViews.TaskList(title, tasks, onOpen, composer, x0.b_2.D(7));
                    return unit;
                }
            case 21:
                {
                    TaskResponse task = (TaskResponse) firstArg;
                    TaskViewModel vm = (TaskViewModel) secondArg;
                    x0.l2 me = (x0.l2) thirdArg;
                    x0.q_2 composer = (x0.q_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The comment thread is drawn only when task is non-null and task.canEdit
                        // is true. The sending flag and the user are read on this pass from
                        // vm.sending and me and then cast, so me must hold an AppUser or null.
                        if (task != null && task.canEdit) {
                            composer.a0(-1111085825);
                            TaskComposablesKt.CommentThread(vm, (Boolean) vm.sending.getValue(), (AppUser) me.getValue(), composer, 8);
                        } else {
                            composer.a0(-98595497);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 22:
                {
                    // Builds a delete button. TaskAction(vm, onDone, me, 21) is rebuilt when the
                    // checks on vm or onDone report a change; me is not checked. The content is
                    // LabelComposables.deleteLabel.
                    TaskViewModel vm = (TaskViewModel) firstArg;
                    g9.a_2 onDone = (g9.a_2) secondArg;
                    x0.w0_2 me = (x0.w0_2) thirdArg;
                    x0.q_2 composer = (x0.q_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        boolean invalid = composer.h(vm) | composer.f(onDone);
                        Object remembered = composer.O();
                        if (invalid || remembered == empty) {
                            remembered = new TaskAction(vm, onDone, me, 21);
                            composer.k0(remembered);
                        }
                        j8_2.m((g9.a_2) remembered, null, false, null, null, null,
                                LabelComposables.deleteLabel, composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 23:
                {
                    TaskViewModel vm = (TaskViewModel) firstArg;
                    g9.a_2 onDone = (g9.a_2) secondArg;
                    g9.a_2 onBack = (g9.a_2) thirdArg;
                    x0.q_2 composer = (x0.q_2) arg1;
                    // Forwards vm, onDone and onBack to TaskComposablesKt.SendToProjectAction in
                    // capture order.
                    TaskComposablesKt.SendToProjectAction(vm, onDone, onBack, composer, x0.b_2.D(57));
                    return unit;
                }
            case 24:
                {
                    // Builds a remove button for one time entry. The check covers onSave and row,
                    // so each TimeEntry gets its own TaskAction(onSave, row, me, 24). The content
                    // is LabelComposables.removeLabel.
                    g9.c_2 onSave = (g9.c_2) firstArg;
                    TimeEntry row = (TimeEntry) secondArg;
                    x0.w0_2 me = (x0.w0_2) thirdArg;
                    x0.q_2 composer = (x0.q_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        boolean invalid = composer.f(onSave) | composer.f(row);
                        Object remembered = composer.O();
                        if (invalid || remembered == empty) {
                            remembered = new TaskAction(onSave, row, me, 24);
                            composer.k0(remembered);
                        }
                        j8_2.m((g9.a_2) remembered, null, false, null, null, null,
                                LabelComposables.removeLabel, composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 25:
                // Delegates to renderComment, which reads and casts the fields itself.
                return renderComment(arg1, arg2);
            case 26:
                {
                    // Passes entry, stateHolder and content to a2.d_2.a in capture order.
                    n4.j entry = (n4.j) firstArg;
                    g1.e_2 stateHolder = (g1.e_2) secondArg;
                    f1.d_2 content = (f1.d_2) thirdArg;
                    x0.q_2 composer = (x0.q_2) arg1;
                    a2.d_2.a(entry, stateHolder, content, composer, x0.b_2.D(385));
                    return unit;
                }
            case 27:
                {
                    // Not composable: arg1 is a Float progress. A new n.r1_2 built from progress,
                    // transitionState and entry is handed, together with scope, to s9.w_2.u, and h
                    // returns once that call returns.
                    s9.u_2 scope = (s9.u_2) firstArg;
                    n.z0_2 transitionState = (n.z0_2) secondArg;
                    n4.j entry = (n4.j) thirdArg;
                    float progress = (Float) arg1;
                    s9.w_2.u(scope, null, null, new n.r1_2(progress, transitionState, entry, null), 3);
                    return unit;
                }
            case 28:
                {
                    MyTimer running = (MyTimer) firstArg;
                    g9.a_2 onStop = (g9.a_2) secondArg;
                    g9.c_2 onOpen = (g9.c_2) thirdArg;
                    x0.q_2 composer = (x0.q_2) arg1;
                    TimerComposables.TimerItem(running, onStop, onOpen, (runtime.Composer) composer, x0.b_2.D(1));
                    return unit;
                }
            default:
                {
                    // Reached for every caseIndex outside 0 to 28, with arg1 as layout coordinates
                    // and arg2 as an offset. previous.element keeps the value read on the last
                    // call, so only the change since then is applied to node.A.
                    r.k0_2 node = (r.k0_2) firstArg;
                    h9.v_2 previous = (h9.v_2) secondArg;
                    d2.d_2 density = (d2.d_2) thirdArg;
                    c2.t_2 coordinates = (c2.t_2) arg1;
                    p1.b_2 offset = (p1.b_2) arg2;
                    // current is read from i2.f_2.w(node) with 0L as its argument.
                    long current = i2.f_2.w(node).d(0L);
                    // When current differs from previous.element, node.A is combined through
                    // p1.b_2.e with the delta from p1.b_2.d(current, previous.element). An equal
                    // value leaves node.A unchanged.
                    if (!p1.b_2.b(current, previous.element)) {
                        long delta = p1.b_2.d(current, previous.element);
                        node.A = p1.b_2.e(node.A, delta);
                    }
                    // previous is updated after the comparison in both cases, so the next call
                    // measures from this value.
                    previous.element = current;
                    // a.a_2.i receives density, coordinates and node.A after any delta above was
                    // applied.
                    a.a_2.i(density, coordinates, node.A);
                    u9.v_2 channel = node.x;
                    // The offset's a value is sent on node.x only when that channel is set; a null
                    // channel skips the send.
                    if (channel != null) {
                        channel.m(new r.q_2(offset.a));
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores each argument in the slot of the same name, first to first, with no reordering.
     */
    public ContentLambda(Object firstValue, Object secondValue, Object thirdValue, int index) {
        caseIndex = index;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
    }

    /**
     * Uses the same slot order as the four-argument constructor, with third typed as a t8.e_2.
     */
    public ContentLambda(Object firstValue, Object secondValue, t8.e_2 function, int defaults, int index) {
        caseIndex = index;
        first = firstValue;
        second = secondValue;
        third = function;
    }
}

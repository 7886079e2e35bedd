/*
 * Renders one of twenty small Compose pieces chosen by classId: chip rows, text fields, empty
 * states, cards and labels, each built around the single state holder passed in. d is called with
 * a composer and a changed bit mask, and every branch does its work only when composer.R returns
 * true, calling U otherwise. Branches that need a click or change callback read one back with O().
 * They build a new one and pass it to k0 only when that value is the empty marker or, in some
 * branches, when an input check is true. Case 9 nests another instance with classId 8 over the
 * same holder.
 */
package app.dashboard;

import com.syderex.telos.data.AppUser;

import app.inbox.ui.InboxLambda;
import app.inbox.ui.InboxComposablesKt;
import app.projects.FlagSetter;
import app.projects.ProjectScreens;
import app.projects.ValueSetterActionBundle;
import app.sheet.actions.SheetComponents;
import app.sheet.actions.TaskComposables;
import app.tasks.ui.TaskComposablesKt;
import app.ui.screens.TelosScreens;
import app.ui2.StateLambda;
import app.ui2.StateUpdateLambda;
import app.ui2.TaskUiLambda;
import kotlin.jvm.internal.Intrinsics;
import ui.theme.ToneColors;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import t0.ed;
import t0.fd;
import t0.g9_2;
import t0.h9_2;
import t0.j8_2;
import t0.ka_2;
import t0.o5_2;
import t0.p1_2;
import t0.tb;
import t0.y1_2;
import t0.y4_2;
import t0.z1_2;

public final class ScopedStateContent implements g9.f_2 {
    /**
     * Selects the branch of d; 0 to 18 each have their own case, and any other value takes the
     * default Boolean "details" label.
     */
    public final int classId;
    /**
     * Read and written by the chosen branch, and its value type depends on classId: String for 0
     * to 4, 10, 11, 13, 14 and 17, AppUser for 7, and Boolean for 16, 18 and the default, so a
     * value of the wrong type fails its cast.
     */
    public final x0.w0_2 state;

    /**
     * Draws the piece for classId; receiver is never read, composerArg must be an x0.q_2 and
     * changedArg an Integer, and every branch returns kotlin.Unit.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        j1.o_2 companion = j1.o_2.a;
        // empty is compared with == against what composer.O() returns, so only that exact object
        // counts as having no callback yet.
        x0.s0_2 empty = x0.m_2.a;
        x0.w0_2 state = this.state;
        switch (this.classId) {
            case 0:
                x0.q_2 composer = (x0.q_2) composerArg;
                int changed = (Integer) changedArg;
                // The second argument to R is false only when bit 0x10 is set and bit 0x01 is
                // clear: changed 16 gives 16 & 0x11 = 16, so false, while 17 or 0 give true; when
                // R returns false the branch only calls U.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    j1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(companion, 16, 4);
                    v.d1_2 rowPolicy = v.c1_2.a(v.j.g(8), j1.c_2.m, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    x0.j1_2 localMap = composer.l();
                    j1.r_2 materialized = j1.a_2.c(paddedModifier, composer);
                    i2.h_2 factory = i2.i_2.b;
                    composer.d0();
                    // S chooses between k(factory) and n0(), and the same flag also forces the
                    // hash step below.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.A(i2.i_2.f, rowPolicy, composer);
                    x0.b_2.A(i2.i_2.e, localMap, composer);
                    i2.g_2 setHash = i2.i_2.g;
                    // a2.a_2.v runs when S is set or when the value read from O() differs from
                    // hash, so a later pass with an unchanged hash skips it.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), hash)) {
                        a2.a_2.v(hash, composer, hash, setHash);
                    }
                    x0.b_2.A(i2.i_2.d, materialized, composer);
                    composer.a0(778305655);
                    // Two fixed pairs, each a key then a label; the key is compared against state
                    // and the label is shown on the chip.
                    for (t8.k_2 pair : (List<t8.k_2>) p6.a_2.D(new t8.k_2[]{new t8.k_2("tree", "Tree"), new t8.k_2("list", "List")})) {
                        String key = (String) pair.d;
                        String label = (String) pair.e;
                        // When state holds "tree" or "list", exactly one chip is selected; "list"
                        // selects only List, while null or any other value selects neither.
                        boolean selected = Intrinsics.areEqual((String) state.getValue(), key);
                        // The non-short-circuit | makes both f calls run on every pass; with ||
                        // the key check would be skipped whenever the state check is true.
                        boolean invalid = composer.f(state) | composer.f(key);
                        Object onClick = composer.O();
                        // A new StateValueSetter for this key is built when either check is true
                        // or nothing is stored yet, so each chip's callback is created with its
                        // own key.
                        if (invalid || onClick == empty) {
                            onClick = new StateValueSetter(key, state, 0);
                            composer.k0(onClick);
                        }
                        g9.a_2 clickAction = (g9.a_2) onClick;
                        f1.d_2 labelContent = f1.j.d(463382700, new ScreenContent(label, 0), composer);
                        float chipDefault = y4_2.a;
                        p1_2.e(selected, clickAction, labelContent, null, false, null, null, y4_2.a(((y1_2) composer.j(z1_2.a)).h, composer), null, null, composer, 384, 3832);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                x0.q_2 composer2 = (x0.q_2) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.R(changed2 & 1, (changed2 & 0x11) != 16)) {
                    String value = (String) state.getValue();
                    Object onValueChange = composer2.O();
                    // Unlike the chip rows, this callback is built only when the slot holds the
                    // empty marker; a change of state alone does not replace it.
                    if (onValueChange == empty) {
                        onValueChange = new StateUpdateLambda(state, 9);
                        composer2.k0(onValueChange);
                    }
                    // Label, placeholder and helper text are fixed, and the value shown is
                    // whatever state holds at this pass.
                    TaskComposables.LabeledTextField(value, (g9.c_2) onValueChange, "What is it for", null, "e.g. Claude on my laptop", false, 0, 0, 0, "So you know which one to revoke later.", composer2, 805331376, 1512);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                x0.q_2 composer3 = (x0.q_2) composerArg;
                int changed3 = (Integer) changedArg;
                if (composer3.R(changed3 & 1, (changed3 & 0x11) != 16)) {
                    j1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(companion, 16, 4);
                    v.d1_2 rowPolicy = v.c1_2.a(v.j.g(8), j1.c_2.m, composer3, 6);
                    int hash = Long.hashCode(composer3.T);
                    x0.j1_2 localMap = composer3.l();
                    j1.r_2 materialized = j1.a_2.c(paddedModifier, composer3);
                    i2.h_2 factory = i2.i_2.b;
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.n0();
                    }
                    x0.b_2.A(i2.i_2.f, rowPolicy, composer3);
                    x0.b_2.A(i2.i_2.e, localMap, composer3);
                    i2.g_2 setHash = i2.i_2.g;
                    if (composer3.S || !Intrinsics.areEqual(composer3.O(), hash)) {
                        a2.a_2.v(hash, composer3, hash, setHash);
                    }
                    x0.b_2.A(i2.i_2.d, materialized, composer3);
                    composer3.a0(1777458710);
                    // Uses the same layout and selection rule as case 0 with the keys "overview"
                    // and "clients"; only the group key, setter variant 1 and ScreenContent
                    // variant 2 differ.
                    for (t8.k_2 pair : (List<t8.k_2>) p6.a_2.D(new t8.k_2[]{new t8.k_2("overview", "Overview"), new t8.k_2("clients", "Client tree")})) {
                        String key = (String) pair.d;
                        String label = (String) pair.e;
                        boolean selected = Intrinsics.areEqual((String) state.getValue(), key);
                        boolean invalid = composer3.f(state) | composer3.f(key);
                        Object onClick = composer3.O();
                        if (invalid || onClick == empty) {
                            onClick = new StateValueSetter(key, state, 1);
                            composer3.k0(onClick);
                        }
                        g9.a_2 clickAction = (g9.a_2) onClick;
                        f1.d_2 labelContent = f1.j.d(1431709417, new ScreenContent(label, 2), composer3);
                        float chipDefault = y4_2.a;
                        p1_2.e(selected, clickAction, labelContent, null, false, null, null, y4_2.a(((y1_2) composer3.j(z1_2.a)).h, composer3), null, null, composer3, 384, 3832);
                    }
                    composer3.p(false);
                    composer3.p(true);
                } else {
                    composer3.U();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                x0.q_2 composer4 = (x0.q_2) composerArg;
                int changed4 = (Integer) changedArg;
                if (composer4.R(changed4 & 1, (changed4 & 0x11) != 16)) {
                    // Only the exact key "clients", as offered by case 2's chips, gives the
                    // client-tree text; "overview", null or any other value gives the overview
                    // text.
                    String description = Intrinsics.areEqual((String) state.getValue(), "clients") ? "Every client and the projects under them. Archived projects still show, but do not add to the counts." : "A first look at the numbers across projects and tasks. Archived projects are left out.";
                    t2.l0_2 style = ((ed) composer4.j(fd.a)).l;
                    long color = ToneColors.captionText;
                    tb.b(description, androidx.compose.foundation.layout.b_2.j(companion, 16, 6), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer4, 48, 0, 131064);
                } else {
                    composer4.U();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                x0.q_2 composer5 = (x0.q_2) composerArg;
                int changed5 = (Integer) changedArg;
                if (composer5.R(changed5 & 1, (changed5 & 0x11) != 16)) {
                    String value = (String) state.getValue();
                    Object onValueChange = composer5.O();
                    if (onValueChange == empty) {
                        onValueChange = new StateUpdateLambda(state, 14);
                        composer5.k0(onValueChange);
                    }
                    // The eight-character minimum appears only in the helper text, and this branch
                    // does not check the length of the value.
                    TaskComposables.LabeledTextField(value, (g9.c_2) onValueChange, "New password", null, null, false, 0, 1, 0, "At least 8 characters. Share it with them. They can change it after signing in.", composer5, 918553008, 1144);
                } else {
                    composer5.U();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                x0.q_2 composer6 = (x0.q_2) composerArg;
                int changed6 = (Integer) changedArg;
                if (composer6.R(changed6 & 1, (changed6 & 0x11) != 16)) {
                    // The click callback is built once from StateLambda variant 28, and the
                    // content passed is the fixed InboxComposablesKt.lambda2.
                    Object onClick = composer6.O();
                    if (onClick == empty) {
                        onClick = new StateLambda(state, 28);
                        composer6.k0(onClick);
                    }
                    j8_2.f((g9.a_2) onClick, null, false, null, null, InboxComposablesKt.lambda2, composer6, 1572870, 62);
                } else {
                    composer6.U();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                x0.q_2 composer7 = (x0.q_2) composerArg;
                int changed7 = (Integer) changedArg;
                if (composer7.R(changed7 & 1, (changed7 & 0x11) != 16)) {
                    // Title and body are fixed text, and the last content argument wraps
                    // ScreenLambda variant 3 over the same state.
                    SheetComponents.emptyState(p6.a_2.s(), "No conversations yet", "Message anyone on the team, or start a group. General, the whole team's channel, and the chats of the tasks you are on show up here too.", null, f1.j.d(333061986, new ScreenLambda(state, 3), composer7), composer7, 25008, 8);
                } else {
                    composer7.U();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                x0.q_2 composer8 = (x0.q_2) composerArg;
                int changed8 = (Integer) changedArg;
                if (composer8.R(changed8 & 1, (changed8 & 0x11) != 16)) {
                    // state must hold an AppUser or null here; the user read at this pass is
                    // captured in TaskUiLambda variant 13 for the card's content.
                    AppUser appUser = (AppUser) state.getValue();
                    c0.d_2 shape = ((g9_2) composer8.j(h9_2.a)).d;
                    long containerColor = ((y1_2) composer8.j(z1_2.a)).F;
                    ka_2.a(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 16, 0.0f, 2), shape, containerColor, 0L, 0.0f, 0.0f, null, f1.j.d(-717603131, new TaskUiLambda(13, appUser), composer8), composer8, 12582918, 120);
                } else {
                    composer8.U();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                x0.q_2 composer9 = (x0.q_2) composerArg;
                int changed9 = (Integer) changedArg;
                if (composer9.R(changed9 & 1, (changed9 & 0x11) != 16)) {
                    w1.f_2 icon = ra.l_2.o();
                    // The same danger tone is passed twice, once for each of the card's two color
                    // parameters.
                    long tint = ToneColors.danger;
                    Object onClick = composer9.O();
                    // Built once from InboxLambda variant 6; no input check is made, since state
                    // is the only value captured.
                    if (onClick == empty) {
                        onClick = new InboxLambda(state, 6);
                        composer9.k0(onClick);
                    }
                    TelosScreens.MetricCard(icon, "Sign out", (g9.a_2) onClick, null, tint, tint, false, composer9, 1573296, 8);
                } else {
                    composer9.U();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                x0.q_2 composer10 = (x0.q_2) composerArg;
                int changed10 = (Integer) changedArg;
                if (composer10.R(changed10 & 1, (changed10 & 0x11) != 16)) {
                    v.d_2.c(androidx.compose.foundation.layout.c_2.f(companion, 24), composer10);
                    // The content is a nested ScopedStateContent with classId 8, so this group card
                    // shows the sign-out row from case 8 after a 24 spacer.
                    SheetComponents.groupCard(androidx.compose.foundation.layout.b_2.k(companion, 16, 0.0f, 2), f1.j.d(-1416292296, new ScopedStateContent(state, 8), composer10), composer10, 54, 0);
                } else {
                    composer10.U();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                x0.q_2 composer11 = (x0.q_2) composerArg;
                int changed11 = (Integer) changedArg;
                if (composer11.R(changed11 & 1, (changed11 & 0x11) != 16)) {
                    w1.f_2 icon = p6.a_2.v();
                    String filter = (String) state.getValue();
                    // The title follows the filter: "done" gives "Nothing done yet", "declined"
                    // gives "Nothing set aside", and any other value, null included, gives "No
                    // suggestions yet".
                    String title = Intrinsics.areEqual(filter, "done") ? "Nothing done yet" : Intrinsics.areEqual(filter, "declined") ? "Nothing set aside" : "No suggestions yet";
                    String filter2 = (String) state.getValue();
                    // The body makes the same three-way choice on a second read of state, so title
                    // and body follow the same value.
                    String body = Intrinsics.areEqual(filter2, "done") ? "Suggestions an admin marks done land here." : Intrinsics.areEqual(filter2, "declined") ? "Suggestions an admin marks “Not now” land here." : "Something you wish Telos did, on the web or in the app? Suggest it, and the team can back it.";
                    SheetComponents.emptyState(icon, title, body, null, null, composer11, 0, 24);
                } else {
                    composer11.U();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                x0.q_2 composer12 = (x0.q_2) composerArg;
                int changed12 = (Integer) changedArg;
                if (composer12.R(changed12 & 1, (changed12 & 0x11) != 16)) {
                    String value = (String) state.getValue();
                    Object onValueChange = composer12.O();
                    if (onValueChange == empty) {
                        // The callback comes from ValueSetterActionBundle variant 5 and, as in
                        // case 1, is built only when the slot holds the empty marker.
                        onValueChange = new ValueSetterActionBundle(state, 5);
                        composer12.k0(onValueChange);
                    }
                    TaskComposables.LabeledTextField(value, (g9.c_2) onValueChange, "Details", null, null, false, 10, 0, 0, "Anything the team should know: office address, working hours, how the client likes updates, billing notes…", composer12, 807076272, 1432);
                } else {
                    composer12.U();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                x0.q_2 composer13 = (x0.q_2) composerArg;
                int changed13 = (Integer) changedArg;
                if (composer13.R(changed13 & 1, (changed13 & 0x11) != 16)) {
                    // This chip is always passed false as its selected flag; its label and icon
                    // are fixed ProjectScreens values, and the click uses FlagSetter variant 14.
                    Object onClick = composer13.O();
                    if (onClick == empty) {
                        onClick = new FlagSetter(state, 14);
                        composer13.k0(onClick);
                    }
                    p1_2.e(false, (g9.a_2) onClick, ProjectScreens.actionChipLabel, null, false, ProjectScreens.actionChipIcon, null, null, null, null, composer13, 197046, 4056);
                } else {
                    composer13.U();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                x0.q_2 composer14 = (x0.q_2) composerArg;
                int changed14 = (Integer) changedArg;
                if (composer14.R(changed14 & 1, (changed14 & 0x11) != 16)) {
                    String value = (String) state.getValue();
                    Object onValueChange = composer14.O();
                    if (onValueChange == empty) {
                        // Follows the same pattern as case 11 with variant 9, but passes no helper
                        // text.
                        onValueChange = new ValueSetterActionBundle(state, 9);
                        composer14.k0(onValueChange);
                    }
                    TaskComposables.LabeledTextField(value, (g9.c_2) onValueChange, "Folder name", null, "Contracts, Designs, Invoices…", false, 0, 0, 0, null, composer14, 25008, 2024);
                } else {
                    composer14.U();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                x0.q_2 composer15 = (x0.q_2) composerArg;
                int changed15 = (Integer) changedArg;
                if (composer15.R(changed15 & 1, (changed15 & 0x11) != 16)) {
                    // The chip is selected exactly when state holds null; any String, even an
                    // empty one, leaves it unselected.
                    boolean isUnset = ((String) state.getValue()) == null;
                    boolean invalid = composer15.f(state);
                    Object onClick = composer15.O();
                    // Unlike cases 12 and 15, the callback is also rebuilt whenever
                    // composer.f(state) is true.
                    if (invalid || onClick == empty) {
                        onClick = new FlagSetter(state, 20);
                        composer15.k0(onClick);
                    }
                    p1_2.e(isUnset, (g9.a_2) onClick, ProjectScreens.noSelectionChipLabel, null, false, null, null, null, null, null, composer15, 384, 4088);
                } else {
                    composer15.U();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                x0.q_2 composer16 = (x0.q_2) composerArg;
                int changed16 = (Integer) changedArg;
                if (composer16.R(changed16 & 1, (changed16 & 0x11) != 16)) {
                    Object onClick = composer16.O();
                    if (onClick == empty) {
                        // Works like case 12: the chip is never selected and uses FlagSetter
                        // variant 21 with the second pair of ProjectScreens label and icon.
                        onClick = new FlagSetter(state, 21);
                        composer16.k0(onClick);
                    }
                    p1_2.e(false, (g9.a_2) onClick, ProjectScreens.secondActionChipLabel, null, false, ProjectScreens.secondActionChipIcon, null, null, null, null, composer16, 197046, 4056);
                } else {
                    composer16.U();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                x0.q_2 composer17 = (x0.q_2) composerArg;
                int changed17 = (Integer) changedArg;
                if (composer17.R(changed17 & 1, (changed17 & 0x11) != 16)) {
                    // Unboxing needs a non-null Boolean, so a null value throws
                    // NullPointerException here.
                    boolean checked = (Boolean) state.getValue();
                    boolean invalid = composer17.f(state);
                    Object onClick = composer17.O();
                    if (invalid || onClick == empty) {
                        onClick = new FlagSetter(state, 22);
                        composer17.k0(onClick);
                    }
                    // An icon is passed only while state is true; when it is false, null is passed
                    // in its place.
                    p1_2.e(checked, (g9.a_2) onClick, ProjectScreens.toggleChipLabel, null, false, ((Boolean) state.getValue()).booleanValue() ? ProjectScreens.toggleChipSelectedIcon : null, null, null, null, null, composer17, 384, 4056);
                } else {
                    composer17.U();
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                x0.q_2 composer18 = (x0.q_2) composerArg;
                int changed18 = (Integer) changedArg;
                if (composer18.R(changed18 & 1, (changed18 & 0x11) != 16)) {
                    // The dot's color comes from commentColor of the current key and is drawn
                    // before the label is looked up.
                    SheetComponents.statusDot(8, 48, 4, TaskComposablesKt.commentColor((String) state.getValue()), null, composer18);
                    v.d_2.c(androidx.compose.foundation.layout.c_2.r(companion, 6), composer18);
                    // First comment type whose key matches the current value
                    Iterator iterator = TaskComposablesKt.commentTypes.iterator();
                    t8.k_2 match;
                    do {
                        if (!iterator.hasNext()) {
                            // If no pair in commentTypes has the current value as its key, this
                            // throws, so in this branch state must hold one of those keys.
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        match = (t8.k_2) iterator.next();
                    } while (!Intrinsics.areEqual(match.d, (String) state.getValue()));
                    // The label is the second element of the first matching pair, passed through
                    // p9.n_2.B0 together with a space character.
                    String typeLabel = p9.n_2.B0((String) match.e, ' ');
                    t2.l0_2 style = ((ed) composer18.j(fd.a)).n;
                    tb.b(typeLabel, null, ToneColors.labelText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer18, 0, 0, 131066);
                } else {
                    composer18.U();
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                x0.q_2 composer19 = (x0.q_2) composerArg;
                int changed19 = (Integer) changedArg;
                if (composer19.R(changed19 & 1, (changed19 & 0x11) != 16)) {
                    // Shows "Adding…" while state is true and "Add" otherwise; a null value fails
                    // the unboxing.
                    tb.b(((Boolean) state.getValue()).booleanValue() ? "Adding…" : "Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                x0.q_2 composer20 = (x0.q_2) composerArg;
                int changed20 = (Integer) changedArg;
                if (composer20.R(changed20 & 1, (changed20 & 0x11) != 16)) {
                    // True picks the first icon and the text "Fewer details", and false picks the
                    // other icon and "More details"; state is read once for each of the two
                    // elements.
                    o5_2.b(((Boolean) state.getValue()).booleanValue() ? a2.d_2.r() : b7.b_2.A(), null, androidx.compose.foundation.layout.c_2.n(companion, 18), 0L, composer20, 432, 8);
                    v.d_2.c(androidx.compose.foundation.layout.c_2.r(companion, 6), composer20);
                    tb.b(((Boolean) state.getValue()).booleanValue() ? "Fewer details" : "More details", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Only stores its arguments, so the caller must pair each classId with a state of the matching
     * value type.
     */
    public ScopedStateContent(x0.w0_2 state, int classId) {
        this.classId = classId;
        this.state = state;
    }
}

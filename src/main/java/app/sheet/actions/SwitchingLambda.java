/*
 * Replays one of nine composable bodies chosen by kind, with the captured values packed into the
 * untyped fields first, second and third plus the boolean flag. Most kinds forward to a
 * screen-level call with a constant changed mask; kinds 0, 5 and 6 emit their UI inline and read
 * changedObj to choose between running the body and calling composer.U. Kinds 2, 4 and 7 share the
 * six-argument constructor, which takes kind from the caller, while the other constructors fix it.
 * Each case must cast the fields the way the constructor for its kind stored them.
 */
package app.sheet.actions;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ButtonContent;
import app.coroutine.SessionManager;
import app.projects.ProjectDialogsKt;
import app.projects.ProjectScreens;
import app.projects.StateSetter;
import app.projects.TaskDependencyEditor;
import app.tasks.ui.TaskComposablesKt;
import kotlin.jvm.internal.Intrinsics;
import ui.theme.ThemeDefaults;
import ui.theme.ToneColors;
import app.timer.TimerComposables;
import app.ui.screens.SuggestionScreens;

import com.syderex.telos.data.Folder;
import com.syderex.telos.data.ProjectResponse;
import com.syderex.telos.data.Suggestion;

import java.util.List;
import java.util.Locale;

import t0.j8_2;
import t0.k5_2;
import t0.o5_2;
import t0.tb;
import t0.y1_2;
import t0.y9;
import t0.z1_2;

import v.d1_2;

import x0.j1_2;
import x0.l2;
import x0.m2_2;

// Composable lambda bodies; kind selects which one this instance runs.
public final class SwitchingLambda implements g9.e_2 {
    /**
     * Kinds 2, 4 and 7 are set only through the six-argument constructor; 0, 1, 3, 5, 6 and 8 are
     * each fixed by their own constructor.
     */
    public final int kind;
    /**
     * Holds a click or dismiss callback in kinds 0, 1, 2, 4 and 7, the session in kind 3, the
     * project in kind 5, the expanded state in kind 6 and the item list in kind 8.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;


    public SwitchingLambda(g9.a_2 onClick, g9.a_2 onLongClick, String text, boolean enabled) {
        this.kind = 0;
        this.first = onClick;
        this.third = onLongClick;
        this.second = text;
        this.flag = enabled;
    }

    public SwitchingLambda(boolean enabled, x0.w0_2 expanded, f1.d_2 content, String label) {
        this.kind = 6;
        this.flag = enabled;
        this.first = expanded;
        this.third = content;
        this.second = label;
    }

    public SwitchingLambda(ProjectResponse project, boolean canManage,
            TaskDependencyEditor dependencyEditor, x0.w0_2 showTaskPicker) {
        this.kind = 5;
        this.first = project;
        this.flag = canManage;
        this.third = dependencyEditor;
        this.second = showTaskPicker;
    }

    /**
     * changed is accepted but not stored; case 1 passes the constant x0.b_2.D(1) instead.
     */
    public SwitchingLambda(Suggestion suggestion, boolean canEdit,
            g9.a_2 onInfoClick, g9.a_2 onClick, int changed) {
        this.kind = 1;
        this.second = suggestion;
        this.flag = canEdit;
        this.first = onInfoClick;
        this.third = onClick;
    }

    public SwitchingLambda(SessionManager session, String projectId, boolean enabled, y9 state, int changed) {
        this.kind = 3;
        this.first = session;
        this.second = projectId;
        this.flag = enabled;
        this.third = state;
    }

    /**
     * Used for kinds 2, 4 and 7: value goes to third and is read as a Suggestion, Folder or tag
     * List, handler goes to second and is read as g9.f_2, g9.e_2 or g9.c_2, and action goes to
     * first. changed is not stored.
     */
    public SwitchingLambda(Object value, boolean enabled, t8.e_2 handler, g9.a_2 action, int changed, int kind) {
        this.kind = kind;
        this.third = value;
        this.flag = enabled;
        this.second = handler;
        this.first = action;
    }

    public SwitchingLambda(List items, g9.c_2 onItemClick, g9.e_2 itemContent, boolean enabled, int changed) {
        this.kind = 8;
        this.first = items;
        this.third = onItemClick;
        this.second = itemContent;
        this.flag = enabled;
    }


    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                g9.a_2 onClick = (g9.a_2) this.first;
                g9.a_2 onLongClick = (g9.a_2) this.third;
                String text = (String) this.second;
                x0.q_2 composer = (x0.q_2) composerObj;
                int changed = (Integer) changedObj;
                // The body runs only if composer.R accepts the low bit and whether the low two
                // bits differ from 2; for changed = 2 that second argument is false and only
                // composer.U runs.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The non-short-circuit | makes both f calls run every time, even when the
                    // first returns true; || would skip the second call.
                    boolean invalid = composer.f(onClick) | composer.f(onLongClick);
                    Object action = composer.O();
                    // A new SequentialAction is built and passed to k0 only when an f call
                    // returned true or O() yields x0.m_2.a; otherwise the object from O() is
                    // reused as the click action.
                    if (invalid || action == x0.m_2.a) {
                        action = new SequentialAction(onClick, onLongClick, 0);
                        composer.k0(action);
                    }
                    // The third argument is the literal false; this.flag reaches the button only
                    // through ButtonContent with the constant 1.
                    j8_2.m((g9.a_2) action, null, false, null, null, null,
                            f1.j.d(-812427260, new ButtonContent(1, text, this.flag), composer),
                            composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Suggestion suggestion = (Suggestion) this.second;
                g9.a_2 onInfoClick = (g9.a_2) this.first;
                g9.a_2 onClick = (g9.a_2) this.third;
                x0.q_2 composer = (x0.q_2) composerObj;
                // Cases 1 and 8 pass x0.b_2.D(1), cases 2, 3, 4 and 7 pass x0.b_2.D(3073);
                // changedObj is not read in any of them.
                int updatedChanged = x0.b_2.D(1);
                SuggestionScreens.suggestionCard(suggestion, this.flag, onInfoClick, onClick, composer, updatedChanged);
                break;
            }
            case 2: {
                Suggestion suggestion = (Suggestion) this.third;
                g9.f_2 content = (g9.f_2) this.second;
                g9.a_2 onDismiss = (g9.a_2) this.first;
                x0.q_2 composer = (x0.q_2) composerObj;
                int updatedChanged = x0.b_2.D(3073);
                SuggestionScreens.suggestionEditor(suggestion, this.flag, content, onDismiss, composer, updatedChanged);
                break;
            }
            case 3: {
                SessionManager session = (SessionManager) this.first;
                String projectId = (String) this.second;
                y9 state = (y9) this.third;
                x0.q_2 composer = (x0.q_2) composerObj;
                int updatedChanged = x0.b_2.D(3073);
                ProjectScreens.FilesSection(session, projectId, this.flag, state, composer, updatedChanged);
                break;
            }
            case 4: {
                Folder folder = (Folder) this.third;
                g9.e_2 content = (g9.e_2) this.second;
                g9.a_2 onDismiss = (g9.a_2) this.first;
                x0.q_2 composer = (x0.q_2) composerObj;
                int updatedChanged = x0.b_2.D(3073);
                ProjectDialogsKt.FolderDialog(folder, this.flag, content, onDismiss, composer, updatedChanged);
                break;
            }
            case 5: {
                ProjectResponse project = (ProjectResponse) this.first;
                TaskDependencyEditor dependencyEditor = (TaskDependencyEditor) this.third;
                x0.w0_2 showTaskPicker = (x0.w0_2) this.second;
                x0.q_2 composer = (x0.q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // All four conditions must hold: project non-null, project.canCreate,
                    // this.flag and no selected task. The null check comes first, so canCreate is
                    // never read on a null project, and dependencyEditor is read only after the
                    // other three pass.
                    if (project != null && project.canCreate && this.flag
                            && dependencyEditor.getSelectedTaskId() == null) {
                        composer.a0(912142956);
                        Object onClick = composer.O();
                        // The StateSetter is built only when O() yields x0.m_2.a; unlike case 0 no
                        // f call is made, so the first one built is reused.
                        if (onClick == x0.m_2.a) {
                            onClick = new StateSetter(showTaskPicker, 3);
                            composer.k0(onClick);
                        }
                        m2_2 colorsLocal = z1_2.a;
                        // Both colors come from the same composer.j(z1_2.a) lookup, fields a and b
                        // of y1_2.
                        k5_2.b((g9.a_2) onClick, null, null, ((y1_2) composer.j(colorsLocal)).a,
                                ((y1_2) composer.j(colorsLocal)).b, null, ProjectScreens.createButtonContent,
                                composer, 12582918, 102);
                    } else {
                        composer.a0(895080060);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                x0.w0_2 expanded = (x0.w0_2) this.first;
                f1.d_2 content = (f1.d_2) this.third;
                String label = (String) this.second;
                x0.q_2 composer = (x0.q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    j1.r_2 columnModifier = androidx.compose.animation.c_2.a();
                    v.p_2 columnPolicy = v.o_2.a(v.j.c, j1.c_2.p, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    j1_2 locals = composer.l();
                    j1.r_2 columnMaterialized = j1.a_2.c(columnModifier, composer);
                    i2.j.a.getClass();
                    i2.h_2 nodeFactory = i2.i_2.b;
                    // The column and the row each open with d0 and are matched by the two p(true)
                    // calls near the end, row first.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    i2.g_2 setMeasurePolicy = i2.i_2.f;
                    x0.b_2.A(setMeasurePolicy, columnPolicy, composer);
                    i2.g_2 setLocals = i2.i_2.e;
                    x0.b_2.A(setLocals, locals, composer);
                    i2.g_2 setKeyHash = i2.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                        a2.a_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    i2.g_2 setModifier = i2.i_2.d;
                    x0.b_2.A(setModifier, columnMaterialized, composer);
                    j1.o_2 modifierCompanion = j1.o_2.a;
                    j1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    boolean expandedChanged = composer.f(expanded);
                    Object onToggle = composer.O();
                    // A new StateSetter on expanded is built when f(expanded) returns true or O()
                    // yields the sentinel, so a different state object gets its own setter.
                    if (expandedChanged || onToggle == x0.m_2.a) {
                        onToggle = new StateSetter(expanded, 18);
                        composer.k0(onToggle);
                    }
                    boolean enabled = this.flag;
                    j1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(
                            androidx.compose.foundation.a_2.d(fullWidth, enabled, null, (g9.a_2) onToggle, 14), 14, 11);
                    j1.i_2 centerVertically = j1.c_2.n;
                    d1_2 rowPolicy = v.c1_2.a(v.j.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    j1_2 rowLocals = composer.l();
                    j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
                    composer.d0();
                    // x0.w0_2 is assignable to l2; its getValue result is cast to Boolean in the
                    // icon and content checks.
                    l2 expandedState = expanded;
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.A(setMeasurePolicy, rowPolicy, composer);
                    x0.b_2.A(setLocals, rowLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                        a2.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    x0.b_2.A(setModifier, rowMaterialized, composer);
                    // Locale.ROOT keeps the uppercase form independent of the device locale, so a
                    // lowercase i always becomes I.
                    String title = label.toUpperCase(Locale.ROOT);
                    t2.l0_2 titleStyle = ThemeDefaults.headerStyle;
                    long titleColor = ToneColors.slate;
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true lets the title take the row width left by the
                    // trailing icon.
                    tb.b(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                    if (enabled) {
                        composer.a0(-341386314);
                        // The icon comes from a2.d_2.r() while expanded holds true and from
                        // b7.b_2.A() otherwise, drawn in the title color with c_2.n and 18 as its
                        // modifier.
                        o5_2.b(((Boolean) expandedState.getValue()).booleanValue() ? a2.d_2.r() : b7.b_2.A(), null,
                                androidx.compose.foundation.layout.c_2.n(modifierCompanion, 18), titleColor, composer,
                                432, 0);
                    } else {
                        composer.a0(-372253479);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Content is drawn only when expanded holds true and flag is set, so a true
                    // expanded value on a section with flag false shows nothing. Both branches
                    // keep one a0 and the p(false) below.
                    if ((Boolean) expandedState.getValue() && enabled) {
                        composer.a0(-187867562);
                        content.h(composer, 0);
                    } else {
                        composer.a0(-1559968075);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                List tags = (List) this.third;
                g9.c_2 onTagSelected = (g9.c_2) this.second;
                g9.a_2 onAddNewTag = (g9.a_2) this.first;
                x0.q_2 composer = (x0.q_2) composerObj;
                int updatedChanged = x0.b_2.D(3073);
                TaskComposablesKt.TagsSection(tags, this.flag, onTagSelected, onAddNewTag, composer, updatedChanged);
                break;
            }
            // Reached by kind 8 and by any kind outside 0 to 7 given to the six-argument
            // constructor; the fields are then still cast as items, onItemClick and itemContent.
            default: {
                g9.c_2 onItemClick = (g9.c_2) this.third;
                g9.e_2 itemContent = (g9.e_2) this.second;
                x0.q_2 composer = (x0.q_2) composerObj;
                int updatedChanged = x0.b_2.D(1);
                TimerComposables.TimerList((List) this.first, onItemClick, itemContent, this.flag, (runtime.Composer) composer, updatedChanged);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

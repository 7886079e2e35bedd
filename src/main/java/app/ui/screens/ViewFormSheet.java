/*
 * Composes the body of a form for a named view: a name field, an optional row that makes the view
 * the default, toggles for extra page options, a header counting picked projects, a search field
 * for long project lists, and one selectable row per visible project, or a message when no
 * projects are visible. Edits go through the state holders passed in, which the caller owns; this
 * code reads them on each run and writes to them only through remembered callbacks. Each row or
 * column is emitted the same way: policy, node start, create or reuse, policy, locals, key hash,
 * modifier, children, then p(true).
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ToggleAction;
import app.overlay.StateUpdater;
import app.projects.ProjectListComponents;
import app.sheet.actions.TaskComposables;
import app.ui2.CallbackDispatcher;

import com.syderex.telos.data.PageOption;
import com.syderex.telos.data.ViewProject;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import ui.theme.ToneColors;

import t0.ed;
import t0.fd;
import t0.tb;

import x0.l2;
import x0.m2_2;

/**
 * Holds everything the form body needs, passed in by the caller; d is the only method and runs on
 * each composition.
 */
public final class ViewFormSheet implements g9.f_2 {
    /**
     * When false, the default toggle row is left out and only an empty group is recorded in its
     * place.
     */
    public final boolean showDefaultOption;
    /**
     * PageOption entries; an empty list hides the whole "Also show" section.
     */
    public final List pageOptions;
    /**
     * Only the size of this list is read: more than 8 entries turns on the search field.
     */
    public final List projects;
    /**
     * Holds the name text shown in the field; typing writes back through the remembered
     * StateUpdater.
     */
    public final x0.w0_2 nameState;
    /**
     * Holds the Boolean for the default toggle, read both by the row's toggle modifier and by the
     * trailing control.
     */
    public final x0.w0_2 defaultState;
    /**
     * Holds a Set of PageOption keys; an option is shown as on when its key is in the set.
     */
    public final x0.w0_2 selectedOptionsState;
    /**
     * Holds a Set of project ids; its size drives the "N picked" count, and each row's checked
     * state comes from membership.
     */
    public final x0.w0_2 selectedProjectsState;
    /**
     * Bound only to the search field; the project rows are drawn from visibleProjects as passed
     * in, not filtered here.
     */
    public final x0.w0_2 searchQueryState;
    /**
     * The ViewProject rows to draw, in list order; when empty, the "No project matches." message
     * is shown instead.
     */
    public final List visibleProjects;

    public ViewFormSheet(boolean showDefaultOption, List pageOptionsArg, List projectsArg, x0.w0_2 nameArg, x0.w0_2 defaultArg, x0.w0_2 selectedOptionsArg, x0.w0_2 selectedProjectsArg, x0.w0_2 searchQueryArg, List visibleProjectsArg) {
        this.showDefaultOption = showDefaultOption;
        this.pageOptions = pageOptionsArg;
        this.projects = projectsArg;
        this.nameState = nameArg;
        this.defaultState = defaultArg;
        this.selectedOptionsState = selectedOptionsArg;
        this.selectedProjectsState = selectedProjectsArg;
        this.searchQueryState = searchQueryArg;
        this.visibleProjects = visibleProjectsArg;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        v.q_2 formSheet = (v.q_2) obj;
        x0.q_2 composer = (x0.q_2) obj2;
        int intValue = (Integer) obj3;
        j1.h_2 verticalAlignment = j1.c_2.p;
        j1.i_2 horizontalAlignment = j1.c_2.n;
        Intrinsics.checkNotNullParameter(formSheet, "$this$FormSheet");
        // Runs the body unless the change flags report no change; with flags 16 both arguments to
        // R say nothing changed, so the composer may skip through U.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            x0.w0_2 nameHolder = this.nameState;
            String stringValue = (String) nameHolder.getValue();
            // The name updater is created only when the slot is empty, so every later
            // recomposition reuses the first instance.
            Object rememberedValue = composer.O();
            x0.s0_2 empty = x0.m_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new StateUpdater(nameHolder, 22);
                composer.k0(rememberedValue);
            }
            // The label, placeholder and text come from here; the trailing ints are flag masks
            // passed on to LabeledTextField unchanged.
            TaskComposables.LabeledTextField(stringValue, (g9.c_2) rememberedValue, "Name", null, "e.g. Schools", false, 0, 0, 0, null, composer, 25008, 2024);
            j1.o_2 modifierCompanion = j1.o_2.a;
            if (this.showDefaultOption) {
                // Both branches open a group under different keys, and the p(false) after the if
                // closes whichever one ran, so the composer tells the two layouts apart.
                composer.a0(1918227580);
                j1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                x0.w0_2 defaultHolder = this.defaultState;
                boolean booleanValue = (Boolean) defaultHolder.getValue();
                q2.i_2 role = new q2.i_2(2);
                Object rememberedValue2 = composer.O();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new StateUpdater(defaultHolder, 23);
                    composer.k0(rememberedValue2);
                }
                // The whole full-width row becomes the toggle target, showing booleanValue and
                // writing through the remembered updater, so a tap anywhere on the row flips the
                // default.
                j1.r_2 toggleable = androidx.compose.foundation.selection.b_2.c(fillWidth, booleanValue, role, (g9.c_2) rememberedValue2);
                v.d1_2 rowPolicy = v.c1_2.a(v.j.a, horizontalAlignment, composer, 48);
                int hashCode = Long.hashCode(composer.T);
                x0.j1_2 localMap = composer.l();
                j1.r_2 rowModifier = j1.a_2.c(toggleable, composer);
                i2.j.a.getClass();
                i2.h_2 nodeFactory = i2.i_2.b;
                // Starts the row's node: in the S case k creates one from nodeFactory, otherwise
                // n0 is called to keep the existing node, and then policy, locals, key hash and
                // modifier are set in that order.
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                i2.g_2 setMeasurePolicy = i2.i_2.f;
                x0.b_2.A(setMeasurePolicy, rowPolicy, composer);
                i2.g_2 setLocalMap = i2.i_2.e;
                x0.b_2.A(setLocalMap, localMap, composer);
                i2.g_2 setKeyHash = i2.i_2.g;
                // The key hash is written only while S is set or when the stored value differs
                // from hashCode, so an unchanged hash is not written again.
                if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                    a2.a_2.v(hashCode, composer, hashCode, setKeyHash);
                }
                i2.g_2 setModifier = i2.i_2.d;
                x0.b_2.A(setModifier, rowModifier, composer);
                // The weight is the constant 1.0, so this check always passes; the same holds for
                // the later weight checks.
                if (((double) 1.0f) <= 0.0d) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill on lets the text column take all the width left over, which
                // pushes the trailing control to the row's end.
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                v.p_2 columnPolicy = v.o_2.a(v.j.c, verticalAlignment, composer, 0);
                int hashCode2 = Long.hashCode(composer.T);
                x0.j1_2 localMap2 = composer.l();
                j1.r_2 columnModifier = j1.a_2.c(weightElement, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                x0.b_2.A(setMeasurePolicy, columnPolicy, composer);
                x0.b_2.A(setLocalMap, localMap2, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode2)) {
                    a2.a_2.v(hashCode2, composer, hashCode2, setKeyHash);
                }
                x0.b_2.A(setModifier, columnModifier, composer);
                m2_2 typographyLocal = fd.a;
                // Title and subtitle stack in the weighted column; the subtitle uses the smaller
                // style l and gray tone.
                tb.b("Make it my default", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ed) composer.j(typographyLocal)).j, composer, 6, 0, 131070);
                t2.l0_2 textStyle = ((ed) composer.j(typographyLocal)).l;
                tb.b("Telos opens in it", null, ToneColors.gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                // The first p(true) closes the text column and the second, after the trailing
                // control, closes the row, matching the two d0 calls above.
                composer.p(true);
                // The trailing control reads the same Boolean as the row's toggle modifier, so the
                // two always show the same state.
                androidx.compose.material3.a_2.a((Boolean) defaultHolder.getValue(), null, null, false, null, composer, 48);
                composer.p(true);
            } else {
                composer.a0(1902795687);
            }
            composer.p(false);
            List options = this.pageOptions;
            // With no page options, none of this section is emitted; only the alternate group key
            // is recorded.
            if (!options.isEmpty()) {
                composer.a0(1918923840);
                v.p_2 optionsPolicy = v.o_2.a(v.j.g(4), verticalAlignment, composer, 6);
                int hashCode3 = Long.hashCode(composer.T);
                x0.j1_2 localMap3 = composer.l();
                j1.r_2 optionsModifier = j1.a_2.c(modifierCompanion, composer);
                i2.j.a.getClass();
                i2.h_2 nodeFactory2 = i2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory2);
                } else {
                    composer.n0();
                }
                x0.b_2.A(i2.i_2.f, optionsPolicy, composer);
                x0.b_2.A(i2.i_2.e, localMap3, composer);
                i2.g_2 setKeyHash2 = i2.i_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode3)) {
                    a2.a_2.v(hashCode3, composer, hashCode3, setKeyHash2);
                }
                x0.b_2.A(i2.i_2.d, optionsModifier, composer);
                TaskComposables.SectionLabel("Also show", composer, 6);
                t2.l0_2 textStyle2 = ((ed) composer.j(fd.a)).l;
                tb.b("These look across every project, so a view leaves them out. Turned on, they show only this view's projects.", null, ToneColors.gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 131066);
                // Wraps the option loop in its own group, closed by the p(false) after the loop,
                // so a changing number of options stays inside one group.
                composer.a0(-1664905088);
                for (PageOption pageOption : (List<PageOption>) options) {
                    l2 optionsState = this.selectedOptionsState;
                    // An option counts as on when its key is in the selected set; the same flag
                    // drives both the row's toggle modifier and its trailing control.
                    boolean contains = ((Set) optionsState.getValue()).contains(pageOption.key);
                    j1.r_2 optionFillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    q2.i_2 optionRole = new q2.i_2(2);
                    // The per-option callback is rebuilt only when pageOption differs from the
                    // last one seen in this slot, or nothing is stored yet.
                    boolean changed = composer.f(pageOption);
                    Object rememberedValue3 = composer.O();
                    if (changed || rememberedValue3 == empty) {
                        rememberedValue3 = new CallbackDispatcher(13, pageOption, optionsState);
                        composer.k0(rememberedValue3);
                    }
                    j1.r_2 optionToggle = androidx.compose.foundation.selection.b_2.c(optionFillWidth, contains, optionRole, (g9.c_2) rememberedValue3);
                    v.d1_2 optionRowPolicy = v.c1_2.a(v.j.a, horizontalAlignment, composer, 48);
                    int hashCode4 = Long.hashCode(composer.T);
                    x0.j1_2 localMap4 = composer.l();
                    j1.r_2 optionModifier = j1.a_2.c(optionToggle, composer);
                    i2.j.a.getClass();
                    i2.h_2 nodeFactory3 = i2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory3);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.A(i2.i_2.f, optionRowPolicy, composer);
                    x0.b_2.A(i2.i_2.e, localMap4, composer);
                    i2.g_2 setKeyHash3 = i2.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode4)) {
                        a2.a_2.v(hashCode4, composer, hashCode4, setKeyHash3);
                    }
                    x0.b_2.A(i2.i_2.d, optionModifier, composer);
                    String str = pageOption.label;
                    t2.l0_2 textStyle3 = ((ed) composer.j(fd.a)).j;
                    if (((double) 1.0f) <= 0.0d) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The label takes weight 1, so a long label wraps in the space left while the
                    // control stays at the row's end.
                    tb.b(str, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131068);
                    androidx.compose.material3.a_2.a(contains, null, null, false, null, composer, 48);
                    // Closes this option's row; the two calls after the loop close the loop group
                    // and then the options column.
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            } else {
                composer.a0(1902795687);
            }
            composer.p(false);
            // Header row: a weighted column with the section label on the left, then the picked
            // count on the right.
            v.d1_2 headerRowPolicy = v.c1_2.a(v.j.a, horizontalAlignment, composer, 48);
            int hashCode5 = Long.hashCode(composer.T);
            x0.j1_2 localMap5 = composer.l();
            j1.r_2 headerModifier = j1.a_2.c(modifierCompanion, composer);
            i2.j.a.getClass();
            i2.h_2 nodeFactory4 = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory4);
            } else {
                composer.n0();
            }
            i2.g_2 setMeasurePolicy2 = i2.i_2.f;
            x0.b_2.A(setMeasurePolicy2, headerRowPolicy, composer);
            i2.g_2 setLocalMap2 = i2.i_2.e;
            x0.b_2.A(setLocalMap2, localMap5, composer);
            i2.g_2 setKeyHash4 = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode5)) {
                a2.a_2.v(hashCode5, composer, hashCode5, setKeyHash4);
            }
            i2.g_2 setModifier2 = i2.i_2.d;
            x0.b_2.A(setModifier2, headerModifier, composer);
            // Kept in a variable so the weight check can run again for every project row below.
            double weightValue = 1.0f;
            if (weightValue <= 0.0d) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            v.p_2 headerColumnPolicy = v.o_2.a(v.j.c, verticalAlignment, composer, 0);
            int hashCode6 = Long.hashCode(composer.T);
            x0.j1_2 localMap6 = composer.l();
            j1.r_2 headerColumnModifier = j1.a_2.c(layoutWeightElement, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory4);
            } else {
                composer.n0();
            }
            x0.b_2.A(setMeasurePolicy2, headerColumnPolicy, composer);
            x0.b_2.A(setLocalMap2, localMap6, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode6)) {
                a2.a_2.v(hashCode6, composer, hashCode6, setKeyHash4);
            }
            x0.b_2.A(setModifier2, headerColumnModifier, composer);
            TaskComposables.SectionLabel("Projects it keeps", composer, 6);
            // Closes the label column before the count text, so the count sits outside the
            // weighted area at the row's end.
            composer.p(true);
            l2 selectedProjects = this.selectedProjectsState;
            // The count is the size of the selected set, e.g. three selected ids give "3 picked",
            // including ids with no row in visibleProjects.
            String str2 = ((Set) selectedProjects.getValue()).size() + " picked";
            t2.l0_2 textStyle4 = ((ed) composer.j(fd.a)).l;
            tb.b(str2, null, ToneColors.gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle4, composer, 0, 0, 131066);
            composer.p(true);
            // The search field shows only above 8 projects: 9 projects show it and 8 do not.
            // Because projects is counted rather than visibleProjects, the contents of
            // visibleProjects do not decide whether it shows.
            if (this.projects.size() > 8) {
                composer.a0(1170320651);
                x0.w0_2 searchHolder = this.searchQueryState;
                String str3 = (String) searchHolder.getValue();
                Object rememberedValue4 = composer.O();
                // Like the name updater, this one is created once when the slot is empty and then
                // reused.
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new StateUpdater(searchHolder, 24);
                    composer.k0(rememberedValue4);
                }
                TaskComposables.LabeledTextField(str3, (g9.c_2) rememberedValue4, "Find a project", null, null, false, 0, 0, 0, null, composer, 432, 2040);
            } else {
                composer.a0(1902795687);
            }
            composer.p(false);
            // Column holding one row per visible project, followed by the empty-list message when
            // there are none.
            v.p_2 listPolicy = v.o_2.a(v.j.g(0), verticalAlignment, composer, 6);
            int hashCode7 = Long.hashCode(composer.T);
            x0.j1_2 localMap7 = composer.l();
            j1.r_2 listModifier = j1.a_2.c(modifierCompanion, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory4);
            } else {
                composer.n0();
            }
            x0.b_2.A(setMeasurePolicy2, listPolicy, composer);
            x0.b_2.A(setLocalMap2, localMap7, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode7)) {
                a2.a_2.v(hashCode7, composer, hashCode7, setKeyHash4);
            }
            x0.b_2.A(setModifier2, listModifier, composer);
            // Group around the project loop, closed by the p(false) after it, so rows can be added
            // or removed between runs.
            composer.a0(959682511);
            List list = this.visibleProjects;
            for (ViewProject viewProject : (List<ViewProject>) list) {
                // A project is shown as picked when its id is in the selected set.
                boolean contains2 = ((Set) selectedProjects.getValue()).contains(viewProject.id);
                j1.r_2 projectFillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                // The click action captures the current picked flag, so it is rebuilt whenever
                // that flag or the project changes; otherwise the stored action would toggle from
                // a stale state.
                boolean changed2 = composer.g(contains2) | composer.f(viewProject);
                Object rememberedValue5 = composer.O();
                if (changed2 || rememberedValue5 == empty) {
                    rememberedValue5 = new ToggleAction(contains2, viewProject, selectedProjects, 2);
                    composer.k0(rememberedValue5);
                }
                // The whole full-width row is clickable, so a tap anywhere on it runs the
                // remembered ToggleAction.
                j1.r_2 clickableRow = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.d(projectFillWidth, false, null, (g9.a_2) rememberedValue5, 15), 0.0f, 2, 1);
                v.d1_2 projectRowPolicy = v.c1_2.a(v.j.a, horizontalAlignment, composer, 48);
                int hashCode8 = Long.hashCode(composer.T);
                x0.j1_2 localMap8 = composer.l();
                j1.r_2 projectModifier = j1.a_2.c(clickableRow, composer);
                i2.j.a.getClass();
                i2.h_2 nodeFactory5 = i2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory5);
                } else {
                    composer.n0();
                }
                i2.g_2 setMeasurePolicy3 = i2.i_2.f;
                x0.b_2.A(setMeasurePolicy3, projectRowPolicy, composer);
                i2.g_2 setLocalMap3 = i2.i_2.e;
                x0.b_2.A(setLocalMap3, localMap8, composer);
                i2.g_2 setKeyHash5 = i2.i_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode8)) {
                    a2.a_2.v(hashCode8, composer, hashCode8, setKeyHash5);
                }
                i2.g_2 setModifier3 = i2.i_2.d;
                x0.b_2.A(setModifier3, projectModifier, composer);
                float spacing = 8;
                // The leading control shows contains2 with 8 units of spacing around it, and the
                // row's click handles the tap itself.
                t0.y0_2.a(contains2, null, androidx.compose.foundation.layout.b_2.i(modifierCompanion, spacing), false, null, composer, 432, 56);
                if (weightValue <= 0.0d) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f, true);
                v.p_2 textColumnPolicy = v.o_2.a(v.j.c, verticalAlignment, composer, 0);
                int hashCode9 = Long.hashCode(composer.T);
                x0.j1_2 localMap9 = composer.l();
                j1.r_2 textColumnModifier = j1.a_2.c(layoutWeightElement2, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory5);
                } else {
                    composer.n0();
                }
                x0.b_2.A(setMeasurePolicy3, textColumnPolicy, composer);
                x0.b_2.A(setLocalMap3, localMap9, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode9)) {
                    a2.a_2.v(hashCode9, composer, hashCode9, setKeyHash5);
                }
                x0.b_2.A(setModifier3, textColumnModifier, composer);
                m2_2 typographyLocal2 = fd.a;
                t2.l0_2 textStyle5 = ((ed) composer.j(typographyLocal2)).j;
                // Project name in the main style, with extra layout arguments passed to tb.b.
                tb.b(viewProject.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle5, composer, 0, 24960, 110590);
                String s = viewProject.client;
                // When p0 returns true for the client string, the line reads "No client" instead.
                if (p9.n_2.p0(s)) {
                    s = "No client";
                }
                // Builds the detail line, e.g. client "North" with 3 open gives "North · 3 open".
                String str4 = s + " \u00b7 " + viewProject.open + " open";
                t2.l0_2 textStyle6 = ((ed) composer.j(typographyLocal2)).l;
                tb.b(str4, null, ToneColors.gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle6, composer, 0, 0, 131066);
                composer.p(true);
                // An 8-unit spacer separates the weighted text column from the status badge at the
                // row's end.
                v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifierCompanion, spacing), composer);
                ProjectListComponents.StatusBadge(viewProject.status, composer, 0);
                // Closes this project's row, matching its d0 call above.
                composer.p(true);
            }
            composer.p(false);
            // The loop emits nothing for an empty list, so this message is the only content then;
            // it is still drawn inside the list column.
            if (list.isEmpty()) {
                composer.a0(-313717360);
                t2.l0_2 textStyle7 = ((ed) composer.j(fd.a)).k;
                long grayColor = ToneColors.gray;
                tb.b("No project matches.", androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, 8, 1), grayColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle7, composer, 54, 0, 131064);
            } else {
                composer.a0(-332177891);
            }
            composer.p(false);
            // Closes the list column; everything above runs only when the skip check let the body
            // run.
            composer.p(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}

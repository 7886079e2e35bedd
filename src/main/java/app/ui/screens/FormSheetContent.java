/*
 * Draws the body of one of two form sheets; kind is fixed by the constructor used, 0 for the
 * constructor that starts with a list and 1 for the one that starts with a ProjectInfo. Each field
 * reads its current value from one of the state holders passed in and writes back through a
 * callback object. For most fields that object is created only when nothing is stored yet, and for
 * the team rows it is also recreated when the row changes. The same field names carry different
 * data in each kind, as noted on each field, so a change to one kind's mapping must leave the
 * other kind's reads intact. The d method receives the column scope, the composer and an int flag
 * word, and returns Unit.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.inbox.ui.ToggleSelectionAction;
import app.overlay.StateUpdater;
import app.projects.FlagSetter;
import app.projects.ProjectDialogsKt;
import app.projects.ProjectScreens;
import app.projects.ValueSetterAction;
import app.sheet.actions.SheetComponents;
import app.sheet.actions.TaskComposables;
import kotlin.jvm.internal.Intrinsics;
import ui.theme.ToneColors;

import com.syderex.telos.data.NamedRef;
import com.syderex.telos.data.PersonInfo;
import com.syderex.telos.data.ProjectInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import t0.ed;
import t0.fd;
import t0.j8_2;
import t0.tb;

import x0.m2_2;

/**
 * Content of two form sheets: kind 0 is the routine form (what repeats, owner,
 * project, how often, weekdays or day of the month, time and notes), kind 1 the
 * project form (name, client, status, description, team, sources and links).
 */
public final class FormSheetContent implements g9.f_2 {
    /**
     * 0 selects the routine branch of d and 1 the project branch; each constructor sets it to a
     * constant.
     */
    public final int kind;
    /**
     * Kind 0: NamedRef list shown in the Project dropdown. Kind 1: PersonInfo list, with one row
     * per person under the team heading.
     */
    public final List people;
    /**
     * Kind 0: NamedRef list shown in the Owner dropdown. Kind 1: the ProjectInfo, which may be
     * null; the Status dropdown is drawn only when it is not.
     */
    public final Object source;
    /**
     * Kind 0: state holding the Notes text. Kind 1: a callback; d checks only whether it is null,
     * to decide whether the action button is drawn.
     */
    public final Object extra;
    /**
     * Text of the first field in both kinds: what repeats, or the project name.
     */
    public final x0.w0_2 name;
    /**
     * Kind 0: the id chosen in the Owner dropdown. Kind 1: the Client text.
     */
    public final x0.w0_2 client;
    /**
     * Kind 0: the id chosen in the Project dropdown. Kind 1: the value chosen in the Status
     * dropdown.
     */
    public final x0.w0_2 status;
    /**
     * Kind 0: the How often choice, which is compared with "weekly" and "monthly" to add fields.
     * Kind 1: the Description text.
     */
    public final x0.w0_2 frequency;
    /**
     * A Set of selected ids: weekday indexes as strings in kind 0, and PersonInfo ids in kind 1.
     */
    public final x0.w0_2 selectedIds;
    /**
     * Kind 0: the Day of the month text. Kind 1: the List of sources and links.
     */
    public final x0.w0_2 sources;
    /**
     * Kind 0: the value of the time field. Kind 1: the state handed to the action button's
     * FlagSetter.
     */
    public final x0.w0_2 notes;

    /**
     * Project-form constructor. Its argument order differs from the routine constructor: the
     * people list comes after four state holders, and the fourth holder, the description, is
     * stored in frequency.
     */
    public FormSheetContent(ProjectInfo projectInfo, g9.a_2 callback, x0.w0_2 stateHolder, x0.w0_2 stateHolder2, x0.w0_2 stateHolder3, x0.w0_2 stateHolder4, List list, x0.w0_2 stateHolder5, x0.w0_2 stateHolder6, x0.w0_2 stateHolder7) {
        this.kind = 1;
        this.source = projectInfo;
        this.extra = callback;
        this.name = stateHolder;
        this.client = stateHolder2;
        this.status = stateHolder3;
        this.frequency = stateHolder4;
        this.people = list;
        this.selectedIds = stateHolder5;
        this.sources = stateHolder6;
        this.notes = stateHolder7;
    }

    /**
     * Routine-form constructor. The first list fills people and is used as the project list, list2
     * fills source and is used as the owner list, and the eighth holder, the Notes text, is stored
     * in extra.
     */
    public FormSheetContent(List list, x0.w0_2 stateHolder, List list2, x0.w0_2 stateHolder2, x0.w0_2 stateHolder3, x0.w0_2 stateHolder4, x0.w0_2 stateHolder5, x0.w0_2 stateHolder6, x0.w0_2 stateHolder7, x0.w0_2 stateHolder8) {
        this.kind = 0;
        this.people = list;
        this.name = stateHolder;
        this.source = list2;
        this.client = stateHolder2;
        this.status = stateHolder3;
        this.frequency = stateHolder4;
        this.selectedIds = stateHolder5;
        this.sources = stateHolder6;
        this.notes = stateHolder7;
        this.extra = stateHolder8;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Kind 1 takes the default branch, so any value other than 0 draws the project form.
        switch (kind) {
            case 0: {
                // The casts require obj to be the column scope, obj2 the composer and obj3 an
                // Integer; anything else throws ClassCastException, and a null obj3 throws
                // NullPointerException on unboxing.
                Iterable owners = (List) source;
                x0.w0_2 notesText = (x0.w0_2) extra;
                v.q_2 columnScope = (v.q_2) obj;
                x0.q_2 composer = (x0.q_2) obj2;
                int intValue = (Integer) obj3;
                j1.h_2 verticalAlignment = j1.c_2.p;
                // A null column scope throws here with the receiver name $this$FormSheet, before
                // anything is drawn.
                Intrinsics.checkNotNullParameter(columnScope, "$this$FormSheet");
                // Only bits 0 and 4 of the flag word count here. For 16 the masked value is 16, so
                // the second argument is false; for 17 or 0 it is true. None of the fields are
                // emitted when this check is false.
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    x0.w0_2 nameState = name;
                    String nameValue = (String) nameState.getValue();
                    Object rememberedValue = composer.O();
                    x0.s0_2 empty = x0.m_2.a;
                    // A StateUpdater is built only when the value read back is the empty marker.
                    // Otherwise the object read back is passed to the field unchanged.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateUpdater(nameState, 7);
                        composer.k0(rememberedValue);
                    }
                    TaskComposables.textField(nameValue, (g9.c_2) rememberedValue, "What repeats", null, "e.g. Follow up on support emails", false, 0,
                            0, 0, null, composer, 25008, 2024);
                    // The code from here to the composer.p(true) call after the caption brackets
                    // the Owner dropdown and its caption. A field added inside that range lands in
                    // the same block.
                    v.p_2 measurePolicy = v.o_2.a(v.j.g(4), verticalAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    x0.j1_2 localMap = composer.l();
                    j1.o_2 modifierCompanion = j1.o_2.a;
                    j1.r_2 modifier = j1.a_2.c(modifierCompanion, composer);
                    i2.j.a.getClass();
                    i2.h_2 nodeConstructor = i2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.A(i2.i_2.f, measurePolicy, composer);
                    x0.b_2.A(i2.i_2.e, localMap, composer);
                    i2.g_2 setKeyHash = i2.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                        a2.a_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.b_2.A(i2.i_2.d, modifier, composer);
                    // The Owner choices begin with an "Anyone on the team" entry, and ownerItems
                    // is built from it and from one id/name entry for each owner in source.
                    List ownerHead = p6.a_2.C(new t8.k_2("", "Anyone on the team"));
                    ArrayList ownerOptions = new ArrayList<>(u8.m_2.W(owners, 10));
                    for (NamedRef namedRef : (Iterable<NamedRef>) owners) {
                        ownerOptions.add(new t8.k_2(namedRef.id, namedRef.name));
                    }
                    ArrayList ownerItems = u8.l_2.r0(ownerHead, ownerOptions);
                    x0.w0_2 ownerState = client;
                    String ownerValue = (String) ownerState.getValue();
                    Object rememberedOwner = composer.O();
                    if (rememberedOwner == empty) {
                        rememberedOwner = new StateUpdater(ownerState, 9);
                        composer.k0(rememberedOwner);
                    }
                    TaskComposables.dropdownField(ownerItems, ownerValue, (g9.c_2) rememberedOwner, "Owner", composer, 3456, 0);
                    t2.l0_2 captionStyle = ((ed) composer.j(fd.a)).l;
                    tb.b("Only the owner can tick it off.", null, ToneColors.secondaryText, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                    // Closes the block opened above the Owner dropdown, so the Project dropdown
                    // that follows lies outside it.
                    composer.p(true);
                    // The Project choices begin with a "No project" entry and are built from
                    // people, not from source.
                    List projectHead = p6.a_2.C(new t8.k_2("", "No project"));
                    Iterable projects = people;
                    ArrayList projectOptions = new ArrayList<>(u8.m_2.W(projects, 10));
                    for (NamedRef namedRef2 : (Iterable<NamedRef>) projects) {
                        projectOptions.add(new t8.k_2(namedRef2.id, namedRef2.name));
                    }
                    ArrayList projectItems = u8.l_2.r0(projectHead, projectOptions);
                    x0.w0_2 projectState = status;
                    String projectValue = (String) projectState.getValue();
                    Object rememberedProject = composer.O();
                    if (rememberedProject == empty) {
                        rememberedProject = new StateUpdater(projectState, 10);
                        composer.k0(rememberedProject);
                    }
                    TaskComposables.dropdownField(projectItems, projectValue, (g9.c_2) rememberedProject, "Project", composer, 3456, 0);
                    // The How often choices come from a static list. Its chosen value is read
                    // again below, rather than taken from frequencyValue, to decide the extra
                    // fields.
                    List frequencyOptions = RoutineComposablesKt.frequencyOptions;
                    x0.w0_2 frequencyState = frequency;
                    String frequencyValue = (String) frequencyState.getValue();
                    Object rememberedFrequency = composer.O();
                    if (rememberedFrequency == empty) {
                        rememberedFrequency = new StateUpdater(frequencyState, 11);
                        composer.k0(rememberedFrequency);
                    }
                    TaskComposables.dropdownField(frequencyOptions, frequencyValue, (g9.c_2) rememberedFrequency, "How often", composer, 3456, 0);
                    // Only "weekly" adds the weekday chips and only "monthly" adds the day field,
                    // so at most one of them shows. Any other value shows neither.
                    if (Intrinsics.areEqual((String) frequencyState.getValue(), "weekly")) {
                        // Both branches make an a0 call followed by p(false), so the sequence of
                        // calls on the composer keeps the same shape whichever way the test goes.
                        composer.a0(281781299);
                        Iterable weekdays = RoutineComposablesKt.weekdayLabels;
                        ArrayList weekdayOptions = new ArrayList<>(u8.m_2.W(weekdays, 10));
                        // Each weekday label gets its position as a string id. The first label
                        // gets "0", and the third gets "2"; these are the ids kept in the
                        // selectedIds set.
                        int index = 0;
                        for (Object label : weekdays) {
                            int next = index + 1;
                            // index turns negative only if the counter wraps past
                            // Integer.MAX_VALUE, and in that case the loop ends by throwing.
                            if (index < 0) {
                                p6.a_2.R();
                                throw null;
                            }
                            weekdayOptions.add(new t8.k_2(String.valueOf(index), (String) label));
                            index = next;
                        }
                        // The chips read and write the selectedIds set, so in this form that field
                        // holds weekday ids.
                        x0.w0_2 weekdayState = selectedIds;
                        Set weekdayValue = (Set) weekdayState.getValue();
                        Object rememberedWeekdays = composer.O();
                        if (rememberedWeekdays == empty) {
                            rememberedWeekdays = new StateUpdater(weekdayState, 12);
                            composer.k0(rememberedWeekdays);
                        }
                        TaskComposables.chipSelector(weekdayOptions, weekdayValue, (g9.c_2) rememberedWeekdays, composer, 384);
                        composer.p(false);
                    } else {
                        composer.a0(262852110);
                        composer.p(false);
                    }
                    if (Intrinsics.areEqual((String) frequencyState.getValue(), "monthly")) {
                        composer.a0(281946777);
                        // The day is kept as text in the sources holder. This method clears
                        // neither it nor the weekday set, so switching frequency leaves both
                        // values in place.
                        x0.w0_2 dayState = sources;
                        String dayValue = (String) dayState.getValue();
                        Object rememberedDay = composer.O();
                        if (rememberedDay == empty) {
                            rememberedDay = new StateUpdater(dayState, 13);
                            composer.k0(rememberedDay);
                        }
                        TaskComposables.textField(dayValue, (g9.c_2) rememberedDay, "Day of the month", null, null, false, 0, 3, 0,
                                "From 1 to 31; short months use their last day.", composer, 817889712, 1400);
                        composer.p(false);
                    } else {
                        composer.a0(262852110);
                        composer.p(false);
                    }
                    // A second bracketed block, closed by the p(true) call after its caption,
                    // groups the time field with its caption.
                    v.p_2 measurePolicy2 = v.o_2.a(v.j.g(2), verticalAlignment, composer, 6);
                    int keyHash2 = Long.hashCode(composer.T);
                    x0.j1_2 localMap2 = composer.l();
                    j1.r_2 modifier2 = j1.a_2.c(modifierCompanion, composer);
                    i2.j.a.getClass();
                    i2.h_2 nodeConstructor2 = i2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor2);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.A(i2.i_2.f, measurePolicy2, composer);
                    x0.b_2.A(i2.i_2.e, localMap2, composer);
                    i2.g_2 setKeyHash2 = i2.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash2)) {
                        a2.a_2.v(keyHash2, composer, keyHash2, setKeyHash2);
                    }
                    x0.b_2.A(i2.i_2.d, modifier2, composer);
                    // In this form the notes field holds the time value, not the Notes text.
                    x0.w0_2 timeState = this.notes;
                    String timeValue = (String) timeState.getValue();
                    Object rememberedTime = composer.O();
                    if (rememberedTime == empty) {
                        rememberedTime = new StateUpdater(timeState, 14);
                        composer.k0(rememberedTime);
                    }
                    TaskComposables.timeField(timeValue, (g9.c_2) rememberedTime, null, composer, 390);
                    t2.l0_2 captionStyle2 = ((ed) composer.j(fd.a)).l;
                    tb.b("Optional reminder of when it usually happens.", null, ToneColors.secondaryText, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, captionStyle2, composer, 6, 0, 131066);
                    composer.p(true);
                    // The Notes text comes from extra.
                    String notesValue = (String) notesText.getValue();
                    Object rememberedNotes = composer.O();
                    if (rememberedNotes == empty) {
                        rememberedNotes = new StateUpdater(notesText, 4);
                        composer.k0(rememberedNotes);
                    }
                    TaskComposables.textField(notesValue, (g9.c_2) rememberedNotes, "Notes", null,
                            "Optional. What to check, where, who to contact\u2026", false, 2, 0, 0, null, composer,
                            1794480, 1928);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The project may be null. Only the Status dropdown below depends on it.
                ProjectInfo project = (ProjectInfo) source;
                g9.a_2 callback = (g9.a_2) extra;
                v.q_2 columnScope = (v.q_2) obj;
                x0.q_2 composer = (x0.q_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$FormSheet");
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    x0.w0_2 nameState = name;
                    String nameValue = (String) nameState.getValue();
                    Object rememberedValue = composer.O();
                    x0.s0_2 empty = x0.m_2.a;
                    if (rememberedValue == empty) {
                        // The project form builds ValueSetterAction callbacks where the routine
                        // form builds StateUpdater ones, with the same reuse rule.
                        rememberedValue = new ValueSetterAction(nameState, 24);
                        composer.k0(rememberedValue);
                    }
                    TaskComposables.textField(nameValue, (g9.c_2) rememberedValue, "Project name", null, "e.g. Acme website redesign", false, 0, 0, 0,
                            null, composer, 25008, 2024);
                    x0.w0_2 clientState = client;
                    String clientValue = (String) clientState.getValue();
                    Object rememberedClient = composer.O();
                    if (rememberedClient == empty) {
                        rememberedClient = new ValueSetterAction(clientState, 25);
                        composer.k0(rememberedClient);
                    }
                    TaskComposables.textField(clientValue, (g9.c_2) rememberedClient, "Client", null, "e.g. Acme Co", false, 0, 0, 0, null, composer, 25008,
                            2024);
                    // The Status dropdown appears only when a ProjectInfo was passed in, and it
                    // writes to the status holder.
                    if (project != null) {
                        composer.a0(-868989040);
                        List statusOptions = ProjectDialogsKt.statusOptions;
                        x0.w0_2 statusState = status;
                        String statusValue = (String) statusState.getValue();
                        Object rememberedStatus = composer.O();
                        if (rememberedStatus == empty) {
                            rememberedStatus = new ValueSetterAction(statusState, 26);
                            composer.k0(rememberedStatus);
                        }
                        TaskComposables.dropdownField(statusOptions, statusValue, (g9.c_2) rememberedStatus, "Status", composer, 3456, 0);
                    } else {
                        composer.a0(-1172475526);
                    }
                    // This p(false) is shared by both branches of the project check, so each path
                    // makes one a0 call followed by it.
                    composer.p(false);
                    // In this form the frequency holder carries the Description text.
                    x0.w0_2 descriptionState = frequency;
                    String descriptionValue = (String) descriptionState.getValue();
                    Object rememberedDescription = composer.O();
                    if (rememberedDescription == empty) {
                        rememberedDescription = new ValueSetterAction(descriptionState, 27);
                        composer.k0(rememberedDescription);
                    }
                    TaskComposables.textField(descriptionValue, (g9.c_2) rememberedDescription, "Description", null, "One or two lines on what was asked for",
                            false, 2, 0, 0, null, composer, 1794480, 1928);
                    TaskComposables.sectionLabel("Team on this project", composer, 6);
                    t2.l0_2 captionStyle = ((ed) composer.j(fd.a)).l;
                    tb.b("People with partial view only see projects they are on here or have a task in.", null,
                            ToneColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0,
                            131066);
                    // The person rows below are emitted inside this block, which is closed by the
                    // p(true) call after the loop.
                    v.p_2 measurePolicy = v.o_2.a(v.j.c, j1.c_2.p, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    x0.j1_2 localMap = composer.l();
                    j1.o_2 modifierCompanion = j1.o_2.a;
                    j1.r_2 modifier = j1.a_2.c(modifierCompanion, composer);
                    i2.j.a.getClass();
                    i2.h_2 nodeConstructor = i2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.A(i2.i_2.f, measurePolicy, composer);
                    x0.b_2.A(i2.i_2.e, localMap, composer);
                    i2.g_2 setKeyHash = i2.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                        a2.a_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.b_2.A(i2.i_2.d, modifier, composer);
                    composer.a0(255723716);
                    for (PersonInfo personInfo : (List<PersonInfo>) people) {
                        x0.w0_2 selectedState = selectedIds;
                        // A row counts as selected when the PersonInfo id is in the selectedIds
                        // set. For example, if the set holds only id "p1", the row for "p1" shows
                        // as selected and every other row does not.
                        boolean contains = ((Set) selectedState.getValue()).contains(personInfo.id);
                        j1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        // changed combines checks on contains and personInfo. The toggle is
                        // rebuilt when that flag is set or when nothing is stored, so the handler
                        // is built with the row's current contains value.
                        boolean changed = composer.g(contains) | composer.f(personInfo);
                        Object rememberedToggle = composer.O();
                        if (changed || rememberedToggle == empty) {
                            rememberedToggle = new ToggleSelectionAction(contains, personInfo, selectedState, 2);
                            composer.k0(rememberedToggle);
                        }
                        // The row modifier is built from the full-width modifier and the toggle,
                        // then given its padding.
                        j1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.d(fillMaxWidth,
                                false, null, (g9.a_2) rememberedToggle, 15), 0.0F, 4, 1);
                        j1.i_2 rowAlignment = j1.c_2.n;
                        v.d1_2 rowPolicy = v.c1_2.a(v.j.a, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        x0.j1_2 rowLocalMap = composer.l();
                        j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
                        i2.j.a.getClass();
                        i2.h_2 rowConstructor = i2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(rowConstructor);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.A(i2.i_2.f, rowPolicy, composer);
                        x0.b_2.A(i2.i_2.e, rowLocalMap, composer);
                        i2.g_2 rowSetKeyHash = i2.i_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                            a2.a_2.v(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        x0.b_2.A(i2.i_2.d, rowMaterialized, composer);
                        // contains is passed first, so the control reflects whether the person is
                        // in the selected set.
                        t0.y0_2.a(contains, null, null, false, null, composer, 48, 60);
                        // The same gap of 10 sits on both sides of the avatar, which is drawn at
                        // size 26.
                        float gap = 10;
                        v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifierCompanion, gap), composer);
                        SheetComponents.Avatar(personInfo.name, 26, null, composer, 48);
                        v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifierCompanion, gap), composer);
                        String personName = personInfo.name;
                        m2_2 typographyLocal = fd.a;
                        t2.l0_2 bodyStyle = ((ed) composer.j(typographyLocal)).j;
                        // The weight is 1.0, so this above-zero check passes. The name then takes
                        // the row's leftover width, with the role label after it.
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        tb.b(personName, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, bodyStyle, composer, 0, 0, 131068);
                        // Client accounts show "Client account" instead of a job role label.
                        String roleLabel = personInfo.isClient() ? "Client account" : ProjectScreens.jobRoleLabel(personInfo.jobRole);
                        t2.l0_2 roleStyle = ((ed) composer.j(typographyLocal)).l;
                        tb.b(roleLabel, null, ToneColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, roleStyle, composer,
                                0, 0, 131066);
                        // Closes the block of this person's row, so each iteration opens and
                        // closes exactly one row.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                    x0.w0_2 sourcesState = this.sources;
                    // The links editor reads and replaces the whole sources list through its
                    // ValueSetterAction.
                    List sourcesValue = (List) sourcesState.getValue();
                    Object rememberedSources = composer.O();
                    if (rememberedSources == empty) {
                        rememberedSources = new ValueSetterAction(sourcesState, 19);
                        composer.k0(rememberedSources);
                    }
                    TaskComposables.linksEditor(sourcesValue, (g9.c_2) rememberedSources, "Sources & links", composer, 432, 0);
                    // The hint line is drawn only while the list is empty, and it is read again
                    // from the state after the editor.
                    if (((List) sourcesState.getValue()).isEmpty()) {
                        composer.a0(-1167418062);
                        t2.l0_2 emptyStyle = ((ed) composer.j(fd.a)).l;
                        tb.b("No links yet. Add the brief, a Drive folder, an email thread\u2026", null, ToneColors.tertiaryText,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.a0(-1172475526);
                        composer.p(false);
                    }
                    // Only whether callback is null is checked here; the button's action is the
                    // FlagSetter built on the notes holder.
                    if (callback != null) {
                        composer.a0(-1167243098);
                        Object rememberedFlag = composer.O();
                        if (rememberedFlag == empty) {
                            rememberedFlag = new FlagSetter(this.notes, 16);
                            composer.k0(rememberedFlag);
                        }
                        j8_2.m((g9.a_2) rememberedFlag, null, false, null, null, null, ProjectScreens.actionButtonContent, composer, 805306374, 510);
                    } else {
                        composer.a0(-1172475526);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

/*
 * Composable UI for the create-project bottom sheet, plus a small section-label helper.
 * ProjectCreateDialog first builds dirty bit masks from its arguments and its defaults mask.
 * Unless the composer.R check lets it skip, it resolves defaulted arguments, keeps twenty-one w0_2
 * state holders in composer slots and registers two effects, InitialLoadEffect and
 * SpaceSelectionEffect. It then derives a title for the selected space and shows the sheet, whose
 * AddTaskSheet content receives those shared holders, adding a date picker while
 * showDatePickerState is true. Both composables end by storing a restart object with their
 * arguments in the scope returned by composer.t().
 */
package app.projects.create;

import a2.AppComponents;

import app.coroutine.SessionManager;
import app.projects.IndexedAction;
import app.projects.InputStateSetter;
import app.sheet.actions.TaskComposables;
import app.tasks.ui.TextLabelRestart;

import com.syderex.telos.data.ProjectInfo;
import com.syderex.telos.data.ProjectResponse;
import com.syderex.telos.data.ProjectSummary;
import com.syderex.telos.data.ProjectsResponse;


import j1.o_2;

import j2.q1_2;

import java.time.LocalDate;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import o1.n_2;

import s9.CoroutineScope;

import t0.o9_2;
import t0.r6_2;
import t0.tb;
import t0.y1_2;
import t0.z1_2;

import t2.l0_2;

import kotlin.Unit;

import ui.login.KeyboardActionHandler;

import ui.theme.ThemeDefaults;
import ui.theme.ToneColors;

import x0.o1_2;
import x0.q_2;
import x0.s0_2;
import x0.w0_2;

import y2.x_2;

public abstract class ProjectDialogKt {
    public static final f1.d_2 lambda25 = new f1.d_2(-1401274437, new IndexedAction(25), false);
    public static final f1.d_2 lambda26 = new f1.d_2(621853258, new IndexedAction(26), false);
    public static final f1.d_2 lambda27 = new f1.d_2(1168074232, new IndexedAction(27), false);
    public static final f1.d_2 lambda28 = new f1.d_2(-2063229227, new IndexedAction(28), false);
    public static final f1.d_2 lambda29 = new f1.d_2(-366975250, new IndexedAction(29), false);
    public static final f1.d_2 lambdaDismiss = new f1.d_2(-1420153123, new ProjectDialogSlots(0), false);
    public static final f1.d_2 lambdaSubmit = new f1.d_2(-392496870, new ProjectDialogSlots(1), false);
    public static final f1.d_2 lambdaNavigate = new f1.d_2(-1372862191, new ProjectDialogSlots(2), false);
    public static final f1.d_2 lambdaPick = new f1.d_2(1513894354, new ProjectDialogSlots(3), false);
    public static final f1.d_2 lambdaClose = new f1.d_2(771418646, new ProjectDialogSlots(4), false);

    /**
     * Draws text in upper case between two spacing calls, 16 before it and 8 after it. Only the
     * two low bits of changed are read here.
     */
    public static final void UpperCaseLabel(String text, q_2 composer, int changed) {
        composer.b0(-1930225876);
        // The second argument is false only when the two low bits of changed are exactly 2. In
        // that case nothing is drawn and composer.U() runs instead.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            o_2 modifier = o_2.a;
            v.d_2.c(androidx.compose.foundation.layout.c_2.f(modifier, 16), composer);
            // Locale.ROOT keeps the conversion independent of the device language, so a Turkish
            // locale, for example, does not turn i into a dotted capital.
            String upperCase = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            l0_2 style = ThemeDefaults.sectionLabel;
            tb.b(upperCase, null, ToneColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                    composer, 0, 0, 131066);
            v.d_2.c(androidx.compose.foundation.layout.c_2.f(modifier, 8), composer);
        } else {
            composer.U();
        }
        o1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new TextLabelRestart(text, changed);
        }
    }

    /**
     * The defaults mask replaces arguments inside the body. Bit 4 makes autoFocus false, and 0x20,
     * 0x40, 0x100 and 0x200 make projectName, projectDescription, initialDate and defaultLabel
     * null. 0x80 makes ownership "ours", and 0x400 and 0x800 swap onFailure and onSuccess for
     * cached DefaultResultHandler(0) and (1). onDismiss and onCreated are checked for null on
     * entry.
     */
    public static final void ProjectCreateDialog(SessionManager sessionManager, String spaceId, boolean autoFocus,
            g9.Function0 onDismiss, g9.Function0 onCreated, String projectName, String projectDescription,
            String ownership, LocalDate initialDate, String defaultLabel, g9.Function1 onFailure,
            g9.Function1 onSuccess, q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onCreated, "onCreated");
        composer.b0(-2070820374);
        // Bit flags record which arguments changed since the last composition.
        int dirty;
        // Each argument owns a group shifted three bits further left than the previous one. Within
        // a group, 4 << shift is set when composer.h, f or g returns true, and 2 << shift is set
        // otherwise. For spaceId the shift is 3, giving 32 or 16. Groups that the caller already
        // set in changed are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.h(sessionManager) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(spaceId) ? 32 : 16;
        }
        int autoFocusDefault = defaults & 4;
        if (autoFocusDefault != 0) {
            // 0x180 sets both bits of the autoFocus group, the marker for a defaulted argument.
            // The same pattern gives 0x30000, 0x180000, 0xc00000 and so on below.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(autoFocus) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCreated) ? 16384 : 8192;
        }
        int nameDefault = defaults & 0x20;
        if (nameDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.f(projectName) ? 131072 : 65536;
        }
        int descriptionDefault = defaults & 0x40;
        String description = projectDescription;
        if (descriptionDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.f(projectDescription) ? 1048576 : 524288;
        }
        int ownershipDefault = defaults & 0x80;
        String ownershipValue = ownership;
        if (ownershipDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(ownership) ? 8388608 : 4194304;
        }
        int dateDefault = defaults & 0x100;
        if (dateDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(initialDate) ? 67108864 : 33554432;
        }
        int labelDefault = defaults & 0x200;
        if (labelDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(defaultLabel) ? 536870912 : 268435456;
        }
        int failureDefault = defaults & 0x400;
        int dirty1;
        // onFailure and onSuccess start a second mask, dirty1, with shifts 0 and 3. Unlike the
        // first mask, these two ignore changed and always run their check unless defaulted.
        if (failureDefault != 0) {
            dirty1 = 6;
        } else if (composer.h(onFailure)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        int successDefault = defaults & 0x800;
        if (successDefault != 0) {
            dirty1 |= 0x30;
        } else {
            dirty1 |= composer.h(onSuccess) ? 32 : 16;
        }
        boolean autoFocusValue;
        String nameValue;
        String labelValue;
        LocalDate dateValue;
        g9.Function1 successHandler;
        g9.Function1 failureHandler;
        // 0x12492493 keeps bit 0 plus the 2 << shift bit of every group. 306783378 (0x12492492) is
        // the result when every one of those low bits is set and bit 0 is clear, and 18 plays the
        // same role for dirty1. A group whose check returned true has only its 4 bit, so the
        // comparison differs and the body runs.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            autoFocusValue = autoFocusDefault != 0 ? false : autoFocus;
            nameValue = nameDefault != 0 ? null : projectName;
            if (descriptionDefault != 0) {
                description = null;
            }
            if (ownershipDefault != 0) {
                ownershipValue = "ours";
            }
            dateValue = dateDefault != 0 ? null : initialDate;
            labelValue = labelDefault != 0 ? null : defaultLabel;
            s0_2 empty = x0.m_2.a;
            if (failureDefault != 0) {
                // The default handler is created only when the slot read back is the empty
                // sentinel. Otherwise the object already in the slot is reused.
                Object slot = composer.O();
                if (slot == empty) {
                    slot = new DefaultResultHandler(0);
                    composer.k0(slot);
                }
                failureHandler = (g9.Function1) slot;
            } else {
                failureHandler = onFailure;
            }
            if (successDefault != 0) {
                Object slot = composer.O();
                if (slot == empty) {
                    slot = new DefaultResultHandler(1);
                    composer.k0(slot);
                }
                successHandler = (g9.Function1) slot;
            } else {
                successHandler = onSuccess;
            }
            o9_2 sheetState = r6_2.f(6, 2, composer);
            w0_2 sessionState = AppComponents.collectAsState(sessionManager.userFlow, composer);
            Object scopeSlot = composer.O();
            if (scopeSlot == empty) {
                scopeSlot = x0.b_2.m(composer);
                composer.k0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            Object focusSlot = composer.O();
            if (focusSlot == empty) {
                focusSlot = new n_2();
                composer.k0(focusSlot);
            }
            n_2 focusRequester = (n_2) focusSlot;
            o1.i_2 focusManager = (o1.i_2) composer.j(q1_2.i);
            boolean focusManagerChanged = composer.h(focusManager);
            Object keyboardSlot = composer.O();
            // Rebuilt whenever composer.h(focusManager) returns true, not only when the slot is
            // empty, so the cached KeyboardActionHandler matches the focusManager read just above.
            if (focusManagerChanged || keyboardSlot == empty) {
                keyboardSlot = new KeyboardActionHandler(focusManager, 1);
                composer.k0(keyboardSlot);
            }
            g9.Function1 keyboardAction = (g9.Function1) keyboardSlot;
            // rememberState uses its initial argument only when the slot is empty. A new spaceId
            // or initialDate argument is therefore not written into spaceState or dateState by
            // this code.
            w0_2 titleState = rememberState(composer, empty, "");
            w0_2 spaceState = rememberState(composer, empty, spaceId);
            w0_2 projectsState = rememberState(composer, empty, null);
            w0_2 projectState = rememberState(composer, empty, null);
            w0_2 spaceDetailsState = rememberState(composer, empty, null);
            w0_2 itemsState = rememberState(composer, empty, u8.u_2.d);
            w0_2 dateState = rememberState(composer, empty, dateValue);
            w0_2 modeState = rememberState(composer, empty, "none");
            w0_2 modeExpandedState = rememberState(composer, empty, Boolean.FALSE);
            Object fieldSlot = composer.O();
            if (fieldSlot == empty) {
                fieldSlot = x0.b_2.u(new x_2(6, 0L, ""));
                composer.k0(fieldSlot);
            }
            w0_2 fieldValueState = (w0_2) fieldSlot;
            w0_2 ownershipState = rememberState(composer, empty, ownershipValue);
            w0_2 noteState = rememberState(composer, empty, "");
            w0_2 noteFlagState = rememberState(composer, empty, Boolean.FALSE);
            w0_2 detailsState = rememberState(composer, empty, "");
            w0_2 linkState = rememberState(composer, empty, "");
            w0_2 contactState = rememberState(composer, empty, "");
            w0_2 errorState = rememberState(composer, empty, null);
            w0_2 showDatePickerState = rememberState(composer, empty, Boolean.FALSE);
            w0_2 menuExpandedState = rememberState(composer, empty, Boolean.FALSE);
            w0_2 creatingState = rememberState(composer, empty, Boolean.FALSE);
            w0_2 selectionState = rememberState(composer, empty, null);
            // Uses | rather than ||, so composer.h(sessionManager) is called even when the first
            // test is already true. (dirty & 0x380) == 256 holds only when the autoFocus bits are
            // exactly 256, for example after composer.g(autoFocus) returned true.
            boolean loadChanged = ((dirty & 0x380) == 256) | composer.h(sessionManager);
            Object loadEffect = composer.O();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new InitialLoadEffect(autoFocusValue, focusRequester, sessionManager, projectsState, null);
                composer.k0(loadEffect);
            }
            // The load effect gets the fixed key Unit.INSTANCE, while the space effect below is
            // keyed by the selected space id.
            x0.b_2.f((g9.Function2) loadEffect, Unit.INSTANCE, composer);
            String selectedSpace = (String) spaceState.getValue();
            // Again | keeps both checks running, and the effect is rebuilt when either of them
            // returns true.
            boolean spaceChanged = composer.f(sessionState) | composer.h(sessionManager);
            Object spaceEffect = composer.O();
            if (spaceChanged || spaceEffect == empty) {
                spaceEffect = new SpaceSelectionEffect(projectState, spaceDetailsState, spaceState, sessionState,
                        itemsState, sessionManager, errorState, null);
                composer.k0(spaceEffect);
            }
            x0.b_2.f((g9.Function2) spaceEffect, selectedSpace, composer);
            String spaceTitle;
            if (Intrinsics.areEqual((String) spaceState.getValue(), "me")) {
                spaceTitle = "My space";
            } else {
                spaceTitle = null;
                // The first ProjectSummary whose projectId equals the selected id supplies the
                // name. A missing list, no match or a null projectName all leave spaceTitle null.
                // For example, an id absent from the list, with projectState also empty, ends as
                // "Project".
                ProjectsResponse projects = (ProjectsResponse) projectsState.getValue();
                if (projects != null) {
                    Iterable summaries = projects.projects;
                    if (summaries != null) {
                        Object match = null;
                        for (Object item : summaries) {
                            if (Intrinsics.areEqual(((ProjectSummary) item).projectId, (String) spaceState.getValue())) {
                                match = item;
                                break;
                            }
                        }
                        ProjectSummary summary = (ProjectSummary) match;
                        if (summary != null) {
                            spaceTitle = summary.projectName;
                        }
                    }
                }
                // Fall back to the loaded project when the list gives no name.
                if (spaceTitle == null) {
                    ProjectResponse response = (ProjectResponse) projectState.getValue();
                    ProjectInfo info;
                    if (response != null && (info = response.project) != null) {
                        spaceTitle = info.name;
                    } else {
                        spaceTitle = "Project";
                    }
                }
            }
            // Every holder created above goes to AddTaskSheet, so the sheet uses the same objects
            // that this function reads for the title and the picker. dirty >> 9 & 0xe moves the
            // onDismiss bits to the lowest group: 2048 becomes 4, and 1024 becomes 2.
            r6_2.a(onDismiss, null, sheetState, 0.0F, false, null, ((y1_2) composer.j(z1_2.a)).G, 0L, 0.0F, 0L, null,
                    null, null,
                    f1.j.d(-996158004,
                    new AddTaskSheet(labelValue, ownershipValue, focusRequester, autoFocusValue,
                    g9.c_2.of(keyboardAction), titleState, selectionState, menuExpandedState, spaceTitle, spaceState,
                    projectsState, projectState, spaceDetailsState, ownershipState, sessionState, itemsState,
                    dateState, showDatePickerState, modeState, modeExpandedState, fieldValueState, noteState,
                    errorState, detailsState, linkState, contactState, noteFlagState, (s9.u_2) scope, sessionManager,
                    nameValue, description, g9.c_2.of(successHandler), g9.c_2.of(failureHandler), g9.a_2.of(onCreated), creatingState), composer),
                    composer, dirty >> 9 & 0xe, 8122);
            // The picker writes through InputStateSetter and closes with FlagToggleAction kind 1,
            // which sets the flag to false.
            if ((Boolean) showDatePickerState.getValue()) {
                composer.a0(1114045651);
                LocalDate selectedDate = (LocalDate) dateState.getValue();
                Object pickSlot = composer.O();
                if (pickSlot == empty) {
                    // Like the close callback below, this is created only when its slot is empty,
                    // so both stay bound to the first dateState and showDatePickerState holders.
                    pickSlot = new InputStateSetter(dateState, 26);
                    composer.k0(pickSlot);
                }
                g9.c_2 onDatePicked = g9.c_2.of(pickSlot);
                Object closeSlot = composer.O();
                if (closeSlot == empty) {
                    closeSlot = new FlagToggleAction(showDatePickerState, 1);
                    composer.k0(closeSlot);
                }
                TaskComposables.DatePickerDialog(selectedDate, onDatePicked, g9.a_2.of(closeSlot), null, composer,
                        432, 8);
            } else {
                composer.a0(1096248024);
            }
            composer.p(false);
        } else {
            // The skipped path keeps the raw arguments for the restart object and substitutes no
            // defaults. description and ownershipValue already hold the raw values from their
            // declarations.
            composer.U();
            autoFocusValue = autoFocus;
            nameValue = projectName;
            dateValue = initialDate;
            labelValue = defaultLabel;
            failureHandler = onFailure;
            successHandler = onSuccess;
        }
        o1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Receives the values resolved by the body together with the original changed and
            // defaults masks. A defaulted argument therefore arrives both as its resolved value
            // and as a set bit in defaults.
            recomposeScope.d = new ProjectCreateDialogRestart(sessionManager, spaceId, autoFocusValue, onDismiss,
                    onCreated, nameValue, description, ownershipValue, dateValue, labelValue, failureHandler,
                    successHandler, changed, defaults);
        }
    }

    /**
     * Returns whatever the current slot holds, cast to w0_2. Only when the slot read back is the
     * empty sentinel does it create a holder from x0.b_2.u(initial) and store it with composer.k0.
     * Because each call reads the current slot, the order of the calls decides which holder each
     * variable receives.
     */
    private static w0_2 rememberState(q_2 composer, s0_2 empty, Object initial) {
        Object slot = composer.O();
        if (slot == empty) {
            slot = x0.b_2.u(initial);
            composer.k0(slot);
        }
        return (w0_2) slot;
    }
}

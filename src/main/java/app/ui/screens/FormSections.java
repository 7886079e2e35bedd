/*
 * Renders one of five bodies over the same three state holders, chosen by the mode fixed at
 * construction. Modes 0 and 1 show three labeled text fields, each reading one state and given a
 * handler object built on that same state. Mode 2 shows a project picker and, for a chosen project
 * that has folders, a folder picker. Mode 3 lays out top-bar actions and a menu whose content is
 * this class in mode 4, which the default branch draws as two menu items. When the R check fails,
 * a body only calls U.
 */
package app.ui.screens;

import app.dashboard.ResetStateAction;
import app.overlay.StateUpdater;
import app.projects.InputStateSetter;
import app.projects.ValueSetterAction;
import app.projects.create.FlagToggleAction;
import app.sheet.actions.TaskComposables;
import app.tasks.ui2.TaskScreenKt;
import app.ui.MultiLambda;
import com.syderex.telos.data.FolderRef;
import com.syderex.telos.data.SendTarget;
import kotlin.jvm.internal.Intrinsics;
import ui.theme.ToneColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The three fields change meaning with the mode: text values in modes 0 and 1, the target list,
 * chosen target and folder id in mode 2, and a Boolean menu flag plus two further states in modes
 * 3 and 4.
 */
public final class FormSections implements g9.f_2 {
    /**
     * Cases exist for 0 to 3; any other value, including the 4 that mode 3 creates, runs the
     * default branch.
     */
    public final int mode;
    public final x0.w0_2 firstState;
    public final x0.w0_2 secondState;
    public final x0.w0_2 thirdState;

    public FormSections(x0.w0_2 stateHolder, x0.w0_2 stateHolder2, x0.w0_2 stateHolder3, int i) {
        this.mode = i;
        this.firstState = stateHolder;
        this.secondState = stateHolder2;
        this.thirdState = stateHolder3;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        String str;
        switch (mode) {
            case 0:
                v.q_2 columnScope = (v.q_2) obj;
                x0.q_2 composer = (x0.q_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$FormSheet");
                // With intValue 17 the R arguments are 1 and true, with 16 they are 0 and false,
                // and with 0 they are 0 and true.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    x0.w0_2 stateHolder = this.firstState;
                    String str2 = (String) stateHolder.getValue();
                    // rememberedValue is kept unless it is the emptySlot marker, in which case a
                    // new StateUpdater over the same state is built and handed to k0; each of the
                    // three fields repeats this with its own StateUpdater mode 1, 2 or 3.
                    Object rememberedValue = composer.O();
                    x0.s0_2 emptySlot = x0.m_2.a;
                    if (rememberedValue == emptySlot) {
                        rememberedValue = new StateUpdater(stateHolder, 1);
                        composer.k0(rememberedValue);
                    }
                    // Only the new-password field carries helper text; the other two pass null in
                    // that position.
                    TelosScreens.LabeledTextField(str2, (g9.c_2) rememberedValue, "Current password", null, composer, 432, 8);
                    x0.w0_2 stateHolder2 = this.secondState;
                    String str3 = (String) stateHolder2.getValue();
                    Object rememberedValue2 = composer.O();
                    if (rememberedValue2 == emptySlot) {
                        rememberedValue2 = new StateUpdater(stateHolder2, 2);
                        composer.k0(rememberedValue2);
                    }
                    TelosScreens.LabeledTextField(str3, (g9.c_2) rememberedValue2, "New password", "At least 8 characters.", composer, 3504, 0);
                    x0.w0_2 stateHolder3 = this.thirdState;
                    String str4 = (String) stateHolder3.getValue();
                    Object rememberedValue3 = composer.O();
                    if (rememberedValue3 == emptySlot) {
                        rememberedValue3 = new StateUpdater(stateHolder3, 3);
                        composer.k0(rememberedValue3);
                    }
                    TelosScreens.LabeledTextField(str4, (g9.c_2) rememberedValue3, "Confirm new password", null, composer, 432, 8);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                v.q_2 columnScope2 = (v.q_2) obj;
                x0.q_2 composer2 = (x0.q_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$FormSheet");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    x0.w0_2 stateHolder4 = this.firstState;
                    String str5 = (String) stateHolder4.getValue();
                    Object rememberedValue4 = composer2.O();
                    x0.s0_2 emptySlot2 = x0.m_2.a;
                    if (rememberedValue4 == emptySlot2) {
                        // Same pattern as case 0, but through TaskComposables.LabeledTextField
                        // with ValueSetterAction modes 6, 7 and 8 over the three states.
                        rememberedValue4 = new ValueSetterAction(stateHolder4, 6);
                        composer2.k0(rememberedValue4);
                    }
                    TaskComposables.LabeledTextField(str5, (g9.c_2) rememberedValue4, "Group name", null, "e.g. Acme x Example Studio – Website", false, 0, 0, 0, "Exactly as it appears in WhatsApp, so it is easy to find.", composer2, 805331376, 1512);
                    x0.w0_2 stateHolder5 = this.secondState;
                    String str6 = (String) stateHolder5.getValue();
                    Object rememberedValue5 = composer2.O();
                    if (rememberedValue5 == emptySlot2) {
                        rememberedValue5 = new ValueSetterAction(stateHolder5, 7);
                        composer2.k0(rememberedValue5);
                    }
                    TaskComposables.LabeledTextField(str6, (g9.c_2) rememberedValue5, "Invite link", null, "https://chat.whatsapp.com/…", false, 0, 5, 0, "Optional.", composer2, 817914288, 1384);
                    x0.w0_2 stateHolder6 = this.thirdState;
                    String str7 = (String) stateHolder6.getValue();
                    Object rememberedValue6 = composer2.O();
                    if (rememberedValue6 == emptySlot2) {
                        rememberedValue6 = new ValueSetterAction(stateHolder6, 8);
                        composer2.k0(rememberedValue6);
                    }
                    TaskComposables.LabeledTextField(str7, (g9.c_2) rememberedValue6, "Notes", null, "Optional. Who is in it, what it is for…", false, 2, 0, 0, null, composer2, 1794480, 1928);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                v.q_2 columnScope3 = (v.q_2) obj;
                x0.q_2 composer3 = (x0.q_2) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope3, "$this$FormSheet");
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // A null list and an empty list are handled apart: null calls t0.e8_2.a with a
                    // modifier built from 24, empty shows a gray message, and only a non-empty
                    // list builds the pickers.
                    List list = (List) this.firstState.getValue();
                    if (list == null) {
                        composer3.a0(978560390);
                        t0.e8_2.a(androidx.compose.foundation.layout.c_2.n(j1.o_2.a, 24), 0L, 2, 0L, 0, 0.0f, composer3, 390, 58);
                        composer3.p(false);
                    } else if (list.isEmpty()) {
                        composer3.a0(978563524);
                        t0.tb.b("There is no project to send it to.", null, ToneColors.gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262138);
                        composer3.p(false);
                    } else {
                        composer3.a0(270797839);
                        // Each SendTarget becomes a t8.k_2 pair of id then name, in list order, as
                        // the project options.
                        ArrayList arrayList = new ArrayList(u8.m_2.W(list, 10));
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            SendTarget sendTarget = (SendTarget) it.next();
                            arrayList.add(new t8.k_2(sendTarget.id, sendTarget.name));
                        }
                        x0.w0_2 stateHolder7 = this.secondState;
                        SendTarget sendTarget2 = (SendTarget) stateHolder7.getValue();
                        // The picked id falls back to the empty string when no target is chosen or
                        // its id is null; a chosen target with id "p1" gives the picker "p1".
                        if (sendTarget2 == null || (str = sendTarget2.id) == null) {
                            str = "";
                        }
                        boolean changed = composer3.h(list);
                        Object rememberedValue7 = composer3.O();
                        x0.w0_2 stateHolder8 = this.thirdState;
                        x0.s0_2 emptySlot3 = x0.m_2.a;
                        // Unlike the other handlers, the MultiLambda is also rebuilt whenever h
                        // reports the list as changed, so a new list leads to a MultiLambda
                        // holding that list together with the chosen-target and folder states.
                        if (changed || rememberedValue7 == emptySlot3) {
                            rememberedValue7 = new MultiLambda(list, stateHolder7, stateHolder8, 16);
                            composer3.k0(rememberedValue7);
                        }
                        TaskComposables.OptionPicker(arrayList, str, (g9.c_2) rememberedValue7, "Project", composer3, 3072, 0);
                        // The chosen target is read again after the project picker, and the folder
                        // picker appears only when that target is non-null and its folders list is
                        // not empty.
                        SendTarget sendTarget3 = (SendTarget) stateHolder7.getValue();
                        if (sendTarget3 == null) {
                            composer3.a0(271071289);
                        } else {
                            List list2 = sendTarget3.folders;
                            composer3.a0(271071290);
                            if (!list2.isEmpty()) {
                                composer3.a0(-2145253348);
                                ArrayList arrayList2 = new ArrayList(u8.m_2.W(list2, 10));
                                Iterator it2 = list2.iterator();
                                while (it2.hasNext()) {
                                    FolderRef folderRef = (FolderRef) it2.next();
                                    arrayList2.add(new t8.k_2(folderRef.id, folderRef.name));
                                }
                                // The folder selection is a String id, defaulting to the empty
                                // string when unset.
                                String str8 = (String) stateHolder8.getValue();
                                if (str8 == null) {
                                    str8 = "";
                                }
                                // This InputStateSetter captures only the folder state, so it is
                                // built once from an empty slot and is not keyed to the chosen
                                // target.
                                Object rememberedValue8 = composer3.O();
                                if (rememberedValue8 == emptySlot3) {
                                    rememberedValue8 = new InputStateSetter(stateHolder8, 18);
                                    composer3.k0(rememberedValue8);
                                }
                                TaskComposables.OptionPicker(arrayList2, str8, (g9.c_2) rememberedValue8, "Folder", composer3, 3456, 0);
                            } else {
                                composer3.a0(2076579988);
                            }
                            composer3.p(false);
                        }
                        // In this branch each a0 call is matched by one p(false): the folder case
                        // closes its inner call just above, and these two lines close the
                        // target-level and list-level calls; the null-target path opens only one
                        // inner call and relies on this line to close it.
                        composer3.p(false);
                        composer3.p(false);
                    }
                } else {
                    composer3.U();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                v.e1_2 topAppBarScope = (v.e1_2) obj;
                x0.q_2 composer4 = (x0.q_2) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                if (composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Layout node that wraps the action buttons, closed by p(true) below
                    g2.o0_2 measurePolicy = v.m_2.d(j1.c_2.d, false);
                    // The key hash is Long.hashCode of composer4.T, its high and low 32 bits
                    // XORed, and it is compared with O() below before a2.a_2.v is called.
                    int compoundKeyHash = Long.hashCode(composer4.T);
                    x0.j1_2 localMap = composer4.l();
                    j1.r_2 modifier = j1.a_2.c(j1.o_2.a, composer4);
                    i2.j.a.getClass();
                    i2.h_2 nodeFactory = i2.i_2.b;
                    composer4.d0();
                    // S chooses between k with the node factory and n0; both paths then run the
                    // same A calls for the measure policy, local map and modifier.
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.n0();
                    }
                    x0.b_2.A(i2.i_2.f, measurePolicy, composer4);
                    x0.b_2.A(i2.i_2.e, localMap, composer4);
                    i2.g_2 setKeyHash = i2.i_2.g;
                    if (composer4.S || !Intrinsics.areEqual(composer4.O(), compoundKeyHash)) {
                        a2.a_2.v(compoundKeyHash, composer4, compoundKeyHash, setKeyHash);
                    }
                    x0.b_2.A(i2.i_2.d, modifier, composer4);
                    x0.w0_2 stateHolder9 = this.firstState;
                    // FlagToggleAction mode 8 goes to the t0.j8_2.f button, while mode 9 below
                    // goes to t0.r_2.a with the current Boolean; both wrap the same firstState.
                    Object rememberedValue9 = composer4.O();
                    x0.s0_2 emptySlot4 = x0.m_2.a;
                    if (rememberedValue9 == emptySlot4) {
                        rememberedValue9 = new FlagToggleAction(stateHolder9, 8);
                        composer4.k0(rememberedValue9);
                    }
                    t0.j8_2.f((g9.a_2) rememberedValue9, null, false, null, null, TaskScreenKt.TaskRowLambda, composer4, 1572870, 62);
                    // firstState must hold a non-null Boolean here, because the cast unboxes it to
                    // a primitive.
                    boolean booleanValue = (Boolean) stateHolder9.getValue();
                    Object rememberedValue10 = composer4.O();
                    if (rememberedValue10 == emptySlot4) {
                        rememberedValue10 = new FlagToggleAction(stateHolder9, 9);
                        composer4.k0(rememberedValue10);
                    }
                    // The menu content is a new FormSections in mode 4 over the same three states,
                    // so it is drawn by the default branch of d.
                    t0.r_2.a(booleanValue, (g9.a_2) rememberedValue10, null, 0L, null, null, null, 0L, 0.0f, 0.0f, f1.j.d(205294306, new FormSections(stateHolder9, this.secondState, this.thirdState, 4), composer4), composer4, 48);
                    composer4.p(true);
                } else {
                    composer4.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // The scope is checked here before the composer and flags are cast, unlike the
                // other cases.
                Intrinsics.checkNotNullParameter((v.q_2) obj, "$this$DropdownMenu");
                x0.q_2 composer5 = (x0.q_2) obj2;
                int intValue5 = (Integer) obj3;
                if (composer5.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    Object rememberedValue11 = composer5.O();
                    x0.w0_2 stateHolder10 = this.firstState;
                    x0.s0_2 emptySlot5 = x0.m_2.a;
                    if (rememberedValue11 == emptySlot5) {
                        // Both items wrap firstState: the first ResetStateAction pairs it with
                        // secondState and mode 17, the second with thirdState and mode 18, each
                        // built only from an empty slot.
                        rememberedValue11 = new ResetStateAction(stateHolder10, this.secondState, 17);
                        composer5.k0(rememberedValue11);
                    }
                    t0.r_2.b(TaskScreenKt.DeskLambda, (g9.a_2) rememberedValue11, null, TaskScreenKt.FooterLambda, null, false, null, null, composer5, 3126, 500);
                    Object rememberedValue12 = composer5.O();
                    if (rememberedValue12 == emptySlot5) {
                        rememberedValue12 = new ResetStateAction(stateHolder10, this.thirdState, 18);
                        composer5.k0(rememberedValue12);
                    }
                    t0.r_2.b(TaskScreenKt.BadgeLambda, (g9.a_2) rememberedValue12, null, TaskScreenKt.HeadingLambda, null, false, null, null, composer5, 3126, 500);
                } else {
                    composer5.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Draws one of three composable bodies, chosen by the index that each constructor fixes: 0 gives a
 * calendar section header row with an optional action button, 1 gives a form sheet body for naming
 * a group and picking people, and 2 gives a wrapping row of tag chips with optional remove buttons
 * and an Add chip. All three constructors write into the same four generic fields in different
 * roles, and invoke casts them back by index, so a constructor and its switch branch must agree on
 * those roles. Every branch follows the same Compose sequence: skip when inputs are unchanged,
 * otherwise open groups, create or reuse layout nodes, set their measure policy, locals, key hash
 * and modifier, and close the groups in reverse order.
 */
package app.calendar.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.inbox.ui.StringClickAction;
import app.inbox.ui.ToggleSelectionAction;
import app.sheet.actions.SheetComponents;
import app.sheet.actions.TaskComposables;
import app.actions.DateUtils;
import app.ui2.CallbackDispatcher;
import app.ui2.DispatchAction;
import app.ui2.StateUpdateLambda;
import app.work.ModifierUtils;
import kotlin.jvm.internal.Intrinsics;
import support.ComposeHelper;
import shape.Alignment2Key;
import com.syderex.telos.data.PersonInfo;
import icons.Icons;
import measure.MeasurePolicy;
import functions.ActionLambda;
import functions.Callback;
import functions.Function1;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeInit;
import node.NodeSetter;
import modifiers.ComposedModifier;
import modifiers.Modifier;
import modifiers.ModifierAlignments;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;
import glyphs.ResultKt;
import graphics.BrushFactory;
import material.CheckboxComposable;
import material.ColorValue;
import material.Dimens;
import material.IconButtonComposable;
import material.IconComposable;
import material.LocalContentColor;
import material.LocalDimens;
import material.TextComposable;
import material.TypographyLocal;
import material.TypographyTokens;
import text.TextStyle;
import kotlin.Unit;
import ui.theme.ToneColors;
import layouts.ArrangementDefaults;
import layouts.BoxLayout;
import layouts.ColumnScope;
import layouts.FlowRowScope;
import layouts.MeasureResult;
import layouts.RowLayout;
import layouts.Spacer;
import checks.Preconditions;
import vector.ImageVector;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.NodeUpdater;
import runtime.State;
import runtime.StateHolder;
import java.util.List;
import java.util.Set;

public final class TeamMembersContent implements g9.f_2 {
    /**
     * Forwards to invoke so that callers holding the interface type reach the same switch.
     */
    public Object d(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    /**
     * Fixed by the chosen constructor to 0, 1 or 2; invoke's default branch handles 2.
     */
    public final int index;
    /**
     * Holds the header's StateHolder for index 0, the name-text holder for index 1, and the
     * tag-removal Function1 for index 2.
     */
    public final Object callback;
    /**
     * Turns on the header button for index 0, the name field and the "Who is in it" heading for
     * index 1, and the remove icons and Add chip for index 2.
     */
    public final boolean enabled;
    /**
     * Holds the CalendarViewModel for index 0, the people-list state for index 1, and the Add
     * callback for index 2.
     */
    public final Object source;
    /**
     * Holds the day's list (only its size is read) for index 0, the selected-id set holder for
     * index 1, and the tag strings for index 2.
     */
    public final Object items;

    public TeamMembersContent(CalendarViewModel calendarViewModel, List list, boolean z, StateHolder stateHolder) {
        this.index = 0;
        this.source = calendarViewModel;
        this.items = list;
        this.enabled = z;
        this.callback = stateHolder;
    }

    /**
     * Sets up the tag row: the list supplies chip labels, the callback runs from the Add chip, and
     * the function receives a tag's string when its remove box is tapped.
     */
    public TeamMembersContent(List list, boolean z, Callback callback, Function1 function1) {
        this.index = 2;
        this.items = list;
        this.enabled = z;
        this.source = callback;
        this.callback = function1;
    }

    /**
     * Sets up the member picker: the second holder is read as a State whose value is null while
     * loading, and the third holds the Set of selected person ids.
     */
    public TeamMembersContent(boolean z, StateHolder stateHolder, StateHolder stateHolder2, StateHolder stateHolder3) {
        this.index = 1;
        this.enabled = z;
        this.callback = stateHolder;
        this.source = stateHolder2;
        this.items = stateHolder3;
    }

    /**
     * obj is the receiver scope, obj2 the Composer and obj3 the change flags; every branch returns
     * Unit.
     */
    @Override // functions.ActionLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.source;
                List list4 = (List) this.items;
                StateHolder stateHolder = (StateHolder) this.callback;
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer c = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // With flags 16, (16 & 17) == 16 and bit 0 is clear, so the composer may skip the
                // body and jump to the group end in the else branch; any other combination
                // composes again.
                if (c.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    VerticalAlignment alignment = ModifierAlignments.CenterVertically;
                    // The row lays out from the start and centers its children vertically; 48 is
                    // the flags value passed through to the policy call.
                    MeasureResult rowMeasurePolicy = RowLayout.rowMeasurePolicy(ArrangementDefaults.START, alignment, c, 48);
                    // The composer's long compound key is folded to an int; it is compared with
                    // the remembered value below so that the key hash is written only on insert or
                    // when it differs.
                    int intValue2 = Long.hashCode(c.compoundKeyHash);
                    CompositionLocalMap H = c.currentCompositionLocalMap();
                    Modifier m = ComposedModifier.materialize(ModifierCompanion.INSTANCE, c);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeInit init = ComposeNode.CONSTRUCTOR;
                    // A node is created on first insertion and reused on recomposition; skipping
                    // this split would duplicate or misplace layout nodes.
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(init);
                    } else {
                        c.useNode();
                    }
                    NodeUpdater.set(ComposeNode.SET_MEASURE_POLICY, rowMeasurePolicy, c);
                    NodeUpdater.set(ComposeNode.SET_COMPOSITION_LOCALS, H, c);
                    NodeSetter nodeSetter = ComposeNode.SET_COMPOSITE_KEY_HASH;
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(intValue2))) {
                        ComposeHelper.updateCompositeKeyHash(intValue2, c, intValue2, nodeSetter);
                    }
                    NodeUpdater.set(ComposeNode.SET_MODIFIER, m, c);
                    // The header title is the relative-day text for the view model's selected
                    // date.
                    String formatRelativeDay = DateUtils.formatRelativeDay(calendarViewModel.getSelectedDate());
                    // The badge shows the list size, so three items give "3", while an empty list
                    // gives null and no count.
                    String num = !list4.isEmpty() ? String.valueOf(list4.size()) : null;
                    if (!(1.0f > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill lets the header take the remaining row width, which
                    // pushes the optional button to the row's end.
                    SheetComponents.SectionHeader(formatRelativeDay, new LayoutWeightElement(1.0f, true), 0L, num, null, c, 0, 20);
                    // Both paths open a replaceable group under different keys and share the
                    // endGroup below, so switching enabled swaps the button in and out without
                    // disturbing the slot order.
                    if (this.enabled) {
                        c.startReplaceableGroup(2070510832);
                        boolean changedInstance = c.changedInstance(calendarViewModel);
                        Object rememberedValue = c.rememberedValue();
                        // The action is rebuilt only when the view model instance changes or
                        // nothing is remembered yet; a new stateHolder alone leaves the old action
                        // in place.
                        if (changedInstance || rememberedValue == ComposerConstants.CompositionContext) {
                            rememberedValue = new DispatchAction(8, calendarViewModel, stateHolder);
                            c.updateRememberedValue(rememberedValue);
                        }
                        IconButtonComposable.IconButton(g9.a_2.of(rememberedValue), androidx.compose.foundation.layout.b_2.m(ModifierCompanion.INSTANCE, 0.0f, 10, 8, 0.0f, 9), false, null, null, PlannerLambdas.sectionLambda, c, 1572912, 60);
                    } else {
                        c.startReplaceableGroup(2058125557);
                    }
                    // The first call closes the replaceable group, the second closes the row node
                    // opened by startReusableNode.
                    c.endGroup(false);
                    c.endGroup(true);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // The three holders map to the name text, the people list (null while loading) and
                // the Set of selected ids.
                StateHolder stateHolder2 = (StateHolder) this.callback;
                State state = (State) this.source;
                StateHolder stateHolder3 = (StateHolder) this.items;
                ColumnScope FormSheet = (ColumnScope) obj;
                Composer c2 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(FormSheet, "$this$FormSheet");
                if (c2.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // This sentinel marks a slot with nothing remembered yet, so each remember
                    // block below builds its value on first composition.
                    EmptySlot emptySlot = ComposerConstants.CompositionContext;
                    boolean z = this.enabled;
                    if (z) {
                        c2.startReplaceableGroup(1642074367);
                        String str = (String) stateHolder2.getValue();
                        Object rememberedValue2 = c2.rememberedValue();
                        if (rememberedValue2 == emptySlot) {
                            // This lambda is built once, since it has no key, around the name
                            // holder and passed as the text field's change handler.
                            rememberedValue2 = new StateUpdateLambda(stateHolder2, 25);
                            c2.updateRememberedValue(rememberedValue2);
                        }
                        TaskComposables.LabeledTextField(str, g9.c_2.of(rememberedValue2), "Name", null, "e.g. Design team, Harborline launch", false, 0, 0, 0, null, c2, 25008, 2024);
                    } else {
                        c2.startReplaceableGroup(1638677418);
                    }
                    c2.endGroup(false);
                    // The heading wording follows enabled, and it is shown in both modes.
                    String str2 = z ? "Who is in it" : "Who to add";
                    TypographyTokens typographyTokens = (TypographyTokens) c2.consume(TypographyLocal.LOCAL);
                    TextComposable.Text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, typographyTokens.subtitle, c2, 0, 0, 131070);
                    // A null list shows "Loading…", an empty list shows that everyone is already
                    // in, and otherwise each person gets one row, each case in its own group.
                    List list5 = (List) state.getValue();
                    if (list5 == null) {
                        c2.startReplaceableGroup(-1886682529);
                        TextComposable.Text("Loading…", null, ToneColors.gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c2, 6, 0, 262138);
                        c2.endGroup(false);
                    } else if (list5.isEmpty()) {
                        c2.startReplaceableGroup(-1886680259);
                        TextComposable.Text("Everyone on the team is in it already.", null, ToneColors.gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c2, 6, 0, 262138);
                        c2.endGroup(false);
                    } else {
                        c2.startReplaceableGroup(1642569096);
                        for (PersonInfo personInfo : (List<PersonInfo>) list5) {
                            // A person counts as selected when their id is in the current Set,
                            // read again for every row.
                            boolean contains = ((Set) stateHolder3.getValue()).contains(personInfo.id);
                            // The row is clipped with the gutter value from LocalDimens.
                            Modifier clip = ModifierUtils.clip(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), ((Dimens) c2.consume(LocalDimens.LOCAL)).gutter);
                            // A single | keeps both changed calls running so each records its
                            // value in its slot; with || a true first result would skip the second
                            // and shift later slots.
                            boolean changed = c2.changed(contains) | c2.changed(personInfo);
                            Object rememberedValue3 = c2.rememberedValue();
                            if (changed || rememberedValue3 == emptySlot) {
                                rememberedValue3 = new ToggleSelectionAction(contains, personInfo, stateHolder3, 0);
                                c2.updateRememberedValue(rememberedValue3);
                            }
                            // The toggle action goes on the whole row, so a tap anywhere on it
                            // changes the selection, not only a tap on the checkbox.
                            Modifier padding = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.d(clip, false, null, (Callback) rememberedValue3, 15), 0.0f, 4, 1);
                            VerticalAlignment alignment2 = ModifierAlignments.CenterVertically;
                            MeasureResult rowMeasurePolicy2 = RowLayout.rowMeasurePolicy(ArrangementDefaults.START, alignment2, c2, 48);
                            int intValue5 = Long.hashCode(c2.compoundKeyHash);
                            CompositionLocalMap H2 = c2.currentCompositionLocalMap();
                            Modifier m2 = ComposedModifier.materialize(padding, c2);
                            ComposeNodeCompanion.instance.getClass();
                            ComposeNodeInit init2 = ComposeNode.CONSTRUCTOR;
                            c2.startReusableNode();
                            if (c2.inserting) {
                                c2.createNode(init2);
                            } else {
                                c2.useNode();
                            }
                            NodeUpdater.set(ComposeNode.SET_MEASURE_POLICY, rowMeasurePolicy2, c2);
                            NodeUpdater.set(ComposeNode.SET_COMPOSITION_LOCALS, H2, c2);
                            NodeSetter nodeSetter2 = ComposeNode.SET_COMPOSITE_KEY_HASH;
                            if (c2.inserting || !Intrinsics.areEqual(c2.rememberedValue(), Integer.valueOf(intValue5))) {
                                ComposeHelper.updateCompositeKeyHash(intValue5, c2, intValue5, nodeSetter2);
                            }
                            NodeUpdater.set(ComposeNode.SET_MODIFIER, m2, c2);
                            boolean changed2 = c2.changed(personInfo);
                            Object rememberedValue4 = c2.rememberedValue();
                            // The checkbox handler is keyed only on the person, since it captures
                            // the same selected-id holder on every pass.
                            if (changed2 || rememberedValue4 == emptySlot) {
                                rememberedValue4 = new CallbackDispatcher(10, personInfo, stateHolder3);
                                c2.updateRememberedValue(rememberedValue4);
                            }
                            // The box is checked from the same contains result the row's toggle
                            // action was built with.
                            CheckboxComposable.Checkbox(contains, (Function1) rememberedValue4, null, false, null, c2, 0, 60);
                            SheetComponents.Avatar(personInfo.name, 32, null, c2, 48);
                            Spacer.create(androidx.compose.foundation.layout.c_2.r(ModifierCompanion.INSTANCE, 12), c2);
                            TextComposable.Text(personInfo.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographyTokens) c2.consume(TypographyLocal.LOCAL)).caption, c2, 0, 0, 131070);
                            // This closes the row node for this person; the group after the loop
                            // closes the list group.
                            c2.endGroup(true);
                        }
                        c2.endGroup(false);
                    }
                } else {
                    c2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The tags are Strings, source is the Add chip's callback, and callback receives
                // the tag text to remove.
                List list6 = (List) this.items;
                Callback callback = (Callback) this.source;
                Function1 function1 = (Function1) this.callback;
                FlowRowScope FlowRow = (FlowRowScope) obj;
                Composer c3 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                VerticalAlignment alignment3 = ModifierAlignments.CenterVertically;
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if (c3.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    List list3;
                    // "Empty" appears only when there are no tags and editing is off; with no tags
                    // but enabled, the Add chip is shown instead.
                    if (!list6.isEmpty() || this.enabled) {
                        c3.startReplaceableGroup(-333889106);
                        list3 = list6;
                    } else {
                        c3.startReplaceableGroup(-284063395);
                        TextStyle textStyle = ((TypographyTokens) c3.consume(TypographyLocal.LOCAL)).body;
                        long j = ToneColors.slate;
                        list3 = list6;
                        TextComposable.Text("Empty", null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, c3, 6, 0, 131066);
                    }
                    c3.endGroup(false);
                    c3.startReplaceableGroup(406482945);
                    // Each tag becomes a chip clipped to corner radius 6 and filled royal blue,
                    // with a 28 size value.
                    for (Object element : list3) {
                        String str3 = (String) element;
                        Modifier background = androidx.compose.foundation.a_2.a(ModifierUtils.clip(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 28), Alignment2Key.roundedCorner(6)), ToneColors.royalBlue, BrushFactory.RECTANGLE);
                        float f = 8;
                        // The third value is 0 when enabled, where a remove box follows the text,
                        // and 8 otherwise.
                        Modifier paddingEach = androidx.compose.foundation.layout.b_2.m(background, f, 0.0f, this.enabled ? 0 : f, 0.0f, 10);
                        MeasureResult rowMeasurePolicy3 = RowLayout.rowMeasurePolicy(ArrangementDefaults.START, alignment3, c3, 48);
                        int intValue7 = Long.hashCode(c3.compoundKeyHash);
                        CompositionLocalMap H3 = c3.currentCompositionLocalMap();
                        Modifier m3 = ComposedModifier.materialize(paddingEach, c3);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeNodeInit init3 = ComposeNode.CONSTRUCTOR;
                        c3.startReusableNode();
                        if (c3.inserting) {
                            c3.createNode(init3);
                        } else {
                            c3.useNode();
                        }
                        // These setters are kept in locals because the nested remove box below
                        // reuses them, together with init3.
                        NodeSetter nodeSetter3 = ComposeNode.SET_MEASURE_POLICY;
                        NodeUpdater.set(nodeSetter3, rowMeasurePolicy3, c3);
                        NodeSetter nodeSetter4 = ComposeNode.SET_COMPOSITION_LOCALS;
                        NodeUpdater.set(nodeSetter4, H3, c3);
                        NodeSetter nodeSetter5 = ComposeNode.SET_COMPOSITE_KEY_HASH;
                        if (c3.inserting || !Intrinsics.areEqual(c3.rememberedValue(), Integer.valueOf(intValue7))) {
                            ComposeHelper.updateCompositeKeyHash(intValue7, c3, intValue7, nodeSetter5);
                        }
                        NodeUpdater.set(ComposeNode.SET_MODIFIER, m3, c3);
                        TextComposable.Text(str3, null, ToneColors.lightGray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographyTokens) c3.consume(TypographyLocal.LOCAL)).label, c3, 0, 0, 131066);
                        if (this.enabled) {
                            c3.startReplaceableGroup(-27832040);
                            Modifier size = androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 28);
                            // The remove action is rebuilt when the removal function or the tag
                            // changes; | keeps both changed slots recorded.
                            boolean changed3 = c3.changed(function1) | c3.changed(str3);
                            Object rememberedValue5 = c3.rememberedValue();
                            if (changed3 || rememberedValue5 == ComposerConstants.CompositionContext) {
                                // This wraps the removal function with this chip's tag, so a tap
                                // passes that string to it.
                                rememberedValue5 = new StringClickAction(g9.c_2.of(function1), str3, 2);
                                c3.updateRememberedValue(rememberedValue5);
                            }
                            Modifier clickable = androidx.compose.foundation.a_2.d(size, false, null, (Callback) rememberedValue5, 15);
                            // A centered box holds the close icon inside the 28 clickable area.
                            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(ModifierAlignments.Center, false);
                            int intValue8 = Long.hashCode(c3.compoundKeyHash);
                            CompositionLocalMap H4 = c3.currentCompositionLocalMap();
                            Modifier m4 = ComposedModifier.materialize(clickable, c3);
                            c3.startReusableNode();
                            if (c3.inserting) {
                                c3.createNode(init3);
                            } else {
                                c3.useNode();
                            }
                            NodeUpdater.set(nodeSetter3, boxMeasurePolicy, c3);
                            NodeUpdater.set(nodeSetter4, H4, c3);
                            if (c3.inserting || !Intrinsics.areEqual(c3.rememberedValue(), Integer.valueOf(intValue8))) {
                                ComposeHelper.updateCompositeKeyHash(intValue8, c3, intValue8, nodeSetter5);
                            }
                            NodeUpdater.set(ComposeNode.SET_MODIFIER, m4, c3);
                            ImageVector close = Icons.close();
                            // The icon's description is built from "Remove the tag " and the tag
                            // text, so each chip's control has its own label.
                            IconComposable.Icon(close, ComposeHelper.formatText("Remove the tag ", str3), androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 12), ToneColors.slate, c3, 384, 0);
                            // This closes the box node; the next two calls close the enabled group
                            // and then the chip's row node.
                            c3.endGroup(true);
                        } else {
                            c3.startReplaceableGroup(-78192222);
                        }
                        c3.endGroup(false);
                        c3.endGroup(true);
                    }
                    c3.endGroup(false);
                    // When enabled, one Add chip follows all the tags and runs the stored callback
                    // when clicked.
                    if (this.enabled) {
                        c3.startReplaceableGroup(-283167464);
                        Modifier clip = ModifierUtils.clip(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 28), Alignment2Key.roundedCorner(6));
                        Modifier padding2 = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.d(clip, false, null, callback, 15), 8, 0.0f, 2);
                        MeasureResult rowMeasurePolicy4 = RowLayout.rowMeasurePolicy(ArrangementDefaults.START, alignment3, c3, 48);
                        int intValue9 = Long.hashCode(c3.compoundKeyHash);
                        CompositionLocalMap H5 = c3.currentCompositionLocalMap();
                        Modifier m5 = ComposedModifier.materialize(padding2, c3);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeNodeInit init4 = ComposeNode.CONSTRUCTOR;
                        c3.startReusableNode();
                        if (c3.inserting) {
                            c3.createNode(init4);
                        } else {
                            c3.useNode();
                        }
                        NodeSetter nodeSetter6 = ComposeNode.SET_MEASURE_POLICY;
                        NodeUpdater.set(nodeSetter6, rowMeasurePolicy4, c3);
                        NodeSetter nodeSetter7 = ComposeNode.SET_COMPOSITION_LOCALS;
                        NodeUpdater.set(nodeSetter7, H5, c3);
                        NodeSetter nodeSetter8 = ComposeNode.SET_COMPOSITE_KEY_HASH;
                        if (c3.inserting || !Intrinsics.areEqual(c3.rememberedValue(), Integer.valueOf(intValue9))) {
                            ComposeHelper.updateCompositeKeyHash(intValue9, c3, intValue9, nodeSetter8);
                        }
                        NodeUpdater.set(ComposeNode.SET_MODIFIER, m5, c3);
                        ImageVector add = ResultKt.add();
                        // The icon and the label below both take LocalContentColor, so they match
                        // whatever content color the caller provides.
                        IconComposable.Icon(add, null, androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 14), ((ColorValue) c3.consume(LocalContentColor.LOCAL)).value, c3, 432, 0);
                        Spacer.create(androidx.compose.foundation.layout.c_2.r(ModifierCompanion.INSTANCE, 2), c3);
                        TextComposable.Text("Add", null, ((ColorValue) c3.consume(LocalContentColor.LOCAL)).value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographyTokens) c3.consume(TypographyLocal.LOCAL)).label, c3, 6, 0, 131066);
                        c3.endGroup(true);
                    } else {
                        c3.startReplaceableGroup(-333889106);
                    }
                    c3.endGroup(false);
                } else {
                    c3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

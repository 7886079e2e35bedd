/*
 * Builds one header row for a lazy list, or measures a single child under a minimum height; the
 * constructor's mode picks which, and invoke branches on it each call. In mode 0 the row is
 * emitted through the composer as a node that holds a campaign icon, a spacer and a column with
 * two lines of text, and onImport is handed to the row's modifier chain. In any other mode
 * onImport is called on every measure pass to get a DpValue, which becomes the child's minimum
 * height in pixels. The child is then laid out at exactly its own measured size.
 */
package app.inbox.ui;

import app.ui2.MeasureLambda;

import collections.EmptyMap;
import kotlin.Unit;
import functions.ActionLambda;
import functions.Callback;
import hashing.CompositeKeys;

import kotlin.jvm.internal.Intrinsics;
import measure.Placeable;
import measure.Measurable;
import measure.MeasureScope;

import material.TypographyTokens;
import material.TypographyLocal;
import material.TextComposable;

import node.ComposeNodeInit;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import text.TextStyle;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.MeasureResult;
import layout.Spacer;

import runtime.Composer;
import runtime.ComposeHelper;
import runtime.CompositionLocalMap;
import runtime.CompositionLocalKey;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierChains;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import ui.theme.ToneColors;

import unit.Constraints;
import unit.ConstraintsHelper;
import unit.DpValue;

/**
 * Puts two unrelated behaviors behind one three-argument entry point; the meaning of the three
 * arguments and of onImport both depend on mode.
 */
public final class GroupHeaderLambda implements g9.f_2 {
    /**
     * Forwards to invoke, so either entry point gives the same result for the same arguments.
     */
    public Object d(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    /**
     * 0 selects the row content; every other value selects the measure logic in the default
     * branch.
     */
    public final int mode;
    /**
     * In mode 0 this is passed into the row's modifier chain; in other modes it is invoked on
     * every measure pass and its result is cast to DpValue, so a callback returning any other type
     * throws ClassCastException there.
     */
    public final Callback onImport;

    public GroupHeaderLambda(Callback callback, int i) {
        this.mode = i;
        this.onImport = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body runs only when shouldExecute returns true; otherwise skipToGroupEnd
                // below skips it. For intValue 16 the arguments are 0 and false; for 17 they are 1
                // and true.
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The row's modifier is built from onImport, the fraction 1.0f and the values
                    // 20 and 10.
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), false, null, onImport, 15), 20, 10);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    MeasureResult rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                    // Folds the composer's long key hash into an int, which is then compared with
                    // the remembered value below.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierChains.materialize(rowModifier, composer);
                    UiNode.companion.getClass();
                    ComposeNodeInit composeNodeInit = UiNodeSetters.constructor;
                    // Opens the row node: it is created on first insertion and reused afterwards.
                    // It must be closed by the second endGroup(true) below, or every later group
                    // in the composition is misread.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeInit);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    ComposeHelper.set(setMeasurePolicy, rowPolicy, composer);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    ComposeHelper.set(setLocals, currentCompositionLocalMap, composer);
                    NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered one, so an unchanged hash costs nothing on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        CompositeKeys.update(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    ComposeHelper.set(setModifier, materialized, composer);
                    // Each call from here until the row is closed emits a child of the row, in
                    // this order: a 40-size icon, a 14-size spacer, then the text column.
                    InboxComposablesKt.CampaignIcon(40, false, composer, 54);
                    Spacer.spacer(androidx.compose.foundation.layout.c_2.r(modifierCompanion, 14), composer);
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier materialized2 = ModifierChains.materialize(modifierCompanion, composer);
                    // Opens the nested column node, reusing the same node constructor and setters
                    // as the row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeInit);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(setMeasurePolicy, columnPolicy, composer);
                    ComposeHelper.set(setLocals, currentCompositionLocalMap2, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                        CompositeKeys.update(hashCode2, composer, hashCode2, setCompositeKeyHash);
                    }
                    ComposeHelper.set(setModifier, materialized2, composer);
                    CompositionLocalKey typographyKey = TypographyLocal.INSTANCE;
                    // The title line uses the title style from the current typography; the final
                    // int arguments are passed through unchanged.
                    TextComposable.Text("New group", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographyTokens) composer.consume(typographyKey)).title, composer, 6, 0, 131070);
                    TextStyle textStyle = ((TypographyTokens) composer.consume(typographyKey)).body;
                    // The subtitle is drawn in ToneColors.gray with the body style.
                    TextComposable.Text("A conversation with people you pick", null, ToneColors.gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                    // The inner column is closed first and the row second, matching the order in
                    // which they were opened.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                // The DpValue is fetched again on every measure pass, so a new value returned by
                // onImport takes effect at the next layout.
                float floatValue = ((DpValue) onImport.invoke()).value;
                // Worked example: 48 dp at density 2 rounds to 96 px, which constrainHeight then
                // fits to the incoming constraints.
                long packed = constraints.packed;
                // an unspecified height falls back to zero
                int minHeight = ConstraintsHelper.constrainHeight(!DpValue.compareFloat(floatValue, Float.NaN) ? measureScope.roundToPx(floatValue) : 0, packed);
                // The child is measured with a copy of the incoming constraints that carries
                // minHeight.
                Placeable placeable = measurable.measure(Constraints.copy(constraints.packed, 0, 0, minHeight, 0, 11));
                int width = placeable.width;
                int height = placeable.height;
                MeasureLambda measureLambda = new MeasureLambda(placeable, 5);
                // This node takes exactly the child's measured size; MeasureLambda receives the
                // placeable and is passed as the last argument of layout.
                return measureScope.layout(width, height, EmptyMap.INSTANCE, measureLambda);
            }
        }
    }
}

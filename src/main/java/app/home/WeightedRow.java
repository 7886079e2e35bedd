/*
 * Draws a padded row with four parts: a 20-unit icon tinted with the given color, a 12-unit
 * spacer, the label in the label style taking the remaining width, and a text button that shows
 * subtitle in the same color and calls onClick. The row node is created on insertion and reused on
 * recomposition. Its measure policy, locals, key hash and modifier are set before the children are
 * emitted. TextButtonContent supplies the button's content.
 */
package app.home;

import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.Preconditions;

import composition.ComposeHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.ArrangementDefaults;
import layout.MeasureResult;
import layout.RowLayout;
import layout.Spacer;

import material.Buttons;
import material.IconComposable;
import material.TextComposable;
import material.TypographyLocal;
import material.TypographyTokens;

import node.ComposeNodeInit;
import node.ComposeNodeTarget;
import node.NodeSetter;

import runtime.ComposeState;
import runtime.Composer;
import runtime.CompositionLocalMap;

import text.TextStyle;

import ui.Modifier;
import ui.ModifierAlignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import vector.ImageVector;

public final class WeightedRow implements g9.e_2 {
    public Object h(Object p1, Object p2) { return invoke(p1, p2); }
    public final ImageVector icon;
    public final Function0 onClick;
    public final String subtitle;
    public final String label;
    public final long color;

    public WeightedRow(ImageVector imageVector, long color2, String label2, Function0 onClick2, String subtitle2) {
        this.icon = imageVector;
        this.color = color2;
        this.label = label2;
        this.onClick = onClick2;
        this.subtitle = subtitle2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The whole row is skipped when shouldExecute, given bit 0 and the low two bits, allows
        // it; skipToGroupEnd then keeps the earlier output.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            float inset = 6;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // One value of 14 and three values of 6 set the row padding.
            Modifier padded = androidx.compose.foundation.layout.b_2.l(companion, 14, inset, inset, inset);
            VerticalAlignment alignment = ModifierAlignments.centerVertically;
            // Children are arranged from the start and centered vertically in the row.
            MeasureResult policy = RowLayout.measurePolicy(ArrangementDefaults.start, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(padded, composer);
            ComposeNodeInit factory = ComposeNodeTarget.factory;
            // row node holding the icon, the label and the text button
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeState.set(ComposeNodeTarget.setMeasurePolicy, policy, composer);
            ComposeState.set(ComposeNodeTarget.setLocalMap, localMap, composer);
            NodeSetter setKeyHash = ComposeNodeTarget.setKeyHash;
            // The key hash is applied only when inserting or when the remembered value no longer
            // matches it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeHelper.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeState.set(ComposeNodeTarget.setModifier, modifier, composer);
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.n(companion, 20);
            ImageVector icon2 = this.icon;
            // The same color tints the icon and the button text, so the two change together.
            long color2 = this.color;
            IconComposable.icon(icon2, null, iconModifier, color2, composer, 432, 0);
            Spacer.render(androidx.compose.foundation.layout.c_2.r(companion, 12), composer);
            TextStyle textStyle = ((TypographyTokens) composer.consume(TypographyLocal.local)).labelStyle;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the label all the width left after the icon, spacer
            // and button. This pushes the button to the row's end, and a long label is squeezed
            // rather than the button.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            TextComposable.text(this.label, element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
            // The button content wraps a TextButtonContent built with the subtitle and the shared
            // color.
            ComposableLambda composableLambda = ComposableLambdas.composableLambda(310369926, new TextButtonContent(this.subtitle, color2), composer);
            Buttons.textButton(this.onClick, null, false, null, null, null, composableLambda, composer, 805306368, 510);
            // end(true) closes the row node, so the icon, spacer, label and button must all be
            // emitted before it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

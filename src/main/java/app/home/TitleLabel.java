/*
 * Draws a padded stack holding a number, a 2-unit spacer and a gray label. The number is days
 * converted with String.valueOf and drawn in the given color with the theme's number style; the
 * label uses the label style. The layout node is created on first insertion and reused afterwards.
 * Its policy, locals, key hash and modifier are set before its children are emitted.
 */
package app.home;

import composition.ComposeHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.ArrangementDefaults;
import layout.RowPolicy;
import layout.RowPolicyFactory;
import layout.Spacer;

import material.TextComposable;
import material.TypographyLocal;
import material.TypographyTokens;

import node.ComposeNodeInit;
import node.ComposeNodeTarget;
import node.NodeSetter;

import runtime.ComposeState;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;

import text.TextStyle;

import ui.Modifier;
import ui.ModifierAlignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import ui.theme.ToneColors;

public final class TitleLabel implements g9.e_2 {
    public Object h(Object p1, Object p2) { return invoke(p1, p2); }
    public final long color;
    public final String label;
    public final int days;

    public TitleLabel(int days2, long color2, String label2) {
        this.days = days2;
        this.color = color2;
        this.label = label2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The mask here is 3: the body runs unless shouldExecute, given bit 0 and whether those
        // two bits differ from 2, allows skipping.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.b_2.j(companion, 14, 12);
            RowPolicy policy = RowPolicyFactory.measurePolicy(ArrangementDefaults.top, ModifierAlignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(padded, composer);
            ComposeNodeInit factory = ComposeNodeTarget.factory;
            // column node holding the count and its label
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeState.set(ComposeNodeTarget.setMeasurePolicy, policy, composer);
            ComposeState.set(ComposeNodeTarget.setLocalMap, localMap, composer);
            NodeSetter setKeyHash = ComposeNodeTarget.setKeyHash;
            // The key hash is applied when inserting or when the remembered value differs from it,
            // so an unchanged hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeHelper.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeState.set(ComposeNodeTarget.setModifier, modifier, composer);
            // days is shown as a plain decimal, so 5 gives "5" and -1 gives "-1".
            String count = String.valueOf(this.days);
            CompositionLocalKey typographyLocal = TypographyLocal.local;
            TextStyle numberStyle = ((TypographyTokens) composer.consume(typographyLocal)).numberStyle;
            TextComposable.text(count, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 131066);
            Spacer.render(androidx.compose.foundation.layout.c_2.f(companion, 2), composer);
            TextStyle labelStyle = ((TypographyTokens) composer.consume(typographyLocal)).labelStyle;
            // The label color is the fixed theme gray, not the caller's color.
            long gray = ToneColors.gray;
            TextComposable.text(this.label, null, gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            // end(true) closes the node opened by startReusableNode, so every child above must be
            // emitted before it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

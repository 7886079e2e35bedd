/*
 * Builds the action sheet body each time d runs: the title, the subtitle when present, then one
 * button per SheetAction in list order. Each button's click is a DispatchAction of kind 12 built
 * from onDismiss and the action. Its content is an optional icon plus the label, both drawn with
 * the same tint. Every action is placed in its own movable group keyed by its label.
 */
package app.common;

import app.sheet.actions.SheetAction;
import app.ui2.DispatchAction;

import java.util.List;

import t0.j8_2;
import t0.o5_2;
import t0.tb;

import kotlin.Unit;

import ui.theme.ToneColors;

/**
 * Body of TaskComposables.ActionSheet inside its bottom sheet: the title, the subtitle when there is one,
 * then one button per SheetAction (its icon and label, in the danger tone when the action is destructive).
 * A tap closes the sheet first and then runs the action (DispatchAction 12).
 */
public final class ActionSheetContent implements g9.f_2 {
    public final String title;
    public final String subtitle;
    public final List actions;
    public final g9.a_2 onDismiss;

    public ActionSheetContent(String title, String subtitle, List actions, g9.a_2 onDismiss) {
        this.title = title;
        this.subtitle = subtitle;
        this.actions = actions;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        x0.q_2 composer = (x0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        // When R returns false, the whole body is replaced by a single call to U.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            tb.b(this.title, null, 0L, 0L, null, x2.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262106);
            // Both branches open and close a group under neighbouring keys. The empty one keeps
            // the sequence of groups the same when there is no subtitle.
            if (this.subtitle != null) {
                composer.a0(-328307596);
                tb.b(this.subtitle, null, ToneColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262138);
                composer.p(false);
            } else {
                composer.a0(-328307595);
                composer.p(false);
            }
            for (Object item : this.actions) {
                SheetAction action = (SheetAction) item;
                // The key is the label, so two actions with the same label share a key.
                composer.startMovableGroup(-328307594, action.label);
                // A plain action gets tint 0L and a destructive one gets ToneColors.danger, and
                // the same value goes to both the icon and the label.
                long tint = action.danger ? ToneColors.danger : 0L;
                j8_2.m(new DispatchAction(12, this.onDismiss, action), null, false, null, null, null,
                        new f1.d_2(-328307593, (g9.f_2) (rowScope, c, ch) -> {
                            x0.q_2 rowComposer = (x0.q_2) c;
                            if (rowComposer.R(((Number) ch).intValue() & 1, (((Number) ch).intValue() & 17) != 16)) {
                                // An action without an icon shows only its label.
                                if (action.icon != null) {
                                    o5_2.b(action.icon, null, null, tint, rowComposer, 48, action.danger ? 4 : 12);
                                }
                                tb.b(action.label, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, rowComposer, 0, 0, action.danger ? 262138 : 262142);
                            } else {
                                rowComposer.U();
                            }
                            return Unit.INSTANCE;
                        }, false), composer, 805306368, 510);
                composer.endMovableGroup();
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}

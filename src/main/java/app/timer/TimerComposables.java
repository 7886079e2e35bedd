/*
 * Draws a card listing timers, and the row for each timer. TimerList keeps a saveable expanded
 * flag, picks which timers to show and passes both lists and the callbacks into a surface's
 * content. TimerItem lays out a clickable row with a status indicator, the running total and a
 * label. The row ends with a pause button, or with a resume button plus a third one. elapsedMillis
 * supplies the current time that TimerItem measures runningSince against. Both composables
 * register a restart lambda that carries their own arguments, so recomposition can call them
 * again.
 */
package app.timer;

import androidx.compose.foundation.layout.LayoutWeightElement;

import animation.AnimatedFloat;
import animation.Animations;
import animation.InfiniteTransition;
import animation.RepeatMode;
import animation.TweenAnimation;

import app.projects.DefaultValueProvider;
import app.projects.TaskCardContent;

import checks.Preconditions;

import collections.CollectionsKt;

import com.syderex.telos.data.MyTimer;

import fonts.FontWeight;

import functions.Callback;
import functions.Function1;
import functions.Function2;

import glyphs.ButtonContent;

import helpers.ComposeHelper;


import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import ktx.AssignedIconHolder;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnMeasure;
import layouts.ColumnPolicies;
import layouts.HorizontalArrangement;
import layouts.RowMeasure;
import layouts.RowPolicies;
import layouts.Spacer;

import material.ColorValue;
import material.IconButtons;
import material.IconComposable;
import material.LocalContentColor;
import material.Surfaces;
import material.TextComposable;
import material.TypographyLocal;
import material.TypographyTokens;

import measure.MeasurePolicy;

import modifier.Modifier;
import modifier.ModifierAlignments;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import modifier.VerticalAlignment;

import node.ComposeNode;
import node.ComposeNodeInit;
import node.ComposeNodeTarget;
import node.NodeSetter;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.RecomposeScope;
import runtime.StateHolder;

import saveable.ComposeCalls;

import support.ResultKt;

import text.TextStyle;

import ui.theme.ToneColors;

import timeutil.ClockTicker;
import app.actions.DateUtils;

import app.ui2.ContentLambda;

import widgets.ActionClick;
import app.theme.Indicators;
import app.sheet.actions.SwitchingLambda;

public abstract class TimerComposables {
    /**
     * Built once in the static block and reused as the content of the third button shown for
     * paused timers.
     */
    public static final ComposableLambda pulseCache;

    static {
        ButtonContent buttonContent = new ButtonContent(6);
        pulseCache = new ComposableLambda(1652667422, buttonContent, false);
    }

    /**
     * Shows every timer when there are at most two or the card is expanded; the flag is kept
     * through rememberSaved.
     */
    public static final void TimerList(final List timers, final Function1 onOpen, final Function2 onAction, final boolean z, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        composer.b0(918902063);
        // Packs two bits per parameter into dirty, on top of the caller's bits: a changed argument
        // sets the higher bit (4, 32, 256 or 2048), an unchanged one the lower bit (2, 16, 128 or
        // 1024).
        int dirty = i | (composer.h(timers) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16) | (composer.h(onAction) ? 256 : 128)
                | (composer.g(z) ? 2048 : 1024);
        // 1170 is the sum of the four unchanged bits and 1171 adds bit 1. When all four arguments
        // are reported unchanged and bit 1 is clear, the masked value equals 1170, R is told the
        // body need not run, and U follows instead.
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            Object[] inputs = new Object[0];
            // The initializer is created on the first composition only and stored with k0, so
            // later passes reuse the same object.
            Object remembered = composer.O();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = new DefaultValueProvider(16);
                composer.k0(remembered);
            }
            StateHolder expanded = (StateHolder) ComposeCalls.rememberSaved(inputs, (Callback) remembered, composer, 48);
            // With two or fewer timers the full list is shown, whatever the flag holds.
            final boolean z2 = timers.size() > 2;
            // Collapsed long lists only show the head of the list.
            final List list = z2 && !((Boolean) expanded.getValue()).booleanValue() ? CollectionsKt.v0(timers, 1) : timers;
            // The content receives the shown list, the full list, z and the expanded state, and
            // the card colour comes from the current LocalContentColor value.
            Surfaces.surface(null, null, ((ColorValue) composer.j(LocalContentColor.current)).cardColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(-2053850998, new TaskCardContent(z, list, z2, expanded, g9.c_2.of(onOpen), g9.e_2.of(onAction), timers), composer), composer, 12582912, 123);
        } else {
            composer.U();
        }
        // When a restart scope exists, its lambda rebuilds this call from the same arguments and
        // the original i.
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchingLambda(timers, g9.c_2.of(onOpen), g9.e_2.of(onAction), z, i);
        }
    }

    public static final void TimerItem(final MyTimer timer, final Callback onOpenTab, final Function1 onTimerAction, Composer composer, final int i) {
        composer.b0(-1738877541);
        int dirty = i | (composer.f(timer) ? 4 : 2) | (composer.h(onOpenTab) ? 32 : 16) | (composer.h(onTimerAction) ? 256 : 128);
        // Uses the same dirty scheme as TimerList over three parameters: 146 is 2 + 16 + 128, so
        // when all three are unchanged and bit 1 is clear the body may be skipped.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            // A timer counts as running only while runningSince is set.
            boolean z = timer.runningSince != null;
            final String name = timer.taskTitle;
            final long now = elapsedMillis(z, composer);
            // now is read on every pass, but a paused timer adds 0 running seconds.
            final long running = z ? DateUtils.secondsSince(timer.runningSince, now) : 0L;
            // Shown total equals the stored time plus the live stretch, in seconds. For example, 60
            // accumulated plus 5 running shows 65 s.
            final long total = timer.mySeconds + running;
            // The indicator's alpha animates between 1.0 and 0.35 on the pulse transition; dot is
            // read later only for running timers.
            InfiniteTransition transition = Animations.rememberTransition("pulse", composer, 0);
            Float dimmed = Float.valueOf(0.35f);
            Float full = Float.valueOf(1.0f);
            TweenAnimation tween = Animations.tween(900, 6, null);
            RepeatMode repeatMode = RepeatMode.Restart;
            final AnimatedFloat dot = Animations.animate(transition, full, dimmed, Animations.repeating(tween, 4), "dot", composer, 29112, 0);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 16, 2, 4, 2);
            VerticalAlignment rowVertical = ModifierAlignments.rowVertical;
            HorizontalArrangement rowHorizontal = Arrangements.rowHorizontal;
            RowMeasure rowPolicy = RowPolicies.rowPolicy(rowHorizontal, rowVertical, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier materialized = ModifierMaterializer.materialize(rowModifier, composer);
            ComposeNodeTarget.Companion.getClass();
            ComposeNodeInit init = ComposeNode.create;
            // Each layout node goes through the same steps. d0 opens it, and S chooses between
            // creating the node with init and reusing the current one with n0. Then the policy,
            // locals, hash and modifier are set; the hash setter runs only when inserting or when
            // the stored value differs from the current compound hash.
            composer.d0();
            if (composer.S) {
                composer.k(init);
            } else {
                composer.n0();
            }
            NodeSetter setRow = ComposeNode.setPolicy;
            ComposeState.set(setRow, rowPolicy, composer);
            NodeSetter setLocals = ComposeNode.setLocals;
            ComposeState.set(setLocals, locals, composer);
            NodeSetter setHash = ComposeNode.setHash;
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode))) {
                ComposeHelper.applyHash(hashCode, composer, hashCode, setHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            ComposeState.set(setModifier, materialized, composer);
            // The weight is the constant 1.0, so this check passes.
            if (!(1.0f > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The inner row takes the spare width with weight 1 and gives onOpenTab to the
            // modifier built by a_2.d.
            Modifier clickModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.d(new LayoutWeightElement(1.0f, true), false, null, onOpenTab, 15), 0.0f, 8, 1);
            RowMeasure rowPolicy2 = RowPolicies.rowPolicy(rowHorizontal, rowVertical, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            CompositionLocalMap locals2 = composer.l();
            Modifier materialized2 = ModifierMaterializer.materialize(clickModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(init);
            } else {
                composer.n0();
            }
            ComposeState.set(setRow, rowPolicy2, composer);
            ComposeState.set(setLocals, locals2, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode2))) {
                ComposeHelper.applyHash(hashCode2, composer, hashCode2, setHash);
            }
            ComposeState.set(setModifier, materialized2, composer);
            // A box sized with 16 holds the status indicator.
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 16);
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(ModifierAlignments.boxContent, false);
            int hashCode3 = Long.hashCode(composer.T);
            CompositionLocalMap locals3 = composer.l();
            Modifier materialized3 = ModifierMaterializer.materialize(boxModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(init);
            } else {
                composer.n0();
            }
            ComposeState.set(setRow, boxPolicy, composer);
            ComposeState.set(setLocals, locals3, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode3))) {
                ComposeHelper.applyHash(hashCode3, composer, hashCode3, setHash);
            }
            ComposeState.set(setModifier, materialized3, composer);
            // The two branches open groups with different keys, so switching between running and
            // paused swaps their slot contents instead of mixing them.
            if (z) {
                composer.a0(1795325818);
                // Running timers show a pulsing dot whose alpha is the current animated value;
                // paused ones show a muted icon.
                Indicators.dot(9, 48, 0, ToneColors.activeColor, AssignedIconHolder.alpha(modifierCompanion, ((Number) dot.valueState.getValue()).floatValue()), composer);
                composer.p(false);
            } else {
                composer.a0(1795443711);
                IconComposable.icon(ResultKt.z(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 16), ToneColors.mutedColor, composer, 432, 0);
                composer.p(false);
            }
            // Closes the box node; the spacer then separates the indicator from the text column.
            composer.p(true);
            Spacer.draw(androidx.compose.foundation.layout.c_2.r(modifierCompanion, 12), composer);
            if (!(1.0f > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            ColumnMeasure columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnVertical, ModifierAlignments.columnHorizontal, composer, 0);
            int hashCode4 = Long.hashCode(composer.T);
            CompositionLocalMap locals4 = composer.l();
            Modifier materialized4 = ModifierMaterializer.materialize(element, composer);
            composer.d0();
            if (composer.S) {
                composer.k(init);
            } else {
                composer.n0();
            }
            ComposeState.set(setRow, columnPolicy, composer);
            ComposeState.set(setLocals, locals4, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode4))) {
                ComposeHelper.applyHash(hashCode4, composer, hashCode4, setHash);
            }
            ComposeState.set(setModifier, materialized4, composer);
            // Formats the seconds total from above, for example 65 for a timer with 60 stored and
            // 5 running.
            String time = DateUtils.formatDuration(total);
            CompositionLocalKey localTypography = TypographyLocal.current;
            TextStyle textStyle = TextStyle.a(((TypographyTokens) composer.j(localTypography)).timeStyle, 0L, 0L, null, null, 0L, 0L, null, 16777151);
            FontWeight fontWeight = FontWeight.h;
            // The time text uses the active colour while running and the paused colour otherwise.
            TextComposable.text(time, null, z ? ToneColors.activeColor : ToneColors.pausedColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
            TextStyle labelStyle = ((TypographyTokens) composer.j(localTypography)).labelStyle;
            // Paused timers prefix the title with "Paused · ".
            TextComposable.text(z ? name : ComposeHelper.concat("Paused · ", name), null, ToneColors.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 24960, 110586);
            // Closes the column, then the inner row.
            composer.p(true);
            composer.p(true);
            EmptySlot empty = ComposerConstants.EMPTY;
            // Running timers get one pause button; paused timers get a resume button and a third
            // button whose content is pulseCache.
            if (z) {
                composer.a0(1176592145);
                // (dirty & 896) == 256 only when onTimerAction was reported changed, which forces
                // a fresh ActionClick. Otherwise the one cached in the slot is reused, and a new
                // one is made on the first composition.
                boolean actionChanged = (dirty & 896) == 256;
                Object pauseClick = composer.O();
                if (actionChanged || pauseClick == empty) {
                    pauseClick = new ActionClick(onTimerAction, 8);
                    composer.k0(pauseClick);
                }
                IconButtons.iconButton((Callback) pauseClick, null, false, null, null, ComposableLambdas.remember(2044066206, new TimerToggleAction(timer, 0), composer), composer, 1572864, 62);
                composer.p(false);
            } else {
                composer.a0(1176788871);
                int actionBits = dirty & 896;
                boolean actionChanged = actionBits == 256;
                Object resumeClick = composer.O();
                if (actionChanged || resumeClick == empty) {
                    resumeClick = new ActionClick(onTimerAction, 9);
                    composer.k0(resumeClick);
                }
                IconButtons.iconButton((Callback) resumeClick, null, false, null, null, ComposableLambdas.remember(605987765, new TimerToggleAction(timer, 1), composer), composer, 1572864, 62);
                // Re-tests the same bits, so a changed onTimerAction rebuilds this click as well.
                boolean actionChanged2 = actionBits == 256;
                Object otherClick = composer.O();
                if (actionChanged2 || otherClick == empty) {
                    otherClick = new ActionClick(onTimerAction, 7);
                    composer.k0(otherClick);
                }
                IconButtons.iconButton((Callback) otherClick, null, false, null, null, pulseCache, composer, 1572864, 62);
                composer.p(false);
            }
            // Closes the outer row.
            composer.p(true);
        } else {
            composer.U();
        }
        // The restart lambda rebuilds this call with the same timer, callbacks and i.
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(timer, onOpenTab, onTimerAction, i, 28);
        }
    }

    /**
     * Returns the value of a produced state seeded with the wall-clock time in milliseconds. A
     * ClockTicker built with z is the producer and is recreated whenever z changes. z is also the
     * produce key, so flipping between running and paused starts a new producer.
     */
    public static final long elapsedMillis(boolean z, Composer composer) {
        Long start = Long.valueOf(System.currentTimeMillis());
        Boolean key = Boolean.valueOf(z);
        boolean changed = composer.g(z);
        Object remembered = composer.O();
        if (changed || remembered == ComposerConstants.EMPTY) {
            remembered = new ClockTicker(z, null);
            composer.k0(remembered);
        }
        return ((Number) ComposeState.produce(start, key, (Function2) remembered, composer, 0).getValue()).longValue();
    }
}

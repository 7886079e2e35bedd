/*
 * Captures the arguments of one of three composable calls so the call can be replayed later with a
 * composer. Each constructor picks a kind and parks its arguments in the shared first to fourth
 * and textStyle slots. invoke switches on kind, casts the slots back to the types that constructor
 * stored, and makes the call. The slot types differ per kind, so any new constructor must set kind
 * and fill the slots in the same layout its invoke case reads.
 */
package app.home;

import app.network.ApiClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import material.ButtonStyle;
import material.Buttons;
import material.HeadlineFormatter;
import material.HeadlineRenderer;

import runtime.ComposeState;
import runtime.Composer;

import ui.Modifier;

import vector.ImageVector;

public final class DeferredComposable implements g9.e_2 {
    public Object h(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Set to 0, 1 or 2 by the constructor used; any value other than 0 or 1 falls through to the
     * button case in invoke.
     */
    public final int kind;
    public final Object fourth;
    public final long textStyle;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Saved changed flags. Kinds 0 and 2 feed them to updateChangedFlags, while kind 1 passes them
     * to render as a plain argument.
     */
    public final int changedFlags;

    public DeferredComposable(HeadlineRenderer renderer, Long selection, int flags, HeadlineFormatter formatter, Modifier modifier, long value, int unusedFlags) {
        this.kind = 1;
        this.first = renderer;
        this.second = selection;
        this.changedFlags = flags;
        this.third = formatter;
        this.fourth = modifier;
        this.textStyle = value;
    }

    public DeferredComposable(Function0 onClick, long value, ButtonStyle buttonStyle, ApiClient apiClient, ComposableLambda composableLambda, int flags) {
        this.kind = 2;
        this.fourth = onClick;
        this.textStyle = value;
        this.first = buttonStyle;
        this.second = apiClient;
        this.third = composableLambda;
        this.changedFlags = flags;
    }

    public DeferredComposable(ImageVector imageVector, String title, String subtitle, long value, Function0 onClick, int flags) {
        this.kind = 0;
        this.first = imageVector;
        this.second = title;
        this.third = subtitle;
        this.textStyle = value;
        this.fourth = onClick;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        switch (this.kind) {
            case 0:
                ImageVector icon = (ImageVector) this.first;
                String title = (String) this.second;
                String subtitle = (String) this.third;
                Function0 onClick = (Function0) this.fourth;
                Composer composer = (Composer) $composer;
                // Bit 0 is ORed into the saved flags before updateChangedFlags, so the replayed
                // showSectionCard call gets the stored flags plus that bit; for example, saved 6
                // becomes 7 before conversion.
                int flags = ComposeState.updateChangedFlags(this.changedFlags | 1);
                SummaryScreensKt.showSectionCard(icon, title, subtitle, this.textStyle, onClick, composer, flags);
                return Unit.INSTANCE;
            case 1:
                HeadlineRenderer renderer = (HeadlineRenderer) this.first;
                Long selection = (Long) this.second;
                HeadlineFormatter formatter = (HeadlineFormatter) this.third;
                Modifier modifier = (Modifier) this.fourth;
                Composer composer2 = (Composer) $composer;
                // This kind ignores the saved flags for this step and always converts the same
                // constant.
                int flags2 = ComposeState.updateChangedFlags(199681);
                renderer.render(selection, this.changedFlags, formatter, modifier, this.textStyle, composer2, flags2);
                return Unit.INSTANCE;
            default:
                Function0 onClick2 = (Function0) this.fourth;
                ButtonStyle buttonStyle = (ButtonStyle) this.first;
                ApiClient apiClient = (ApiClient) this.second;
                ComposableLambda content = (ComposableLambda) this.third;
                Composer composer3 = (Composer) $composer;
                int flags3 = ComposeState.updateChangedFlags(this.changedFlags | 1);
                Buttons.button(onClick2, this.textStyle, buttonStyle, apiClient, content, composer3, flags3);
                return Unit.INSTANCE;
        }
    }
}

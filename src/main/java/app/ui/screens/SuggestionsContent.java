/*
 * Builds part of the suggestions screen inside a lazy list. Kind 0 emits a padded group card whose
 * body is a second instance of this class with kind 1, sharing the same callback, context and two
 * state holders. Kind 1 fills the card with up to three metric rows: a feature-suggestion row
 * shown only while isSubmitting is false, a row labelled for opening on the web and backed by an
 * IntentLauncher, and a version row whose text, colour and click action depend on latestRelease.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.syderex.telos.data.Release;

import common.AppComponents;
import common.ComposeHelper;

import app.home.IntentLauncher;
import app.home.ReleaseLinkAction;

import icons.CommentIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.sheet.actions.SheetComponents;

import t0.y1_2;
import t0.z1_2;

import ui.theme.ToneColors;

import app.holder.CollectionUtils;

import x0.l2;

public final class SuggestionsContent implements g9.f_2 {
    public Object d(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    // 0: the list item wrapping the card; any other value: the card's rows
    public final int kind;
    public final Function0 onSuggestFeature;
    public final Context context;
    public final l2 isSubmitting;
    public final l2 latestRelease;

    public SuggestionsContent(Function0 onSuggestFeature, Context context, l2 isSubmitting, l2 latestRelease, int kind) {
        this.kind = kind;
        this.onSuggestFeature = onSuggestFeature;
        this.context = context;
        this.isSubmitting = isSubmitting;
        this.latestRelease = latestRelease;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                x0.q_2 composer = (x0.q_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body runs only when R accepts the changed bits, and otherwise U() is called;
                // changed = 16 makes R's second argument false.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The card body is built with kind 1 and handed through f1.j.d with a fixed
                    // key, so both kinds share the same four captured values.
                    SheetComponents.GroupCard(androidx.compose.foundation.layout.b_2.k(j1.o_2.a, 16, 0.0F, 2),
                            f1.j.d(-1494413385, new SuggestionsContent(this.onSuggestFeature, this.context, this.isSubmitting, this.latestRelease, 1), composer), composer, 54, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                v.q_2 groupCardScope = (v.q_2) obj;
                x0.q_2 composer2 = (x0.q_2) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(groupCardScope, "$this$GroupCard");
                if (composer2.R(changed2 & 1, (changed2 & 0x11) != 16)) {
                    // Both branches call a0 with different keys, and the single p(false) after the
                    // if follows whichever branch ran. The suggestion row and its spacer appear
                    // only while isSubmitting holds false.
                    if (!(Boolean) this.isSubmitting.getValue()) {
                        composer2.a0(1561888271);
                        w1.f_2 suggestIcon = CollectionUtils.suggestIcon();
                        long j = ToneColors.amber;
                        TelosScreens.MetricCard(suggestIcon, "Suggest a feature", this.onSuggestFeature, "Ideas for Telos: add yours, back the ones you want", j, 0L, false, composer2, 3120, 96);
                        SheetComponents.VerticalSpace(56, composer2, 6);
                    } else {
                        composer2.a0(1547585739);
                    }
                    composer2.p(false);
                    w1.f_2 openWebIcon = CommentIcons.openWebIcon();
                    Context context = this.context;
                    boolean changedInstance = composer2.h(context);
                    Object rememberedValue = composer2.O();
                    x0.s0_2 empty = x0.m_2.a;
                    // A new IntentLauncher is created and stored with k0 only when h(context)
                    // reports true or the stored value is the empty marker x0.m_2.a; otherwise the
                    // stored launcher is reused.
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new IntentLauncher(context, 4);
                        composer2.k0(rememberedValue);
                    }
                    TelosScreens.MetricCard(openWebIcon, "Open Telos on the web", (Function0) rememberedValue, "The same Telos, in your browser", 0L, 0L, false, composer2, 3120, 112);
                    SheetComponents.VerticalSpace(56, composer2, 6);
                    Release release = (Release) this.latestRelease.getValue();
                    // The update path is taken only for a present release whose versionCode is
                    // above 15. A versionCode of 16 shows "Update to" plus the version name, the
                    // highlighted colour and a click action. A versionCode of 15, or a null
                    // release, shows the fixed label in gray with no action.
                    boolean z = release != null && release.versionCode > 15;
                    w1.f_2 versionIcon = AppComponents.versionIcon();
                    long j2;
                    if (z) {
                        composer2.a0(-1612150018);
                        // The highlighted colour is field a of the value read through z1_2.a, not
                        // a ToneColors constant.
                        j2 = ((y1_2) composer2.j(z1_2.a)).a;
                        composer2.p(false);
                    } else {
                        composer2.a0(-1612149410);
                        composer2.p(false);
                        j2 = ToneColors.gray;
                    }
                    String str;
                    if (z) {
                        // This check cannot fail, since z is true only for a non-null release.
                        Intrinsics.checkNotNull(release);
                        str = ComposeHelper.concat("Update to ", release.versionName);
                    } else {
                        str = "Telos 2.9.0";
                    }
                    String str2 = z ? "A newer version is ready to install" : "You have the latest version";
                    Function0 callback;
                    if (z) {
                        composer2.a0(1563283054);
                        // The ReleaseLinkAction is rebuilt when either the context or the release
                        // changes, so a newer release replaces the stored action.
                        boolean changedInstance2 = composer2.h(context) | composer2.f(release);
                        Object rememberedValue2 = composer2.O();
                        if (changedInstance2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ReleaseLinkAction(context, release, 1);
                            composer2.k0(rememberedValue2);
                        }
                        callback = (Function0) rememberedValue2;
                        composer2.p(false);
                    } else {
                        composer2.a0(1563440998);
                        composer2.p(false);
                        // With no update, MetricCard receives a null callback, so the version row
                        // gets no click action.
                        callback = null;
                    }
                    TelosScreens.MetricCard(versionIcon, str, callback, str2, j2, 0L, false, composer2, 0, 96);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Draws the body of a modal bottom sheet for one suggestion as a column: title, a row with status
 * badge, category tag and byline, optional details, a scrolling image row, an optional back
 * button, a backer count, an optional confirm button, an optional status picker and a cancel/close
 * row. Flags fixed at construction choose the parts: showFull hides the confirm button, canBack
 * with a positive backingLimit adds the back button, and isLocked disables backing and image
 * long-press. Click handlers are cached in composer slots and rebuilt when their inputs change.
 * Groups opened with a0 close with p(false), and layout nodes opened with d0 close with p(true),
 * so these calls must stay paired.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.inbox.ui.StateLambda;
import app.sheet.actions.TaskComposables;

import com.syderex.telos.data.Suggestion;
import com.syderex.telos.data.SuggestionImage;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import t0.ed;
import t0.fd;
import t0.j8_2;
import t0.tb;

import ui.theme.ToneColors;

import x0.m2_2;

public final class SuggestionSheet implements g9.f_2 {
    public final g9.a_2 $onConfirm;
    public final app.coroutine.SessionManager $imageLoader;
    public final x0.w0_2 $imageState;
    public final x0.w0_2 $openState;
    public final boolean $showFull;
    public final g9.a_2 $onCancel;
    public final boolean $isLocked;
    public final x0.w0_2 $pendingState;
    public final boolean $showLocation;
    public final g9.c_2 $onBacked;
    public final g9.c_2 $onLocationClick;
    public final int $backingLimit;
    public final Suggestion $suggestion;
    public final boolean $canBack;

    public SuggestionSheet(Suggestion suggestion, boolean canBack, int backingLimit, g9.c_2 onBacked, boolean isLocked, boolean showFull, g9.a_2 onConfirm, boolean showLocation, g9.c_2 onLocationClick, app.coroutine.SessionManager imageLoader, x0.w0_2 imageState, x0.w0_2 pendingState, g9.a_2 onCancel, x0.w0_2 openState) {
        this.$suggestion = suggestion;
        this.$canBack = canBack;
        this.$backingLimit = backingLimit;
        this.$onBacked = onBacked;
        this.$isLocked = isLocked;
        this.$showFull = showFull;
        this.$onConfirm = onConfirm;
        this.$showLocation = showLocation;
        this.$onLocationClick = onLocationClick;
        this.$imageLoader = imageLoader;
        this.$imageState = imageState;
        this.$pendingState = pendingState;
        this.$onCancel = onCancel;
        this.$openState = openState;
    }

    @Override
    public final Object d(Object $this$ModalBottomSheet, Object $composer, Object $changed) {
        v.q_2 columnScope = (v.q_2) $this$ModalBottomSheet;
        x0.q_2 composer = (x0.q_2) $composer;
        int n = (Integer) $changed;
        j1.i_2 verticalAlignment = j1.c_2.m;
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // R decides from the changed bits whether to draw; when it returns false, U skips the
        // whole sheet body.
        if (composer.R(n & 1, (n & 0x11) != 16)) {
            j1.o_2 modifierCompanion = j1.o_2.a;
            // The column is padded by 24 horizontally and 16 at the bottom before v.d_2.k is
            // applied.
            j1.r_2 modifier = v.d_2.k(PaddingKt.m(PaddingKt.k(modifierCompanion,
                    24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16, 7));
            // Children of the column are spaced 12 apart.
            v.p_2 columnPolicy = v.o_2.a(v.j.g(12), j1.c_2.p, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.j1_2 compositionLocalMap = composer.l();
            j1.r_2 materializedModifier = j1.a_2.c(modifier, composer);
            i2.h_2 nodeFactory = i2.i_2.b;
            // Insert a new layout node on first composition, reuse it afterwards
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.A(setMeasurePolicy, columnPolicy, composer);
            i2.g_2 setLocalMap = i2.i_2.e;
            x0.b_2.A(setLocalMap, compositionLocalMap, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            // The key hash is written only when inserting or when the stored value differs.
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                a2.a_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.A(setModifier, materializedModifier, composer);
            Suggestion suggestion = this.$suggestion;
            String title = suggestion.title;
            List images = suggestion.images;
            String status = suggestion.status;
            m2_2 typography = fd.a;
            tb.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ed) composer.j(typography)).g, composer, 0, 0,
                    131070);
            j1.i_2 centerAlignment = j1.c_2.n;
            // This row vertically centers the status badge, the category tag and the byline.
            v.d1_2 rowPolicy = v.c1_2.a(v.j.a, centerAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            x0.j1_2 rowLocalMap = composer.l();
            j1.r_2 rowModifier = j1.a_2.c(modifierCompanion, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(setMeasurePolicy, rowPolicy, composer);
            x0.b_2.A(setLocalMap, rowLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                a2.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            x0.b_2.A(setModifier, rowModifier, composer);
            // The badge label and the badge color are both derived from the same status string.
            app.sheet.actions.SheetComponents.Badge(SuggestionScreens.statusLabel(status), SuggestionScreens.statusColor(status), null, false, composer, 0, 12);
            v.d_2.c(SizeKt.r(modifierCompanion, 6), composer);
            SuggestionScreens.showCategoryTag(suggestion.kind, composer, 0);
            float gap = 8;
            v.d_2.c(SizeKt.r(modifierCompanion, gap), composer);
            boolean showFull = this.$showFull;
            // The byline text changes with showFull.
            String detail = SuggestionScreens.buildByline(suggestion, showFull);
            t2.l0_2 detailStyle = ((ed) composer.j(typography)).n;
            tb.b(detail, null, ToneColors.muted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, detailStyle, composer, 0, 24960, 110586);
            // Closes the badge row node, and the column continues below it.
            composer.p(true);
            // Details are drawn only when p0 returns false for them. Each branch opens a group
            // with its own key, so the composer can tell the two shapes apart.
            if (!p9.n_2.p0(suggestion.details)) {
                composer.a0(1130961622);
                tb.b(suggestion.details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ed) composer.j(typography)).k, composer,
                        0, 0, 131070);
            } else {
                composer.a0(1110183035);
            }
            composer.p(false);
            boolean noImages = images.isEmpty();
            boolean canBack = this.$canBack;
            boolean isLocked = this.$isLocked;
            x0.s0_2 emptySlot = x0.m_2.a;
            // The image row is emitted only when the suggestion has at least one image; an empty
            // list takes the placeholder group.
            if (!noImages) {
                composer.a0(1131123659);
                // Horizontally scrollable row of image tiles
                j1.r_2 scrollModifier = f5.t_2.A(modifierCompanion, f5.t_2.z(composer), false);
                v.d1_2 imageRowPolicy = v.c1_2.a(v.j.g(4), verticalAlignment, composer, 6);
                int imageRowKeyHash = Long.hashCode(composer.T);
                x0.j1_2 imageRowLocalMap = composer.l();
                j1.r_2 imageRowModifier = j1.a_2.c(scrollModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                x0.b_2.A(setMeasurePolicy, imageRowPolicy, composer);
                x0.b_2.A(setLocalMap, imageRowLocalMap, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), imageRowKeyHash)) {
                    a2.a_2.v(imageRowKeyHash, composer, imageRowKeyHash, setKeyHash);
                }
                x0.b_2.A(setModifier, imageRowModifier, composer);
                composer.a0(1986141245);
                for (SuggestionImage image : (List<SuggestionImage>) images) {
                    // The tap handler is rebuilt when this image changes or when the slot still
                    // holds the empty marker.
                    boolean imageChanged = composer.f(image);
                    Object onClick = composer.O();
                    if (imageChanged || onClick == emptySlot) {
                        // Tapping uses ImageSetter in mode 0, tied to imageState and this image.
                        onClick = new ImageSetter(image, this.$imageState, 0);
                        composer.k0(onClick);
                    }
                    g9.a_2 clickAction = (g9.a_2) onClick;
                    g9.a_2 longClickAction;
                    // Long-press is wired only when backing is allowed and the sheet is not
                    // locked; otherwise null is passed, so the tile gets no long-press handler.
                    if (canBack && !isLocked) {
                        // Both branches open and close a group of their own, so the slot layout
                        // stays aligned whichever branch runs.
                        composer.a0(-1777919107);
                        boolean pendingChanged = composer.f(image);
                        Object onLongClick = composer.O();
                        if (pendingChanged || onLongClick == emptySlot) {
                            // Long-press uses ImageSetter in mode 1, tied to pendingState instead
                            // of imageState.
                            onLongClick = new ImageSetter(image, this.$pendingState, 1);
                            composer.k0(onLongClick);
                        }
                        longClickAction = (g9.a_2) onLongClick;
                        composer.p(false);
                    } else {
                        composer.a0(-1777892820);
                        composer.p(false);
                        longClickAction = null;
                    }
                    ImageComponents.showSuggestionImage(this.$imageLoader, image, 0.0F, clickAction, longClickAction, (runtime.Composer) composer, 0);
                }
                // Closes the image loop group and then the image row node.
                composer.p(false);
                composer.p(true);
            } else {
                composer.a0(1110183035);
            }
            composer.p(false);
            int backingLimit;
            // The back button appears only when canBack is true and backingLimit is above 0.
            // backingLimit is assigned inside the condition, so it is read only in this branch.
            if (canBack && (backingLimit = this.$backingLimit) > 0) {
                composer.a0(1131681659);
                g9.c_2 onBacked = this.$onBacked;
                // The back handler is rebuilt when the onBacked callback or the limit changes;
                // IntCallback bundles both with mode 0.
                boolean backChanged = composer.f(onBacked) | composer.d(backingLimit);
                Object onBack = composer.O();
                if (backChanged || onBack == emptySlot) {
                    onBack = new IntCallback(onBacked, backingLimit, 0);
                    composer.k0(onBack);
                }
                // The button is enabled only while the sheet is not locked, and its label comes
                // from SuggestionButtonLambda mode 0.
                j8_2.m((g9.a_2) onBack, null, !isLocked, null, null, null, f1.j.d(-94016681, new SuggestionButtonLambda(suggestion, 0), composer), composer, 805306368,
                        506);
            } else {
                composer.a0(1110183035);
            }
            composer.p(false);
            // The count subtracts one from votes. For example, votes 1 gives "No one has backed it
            // yet.", 2 gives "1 person backs it." and 5 gives "4 people back it."
            int others = suggestion.votes - 1;
            String backers = others != 0 ? others != 1 ? others + " people back it." : "1 person backs it." : "No one has backed it yet.";
            t2.l0_2 backersStyle = ((ed) composer.j(fd.a)).l;
            tb.b(backers, null, ToneColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, backersStyle, composer, 0, 0, 131066);
            // The full-width confirm button, labelled by SuggestionButtonLambda mode 1, appears
            // only when showFull is false.
            if (!showFull) {
                composer.a0(1132449095);
                j1.r_2 fullWidth = SizeKt.d(modifierCompanion, 1.0F);
                f1.d_2 confirmContent = f1.j.d(-1054670687, new SuggestionButtonLambda(suggestion, 1), composer);
                j8_2.i(this.$onConfirm, fullWidth, false, null, null, null, null, confirmContent, composer, 805306416, 508);
            } else {
                composer.a0(1110183035);
            }
            composer.p(false);
            boolean showLocation = this.$showLocation;
            // The status picker appears only when showLocation is true, and the current suggestion
            // status is preselected.
            if (showLocation) {
                composer.a0(1132868277);
                List statusOptions = SuggestionScreens.statusOptions;
                String currentStatus = suggestion.status;
                // The select handler is rebuilt when isLocked, the suggestion or onLocationClick
                // changes; SuggestionLambda mode 0 receives all three.
                boolean selectionChanged = composer.g(isLocked) | composer.h(suggestion);
                g9.c_2 onLocationClick = this.$onLocationClick;
                boolean anyChanged = selectionChanged | composer.f(onLocationClick);
                Object onSelect = composer.O();
                if (anyChanged || onSelect == emptySlot) {
                    onSelect = new SuggestionLambda(isLocked, suggestion, onLocationClick, 0);
                    composer.k0(onSelect);
                }
                TaskComposables.OptionPicker(statusOptions, currentStatus, (g9.c_2) onSelect, "Where it stands", composer, 3072, 0);
                composer.p(false);
            } else {
                composer.a0(1110183035);
                composer.p(false);
            }
            // The cancel/close row is drawn when either showFull or showLocation is true;
            // otherwise only an empty group is recorded.
            if (!showFull && !showLocation) {
                composer.a0(1110183035);
                composer.p(false);
            } else {
                composer.a0(1133082239);
                v.d1_2 actionRowPolicy = v.c1_2.a(v.j.g(gap), verticalAlignment, composer, 6);
                int actionRowKeyHash = Long.hashCode(composer.T);
                x0.j1_2 actionRowLocalMap = composer.l();
                j1.r_2 actionRowModifier = j1.a_2.c(modifierCompanion, composer);
                i2.h_2 actionNodeFactory = i2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(actionNodeFactory);
                } else {
                    composer.n0();
                }
                x0.b_2.A(i2.i_2.f, actionRowPolicy, composer);
                x0.b_2.A(i2.i_2.e, actionRowLocalMap, composer);
                i2.g_2 actionSetKeyHash = i2.i_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.O(), actionRowKeyHash)) {
                    a2.a_2.v(actionRowKeyHash, composer, actionRowKeyHash, actionSetKeyHash);
                }
                x0.b_2.A(i2.i_2.d, actionRowModifier, composer);
                f1.d_2 cancelContent = TelosScreens.composableLambdaZ;
                // Cancel invokes onCancel directly, with its label taken from
                // TelosScreens.composableLambdaZ.
                j8_2.m(this.$onCancel, null, false, null, null, null, cancelContent, composer, 805306368, 510);
                Object onClose = composer.O();
                // The close handler is created only on first composition. No inputs are compared,
                // so the handler first wrapped around openState is the one kept.
                if (onClose == emptySlot) {
                    onClose = new StateLambda(this.$openState, 14);
                    composer.k0(onClose);
                }
                j8_2.m((g9.a_2) onClose, null, false, null, null, null, TelosScreens.composableLambdaAA, composer, 805306374, 510);
                // Closes the action row node and then its group.
                composer.p(true);
                composer.p(false);
            }
            // Closes the outer column node opened at the start of the body.
            composer.p(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}

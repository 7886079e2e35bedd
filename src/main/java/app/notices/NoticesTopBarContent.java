/*
 * Provides two composable lambdas over the same view model and LoadState. Kind 0 fills the top app
 * bar's action row with an icon button that appears only when the loaded response reports unread
 * notices. That button runs NoticesActionHandler kind 0. Every other kind renders a lazy-list
 * error item whose retry calls load(true).
 */
package app.notices;

import com.syderex.telos.data.NoticesResponse;

import app.actions.LoadState;


import app.sheet.actions.SheetComponents;

import kotlin.jvm.internal.Intrinsics;
import material.Buttons;

import kotlin.Unit;

import layouts.RowScope;

import runtime.State;
import runtime.ComposerConstants;
import runtime.Composer;

import functions.ActionLambda;
import functions.Callback;

public final class NoticesTopBarContent implements g9.f_2 {
    public Object d(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final int kind;
    public final NoticesViewModel viewModel;
    public final State state;

    public NoticesTopBarContent(NoticesViewModel vm, State state, int kind) {
        this.kind = kind;
        this.viewModel = vm;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                RowScope row = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(row, "$this$TopAppBar");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    NoticesResponse response = (NoticesResponse) ((LoadState) state.getValue()).data;
                    // With no response yet the unread count is treated as zero, so the button
                    // stays hidden while loading or after a failure.
                    int unreadCount = (response != null ? response.unread : 0);
                    if (unreadCount > 0) {
                        composer.startReplaceGroup(15035251);
                        NoticesViewModel vm = viewModel;
                        boolean changedVm = composer.changedInstance(vm);
                        Object it = composer.rememberedValue();
                        if (changedVm || it == ComposerConstants.EMPTY) {
                            // The click handler is cached per view model instance, so it is not
                            // rebuilt on each recomposition.
                            it = new NoticesActionHandler(vm, 0);
                            composer.updateRememberedValue(it);
                        }
                        Buttons.iconButton((Callback) it, null, false, null, null, null, NoticeUi.contentLambdaThree, composer, 805306368, 510);
                    } else {
                        // The hidden case still opens an empty group with its own key, so the
                        // shared endReplaceGroup below closes a group in both branches.
                        composer.startReplaceGroup(461398484);
                    }
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String error = ((LoadState) state.getValue()).error;
                    // This item is valid only while LoadState.error is set; a null error throws
                    // here.
                    Intrinsics.checkNotNull(error);
                    NoticesViewModel vm = viewModel;
                    boolean changedVm = composer.changedInstance(vm);
                    Object it = composer.rememberedValue();
                    if (changedVm || it == ComposerConstants.EMPTY) {
                        // Retry here passes true, the same as pull-to-refresh, whereas the body's
                        // full-screen error state passes false.
                        it = new NoticesActionHandler(vm, 3); // lambda::load(true)
                        composer.updateRememberedValue(it);
                    }
                    SheetComponents.errorItem(error, (Callback) it, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

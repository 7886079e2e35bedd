/*
 * Lays out a reply area as a column: a banner for the comment being answered, when there is one,
 * then the reply list if any replies exist, then a bottom row with an options menu (left out when
 * readOnly), a text field and a send button. The field reads and writes replyState, and the send
 * check and SendReplyAction read that same state. The menu click and dismiss actions set
 * dialogOpen, which decides whether the dialog shows. menuExpanded goes to the menu icon, the
 * dialog content and the send action. Each callback is read back with O() and rebuilt when that
 * value is the none marker or, for most of them, when a tracked input reports a change.
 */
package app.tasks.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.comments.SendReplyAction;
import app.common.StateIconContent;
import app.components.ReplyViews;
import app.icons.FlagIconContent;
import app.lists.ReplyListBuilder;
import app.menus.DialogContent;
import app.menus.StateChangeAction;
import app.state.StateValueSetter;
import app.theme.AppColors;

import com.syderex.telos.data.AppUser;
import com.syderex.telos.data.Comment;

import app.ui2.l1_2;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import t0.db;
import t0.hb;
import t0.j8_2;
import t0.mb;
import t0.y1_2;
import t0.z1_2;

import v.c1_2;
import v.d1_2;
import v.x0_2;

import x0.j1_2;
import x0.m2_2;
import x0.s0_2;
import x0.w0_2;

public final class CommentItemContent implements g9.e_2 {
    public final Comment comment;
    public final AppUser currentUser;
    public final TaskViewModel viewModel;
    /**
     * Read as a Collection: only its emptiness is tested here, and the whole list is passed to
     * ReplyListBuilder together with replyText and replyState.
     */
    public final List replies;
    public final String replyText;
    /**
     * Holds a y2.x_2 value, and its a.e text feeds the send check. The field writes to it through
     * StateValueSetter, and SendReplyAction receives the same holder.
     */
    public final w0_2 replyState;
    /**
     * When true, the menu box and its dialog are skipped, while the text field and send button are
     * still drawn; the flag is also passed to the field's FlagIconContent.
     */
    public final boolean readOnly;
    public final o1.n_2 modifier;
    public final s9.u_2 handler;
    public final w0_2 menuExpanded;
    /**
     * Set by the menu button's StateChangeAction and the dialog's ToggleStateAction, and read as
     * the dialog's open flag.
     */
    public final w0_2 dialogOpen;

    public CommentItemContent(Comment comment, AppUser currentUser, TaskViewModel viewModel, List replies, String replyText, w0_2 replyState, boolean readOnly, o1.n_2 modifier, s9.u_2 handler, w0_2 menuExpanded,
            w0_2 dialogOpen) {
        this.comment = comment;
        this.currentUser = currentUser;
        this.viewModel = viewModel;
        this.replies = replies;
        this.replyText = replyText;
        this.replyState = replyState;
        this.readOnly = readOnly;
        this.modifier = modifier;
        this.handler = handler;
        this.menuExpanded = menuExpanded;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        x0.q_2 composer = (x0.q_2) p0;
        int flags = (Integer) p1;
        // All content is emitted only when R returns true for these flag bits; otherwise U() is
        // called and no layout is built.
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            j1.o_2 baseModifier = j1.o_2.a;
            j1.r_2 columnModifier = v.d_2.i(v.d_2.k(baseModifier));
            v.p_2 columnMeasure = v.o_2.a(v.j.c, j1.c_2.p, composer, 0);
            // The hash, locals and modifier are captured before d0(); the row and the menu box
            // later repeat the same order.
            int hash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            j1.r_2 localModifier = j1.a_2.c(columnModifier, composer);
            i2.j.a.getClass();
            i2.h_2 factory = i2.i_2.b;
            composer.d0();
            // k(factory) runs when S is true and n0() runs otherwise; after that the measure
            // policy, locals, hash and modifier setters are applied in that order.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.A(setMeasurePolicy, columnMeasure, composer);
            i2.g_2 setLocals = i2.i_2.e;
            x0.b_2.A(setLocals, locals, composer);
            i2.g_2 setCompositeHash = i2.i_2.g;
            // The hash setter runs only when S is true or the value read by O() differs from the
            // captured hash.
            if (composer.S || !Intrinsics.areEqual(composer.O(), hash)) {
                a2.a_2.v(hash, composer, hash, setCompositeHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.A(setModifier, localModifier, composer);
            m2_2 colorSchemeLocal = z1_2.a;
            j8_2.e((float) 0.6, 48, 1, ((y1_2) composer.j(colorSchemeLocal)).B, null, composer);
            Comment comment = this.comment;
            TaskViewModel viewModel = this.viewModel;
            // Compared against O() before each cached callback below is reused.
            s0_2 none = x0.m_2.a;
            // Banner for the comment being replied to
            if (comment != null) {
                composer.a0(-1619469016);
                String authorId = comment.authorId;
                AppUser user = currentUser;
                // Shows "yourself" when the author id matches the current user's id per Intrinsics.areEqual.
                // With no current user, the author id is compared against null.
                String commentAuthor = Intrinsics.areEqual(authorId, user != null ? user.id : null) ? "yourself" : comment.authorName;
                String commentText = comment.body;
                // The banner's TaskViewModelAction (kind 6) is rebuilt when h reports that
                // viewModel changed, so a new view model gets a new action.
                boolean changed = composer.h(viewModel);
                Object rememberedValue = composer.O();
                if (changed || rememberedValue == none) {
                    rememberedValue = new TaskViewModelAction(viewModel, 6);
                    composer.k0(rememberedValue);
                }
                ReplyViews.replyingToBanner(commentAuthor, commentText, (g9.a_2) rememberedValue, null, composer, 0);
            } else {
                composer.a0(-1675886133);
            }
            composer.p(false);
            Collection replies = this.replies;
            // With no replies the list call is skipped; only the a0 and p pair is emitted.
            boolean noReplies = replies.isEmpty();
            w0_2 replyState = this.replyState;
            if (!noReplies) {
                composer.a0(-1619231122);
                float horizontalPadding = 12;
                float verticalPadding = 8;
                // The items get 12 on the sides and 8 at top and bottom, and the arrangement puts
                // 8 between them.
                x0_2 paddingValues = new x0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                v.h_2 verticalArrangement = v.j.g(verticalPadding);
                boolean repliesChanged = composer.h(replies);
                String replyText = this.replyText;
                // The non-short-circuit | makes all three change checks run on every pass, even
                // after the first one returns true.
                boolean changed = repliesChanged | composer.f(replyText) | composer.f(replyState);
                Object rememberedValue = composer.O();
                if (changed || rememberedValue == none) {
                    rememberedValue = new ReplyListBuilder(replies, replyText, replyState, 17);
                    composer.k0(rememberedValue);
                }
                w3.b_2.b(null, null, paddingValues, verticalArrangement, null, null, false, null, (g9.c_2) rememberedValue, composer, 24960, 491);
            } else {
                composer.a0(-1675886133);
            }
            composer.p(false);
            // Input row: options menu, reply text field and send button
            float rowPadding = 8;
            float topPadding = 6;
            // The arguments 8, 6, 8, 8 are passed, with the 6 from topPadding in the second slot.
            j1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.l(baseModifier, rowPadding, topPadding, rowPadding, rowPadding);
            j1.i_2 rowAlignment = j1.c_2.o;
            d1_2 rowMeasure = c1_2.a(v.j.a, rowAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            j1_2 rowLocals = composer.l();
            j1.r_2 rowLocalModifier = j1.a_2.c(rowModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            x0.b_2.A(setMeasurePolicy, rowMeasure, composer);
            x0.b_2.A(setLocals, rowLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowHash)) {
                a2.a_2.v(rowHash, composer, rowHash, setCompositeHash);
            }
            x0.b_2.A(setModifier, rowLocalModifier, composer);
            boolean readOnly = this.readOnly;
            w0_2 menuExpanded = this.menuExpanded;
            // A read-only thread gets only the alternate a0 key here, so no menu box, button or
            // dialog is created.
            if (!readOnly) {
                composer.a0(182810067);
                g2.o0_2 boxMeasure = v.m_2.d(j1.c_2.d, false);
                int boxHash = Long.hashCode(composer.T);
                j1_2 boxLocals = composer.l();
                j1.r_2 boxLocalModifier = j1.a_2.c(baseModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                x0.b_2.A(setMeasurePolicy, boxMeasure, composer);
                x0.b_2.A(setLocals, boxLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), boxHash)) {
                    a2.a_2.v(boxHash, composer, boxHash, setCompositeHash);
                }
                x0.b_2.A(setModifier, boxLocalModifier, composer);
                Object onMenuClick = composer.O();
                w0_2 dialogOpen = this.dialogOpen;
                // There is no change check, so this StateChangeAction keeps the dialogOpen holder
                // it was first built with for as long as the cached value is reused.
                if (onMenuClick == none) {
                    onMenuClick = new StateChangeAction(dialogOpen, 21);
                    composer.k0(onMenuClick);
                }
                j8_2.m((g9.a_2) onMenuClick, null, false, null, null, androidx.compose.foundation.layout.b_2.a(10, 2),
                        f1.j.d(-660362379, new StateIconContent(menuExpanded, 17), composer), composer, 817889286, 382);
                // The dialog's open flag comes from dialogOpen rather than menuExpanded.
                // menuExpanded goes only into the button's icon content and the dialog content.
                boolean expanded = (Boolean) dialogOpen.getValue();
                Object onDismiss = composer.O();
                if (onDismiss == none) {
                    // As with the menu click, this is built only when nothing is stored yet.
                    onDismiss = new ToggleStateAction(dialogOpen, 3);
                    composer.k0(onDismiss);
                }
                t0.r_2.a(expanded, (g9.a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        f1.j.d(1209315853, new DialogContent(menuExpanded, dialogOpen, 2), composer), composer, 48);
                // This p(true) pairs with the box's own d0() and is separate from the p(false)
                // that follows.
                composer.p(true);
            } else {
                composer.a0(124766287);
            }
            composer.p(false);
            // The current value is read on each pass and handed to the field as its text.
            y2.x_2 text = (y2.x_2) replyState.getValue();
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0F with true is combined with the caller's modifier, so the field
            // takes the row's leftover width next to the menu and send button.
            j1.r_2 weightedModifier = androidx.compose.ui.focus.a_2.a(new LayoutWeightElement(1.0F, true), modifier);
            c0.d_2 shape = c0.e_2.b(22);
            l1_2 keyboardOptions = new l1_2(3, 0, 0, 126);
            hb textFieldDefaults = hb.a;
            long containerColor = ((y1_2) composer.j(colorSchemeLocal)).G;
            long focusedContainerColor = ((y1_2) composer.j(colorSchemeLocal)).G;
            long transparent = q1.r_2.f;
            db colors = hb.c(containerColor, focusedContainerColor, transparent, transparent, transparent, composer, 2147469263);
            boolean stateChanged = composer.f(replyState);
            Object onValueChange = composer.O();
            if (stateChanged || onValueChange == none) {
                // Rebuilt only when replyState reports a change or nothing is cached, so edits
                // always go to the current holder.
                onValueChange = new StateValueSetter(replyState, 17);
                composer.k0(onValueChange);
            }
            mb.b(text, (g9.c_2) onValueChange, weightedModifier, false, null, f1.j.d(-553852040, new FlagIconContent(1, readOnly), composer), null, keyboardOptions, null, 5,
                    0, shape, colors, composer, 12582912);
            v.d_2.c(androidx.compose.foundation.layout.c_2.r(baseModifier, topPadding), composer);
            // Sending is possible with non-blank text while no submission is running
            boolean canSend;
            // replyState is read again here rather than through text. For example, while
            // viewModel.sending is true, canSend is false whatever the field holds.
            if (!p9.n_2.p0(((y2.x_2) replyState.getValue()).a.e) && !(Boolean) viewModel.sending.getValue()) {
                canSend = true;
            } else {
                canSend = false;
            }
            j1.r_2 buttonModifier = e5.b0_2.i(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.b_2.m(baseModifier,
                    0.0F, 0.0F, 0.0F, 4, 7), 48), c0.e_2.a);
            long backgroundColor;
            // The button background uses colour a from the scheme when sending is allowed and
            // AppColors.inactive when it is not.
            if (canSend) {
                composer.a0(144535290);
                backgroundColor = ((y1_2) composer.j(colorSchemeLocal)).a;
                composer.p(false);
            } else {
                composer.a0(144535902);
                composer.p(false);
                backgroundColor = AppColors.inactive;
            }
            j1.r_2 enabledBackground = androidx.compose.foundation.a_2.a(buttonModifier, backgroundColor, q1.f0_2.a);
            boolean replyChanged = composer.f(replyState);
            s9.u_2 handler = this.handler;
            // All four change checks run because | does not short-circuit; a change to any of them
            // rebuilds SendReplyAction.
            boolean changed = replyChanged | composer.h(handler) | composer.h(viewModel) | composer.f(menuExpanded);
            Object onSend = composer.O();
            if (changed || onSend == none) {
                onSend = new SendReplyAction(handler, replyState, viewModel, menuExpanded);
                composer.k0(onSend);
            }
            // canSend goes both into the third argument of j8_2.f and into the icon content, so
            // the icon and the button follow the same flag.
            j8_2.f((g9.a_2) onSend, enabledBackground, canSend, null, null, f1.j.d(1315052405, new FlagIconContent(2, canSend), composer), composer, 1572864, 56);
            // One p(true) for the row and one for the outer column, matching the two d0() calls
            // still open.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}

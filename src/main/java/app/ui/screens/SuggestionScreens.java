/*
 * Builds the suggestions board: a list screen driven by a SuggestionsViewModel, a detail sheet for
 * one chosen suggestion, an editor dialog for new or edited ones, and small pieces such as the
 * vote button, category tag and status badge. suggestionsScreen holds the screen-level state
 * (filter, adding flag, selected id, suggestion being edited), finds the selected suggestion in
 * the loaded response by id, and passes view-model-bound callbacks down to detailContent and
 * suggestionEditor. Both of those get their picture-picking function from rememberPreviewState and
 * work within a limit of six pictures per suggestion. Every function here that takes a changed
 * flag builds a dirty word from it, either runs its body or skips it, and at the end hands an
 * object holding its own arguments to the scope returned by the composer. statusColor, statusLabel
 * and buildByline are plain functions that turn stored strings into display values.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.DateUtils;
import app.actions.LoadState;
import app.actions.ScreenRenderer;
import app.actions.SnackbarHostContent;
import app.coroutine.SessionManager;
import app.dashboard.ResetStateAction;
import app.dashboard.ScreenContent;
import app.dashboard.SessionScreenRestart;
import app.dashboard.DashboardContentLambda;
import app.dashboard.SearchScreenKt;
import app.dashboard.ViewModelFactory;
import app.effects.SnackbarEffects;
import app.inbox.ui.FormScreenContent;
import app.inbox.ui.StateLambda;
import app.sheet.actions.SheetComponents;
import app.sheet.actions.SwitchingLambda;
import app.sheet.actions.TaskComposables;
import kotlin.jvm.internal.Intrinsics;
import ui.theme.ToneColors;

import com.syderex.telos.data.AppUser;
import com.syderex.telos.data.Suggestion;
import com.syderex.telos.data.SuggestionImage;
import com.syderex.telos.data.SuggestionsResponse;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import t0.ed;
import t0.fd;
import t0.g9_2;
import t0.h9_2;
import t0.ka_2;
import t0.o5_2;
import t0.r6_2;
import t0.r8_2;
import t0.tb;
import t0.y1_2;
import t0.y9;
import t0.z1_2;

import x0.m2_2;

/**
 * Abstract and made only of static members, so it works as a namespace and is never instantiated.
 */
public abstract class SuggestionScreens {
    /**
     * Ordered pairs of stored status code and display label; statusLabel reads each pair's d as
     * the code and its e as the label, so "declined" shows as "Not now".
     */
    public static final List statusOptions = p6.a_2.D(new t8.k_2[]{new t8.k_2("new", "New"),
            new t8.k_2("planned", "Planned"), new t8.k_2("done", "Done"), new t8.k_2("declined", "Not now")});

    /**
     * Code-to-label pairs for suggestion kinds; "feature" is also the kind a brand-new suggestion
     * starts with in suggestionEditor.
     */
    public static final List categoryOptions = p6.a_2.D(new t8.k_2[]{new t8.k_2("feature", "New feature"),
            new t8.k_2("improvement", "Improvement"), new t8.k_2("bug", "Bug fix"), new t8.k_2("other", "Other")});

    /**
     * Each filter has a key, a label and the status codes it covers; "open" covers two codes,
     * "new" and "planned", while the other two filters cover one code each.
     */
    public static final List filterOptions = p6.a_2.D(new t8.q_2[]{new t8.q_2("open", "Open",
            u8.y_2.D(new String[]{"new", "planned"})), new t8.q_2("done", "Done", ra.l_2.A("done")),
            new t8.q_2("declined", "Not now", ra.l_2.A("declined"))});

    public static final void showCategoryTag(String kind, x0.q_2 composer, int changed) {
        composer.b0(-1357094816);
        // The dirty word ORs the caller's changed bits with a per-argument flag; only its low bits
        // are tested below to decide whether the body runs.
        int dirty = (composer.f(kind) ? 4 : 2) | changed;
        // When the test fails the else branch skips the body, leaving what was drawn on the last
        // pass.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            ka_2.a(null, ((g9_2) composer.j(h9_2.a)).b, q1.r_2.f, 0L, 0.0F, 0.0F,
                    ra.l_2.a(1, ((y1_2) composer.j(z1_2.a)).B),
                    f1.j.d(56089829, new ScreenContent(kind, 21), composer), composer, 12583296, 57);
        } else {
            composer.U();
        }
        // The scope can be null, so the restart object holding kind and changed is attached only
        // when one exists.
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 22, kind);
        }
    }

    public static final void suggestionEditor(Suggestion suggestion, boolean busy, g9.f_2 onSubmit, g9.a_2 onDismiss,
            x0.q_2 composer, int changed) {
        composer.b0(-963281364);
        // Each argument takes its own two-bit position (4/2, 32/16, 256/128); onDismiss gets no
        // position and is never examined here.
        int dirty = changed | (composer.h(suggestion) ? 4 : 2) | (composer.g(busy) ? 32 : 16)
                | (composer.h(onSubmit) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // Every state below is created only when the slot read back equals this empty marker,
            // so the fields are seeded from the suggestion once; a different suggestion passed on
            // a later pass does not reseed them.
            x0.s0_2 emptySlot = x0.m_2.a;
            Object cachedTitle = composer.O();
            if (cachedTitle == emptySlot) {
                String title;
                if (suggestion != null) {
                    title = suggestion.title;
                } else {
                    title = null;
                }
                // A missing suggestion or title seeds an empty string, so a new suggestion starts
                // with a blank title field.
                cachedTitle = x0.b_2.u(title == null ? "" : title);
                composer.k0(cachedTitle);
            }
            x0.w0_2 titleState = (x0.w0_2) cachedTitle;
            Object cachedDetails = composer.O();
            if (cachedDetails == emptySlot) {
                String details;
                if (suggestion != null) {
                    details = suggestion.details;
                } else {
                    details = null;
                }
                // The details field is seeded the same way: null becomes "".
                cachedDetails = x0.b_2.u(details != null ? details : "");
                composer.k0(cachedDetails);
            }
            x0.w0_2 detailsState = (x0.w0_2) cachedDetails;
            Object cachedKind = composer.O();
            if (cachedKind == emptySlot) {
                String kind;
                // Both a null suggestion and a suggestion with no kind start on "feature".
                if (suggestion == null || (kind = suggestion.kind) == null) {
                    kind = "feature";
                }
                cachedKind = x0.b_2.u(kind);
                composer.k0(cachedKind);
            }
            x0.w0_2 kindState = (x0.w0_2) cachedKind;
            Object cachedNewImages = composer.O();
            if (cachedNewImages == emptySlot) {
                // Holds pictures picked in this dialog and not yet stored; pictures already saved
                // on the suggestion are counted separately as existingCount.
                cachedNewImages = x0.b_2.u(u8.s_2.d);
                composer.k0(cachedNewImages);
            }
            x0.w0_2 newImagesState = (x0.w0_2) cachedNewImages;
            Object cachedError = composer.O();
            if (cachedError == emptySlot) {
                // Starts with no error; its current value is passed to the dialog as the error
                // text on every pass.
                cachedError = x0.b_2.u(null);
                composer.k0(cachedError);
            }
            x0.w0_2 errorState = (x0.w0_2) cachedError;
            // Example: editing a suggestion with 4 stored pictures after picking 1 more leaves 6 -
            // 4 - 1 = 1 slot; a new suggestion with nothing picked has all 6.
            List images;
            int existingCount;
            if (suggestion != null && (images = suggestion.images) != null) {
                existingCount = images.size();
            } else {
                existingCount = 0;
            }
            // A suggestion holds at most six pictures, counting stored and newly picked ones.
            int remainingSlots = 6 - existingCount - ((List) newImagesState.getValue()).size();
            Object cachedAddImages = composer.O();
            if (cachedAddImages == emptySlot) {
                // Bound to the new-images state and passed to rememberPreviewState as the picked
                // callback.
                cachedAddImages = new k0.d_2(newImagesState, 18);
                composer.k0(cachedAddImages);
            }
            g9.c_2 addImages = (g9.c_2) cachedAddImages;
            Object cachedSetError = composer.O();
            if (cachedSetError == emptySlot) {
                // Bound to the error state and passed as the error callback, so picker failures
                // land in the dialog's error text.
                cachedSetError = new k0.d_2(errorState, 19);
                composer.k0(cachedSetError);
            }
            // The constant 54 marks both callbacks as unchanged for rememberPreviewState, which
            // suits them because both are created only once above.
            g9.c_2 pickImages = rememberPreviewState(addImages, (g9.c_2) cachedSetError, composer, 54);
            String heading = suggestion == null ? "Suggest a feature" : "Edit suggestion";
            // Only onSubmit's own bits decide whether the submit action is rebuilt; the five
            // states it also captures are created once and stay the same objects.
            boolean submitChanged = (dirty & 0x380) == 256;
            Object submit = composer.O();
            if (submitChanged || submit == emptySlot) {
                submit = new app.save.LaunchedTask(onSubmit, errorState, titleState, detailsState, kindState, newImagesState, 2);
                composer.k0(submit);
            }
            // The heading and the button label both switch on whether a suggestion was passed:
            // "Suggest a feature" with "Add suggestion" for a new one, "Edit suggestion" with
            // "Save" for an existing one.
            TaskComposables.EditDialog(heading, onDismiss, (g9.a_2) submit,
                    suggestion == null ? "Add suggestion" : "Save", busy,
                    !p9.n_2.p0((String) titleState.getValue()), (String) errorState.getValue(), null,
                    f1.j.d(-432528796, new TaskFormSheetContent(titleState, kindState, detailsState, pickImages,
                            remainingSlots, newImagesState), composer),
                    composer, 0x6000030 | dirty << 9 & 0xe000, 128);
        } else {
            composer.U();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            // The restart object carries all four arguments plus the original changed value, not
            // the computed dirty word.
            scope.d = new SwitchingLambda(suggestion, busy, onSubmit, onDismiss, changed, 2);
        }
    }

    public static final void suggestionCard(Suggestion suggestion, boolean own, g9.a_2 onVote, g9.a_2 onClick,
            x0.q_2 composer, int changed) {
        composer.b0(1413909047);
        // Four arguments map to four bit positions, ending with onClick at 2048/1024.
        int dirty = changed | (composer.h(suggestion) ? 4 : 2) | (composer.g(own) ? 32 : 16)
                | (composer.h(onVote) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // Same skip test as suggestionEditor, applied to this function's own bit layout.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            j1.o_2 modifier = j1.o_2.a;
            // The whole card fills the available width and calls onClick when tapped, so only the
            // vote button inside handles a separate action.
            j1.r_2 clickable = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, onClick, 15);
            float padding = 12;
            j1.r_2 padded = androidx.compose.foundation.layout.b_2.j(clickable, padding, padding);
            j1.i_2 topAlignment = j1.c_2.m;
            v.c_2 startArrangement = v.j.a;
            // Three layout nodes are opened in turn, the row here, the column at the weight and
            // the chip row, and each repeats the same sequence: build a policy, read a key hash
            // and locals, then create or reuse the node and set policy, locals, key hash and
            // modifier.
            v.d1_2 rowPolicy = v.c1_2.a(startArrangement, topAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            x0.j1_2 rowLocals = composer.l();
            j1.r_2 rowModifier = j1.a_2.c(padded, composer);
            i2.h_2 constructor = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.A(setMeasurePolicy, rowPolicy, composer);
            i2.g_2 setLocalMap = i2.i_2.e;
            x0.b_2.A(setLocalMap, rowLocals, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            // The key hash is written only when the node is new or the stored value differs from
            // it.
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                a2.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.A(setModifier, rowModifier, composer);
            // Forwards the flag bits of the three arguments it shares with voteButton; masking
            // with 0x3fe keeps them in the same positions voteButton reads.
            voteButton(suggestion, own, onVote, composer, dirty & 0x3fe);
            v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifier, padding), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The column has weight 1 with fill on, so it takes all width left over after the vote
            // button and the spacer.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            v.p_2 columnPolicy = v.o_2.a(v.j.c, j1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            x0.j1_2 columnLocals = composer.l();
            j1.r_2 columnModifier = j1.a_2.c(weight, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.A(setMeasurePolicy, columnPolicy, composer);
            x0.b_2.A(setLocalMap, columnLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnKeyHash)) {
                a2.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.b_2.A(setModifier, columnModifier, composer);
            // Title, pictures and status are read once here and used for the text, the badge and
            // the picture count below.
            String title = suggestion.title;
            List images = suggestion.images;
            String status = suggestion.status;
            m2_2 typography = fd.a;
            t2.l0_2 titleStyle = ((ed) composer.j(typography)).j;
            tb.b(title, null, 0L, 0L, null, x2.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572864, 0, 131006);
            if (!p9.n_2.p0(suggestion.details)) {
                // The two branches open groups with different keys, so the composer can tell the
                // layout with details from the one without them.
                composer.a0(610950709);
                v.d_2.c(androidx.compose.foundation.layout.c_2.f(modifier, 2), composer);
                String details = suggestion.details;
                t2.l0_2 detailsStyle = ((ed) composer.j(typography)).l;
                tb.b(details, null, ToneColors.gray, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0,
                        detailsStyle, composer, 0, 24960, 110586);
            } else {
                composer.a0(595127813);
            }
            composer.p(false);
            float gap = 6;
            v.d_2.c(androidx.compose.foundation.layout.c_2.f(modifier, gap), composer);
            v.d1_2 chipsPolicy = v.c1_2.a(startArrangement, j1.c_2.n, composer, 48);
            int chipsKeyHash = Long.hashCode(composer.T);
            x0.j1_2 chipsLocals = composer.l();
            j1.r_2 chipsModifier = j1.a_2.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.A(setMeasurePolicy, chipsPolicy, composer);
            x0.b_2.A(setLocalMap, chipsLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), chipsKeyHash)) {
                a2.a_2.v(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
            }
            x0.b_2.A(setModifier, chipsModifier, composer);
            // An unknown status comes out as the label "New" with the gray tone, because of the
            // fallbacks in statusLabel and statusColor.
            SheetComponents.Badge(statusLabel(status), statusColor(status), null, false, composer, 0, 12);
            v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifier, gap), composer);
            showCategoryTag(suggestion.kind, composer, 0);
            // The picture icon and count appear only when the suggestion has at least one picture.
            if (!images.isEmpty()) {
                composer.a0(1426754816);
                v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifier, gap), composer);
                w1.f_2 icon = e5.b0_2.v();
                long slate = ToneColors.slate;
                o5_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 14), slate, composer, 432, 0);
                tb.b(String.valueOf(images.size()), null, slate, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, ((ed) composer.j(typography)).o, composer, 0, 0, 131066);
            } else {
                composer.a0(1410270473);
            }
            composer.p(false);
            // Closes the chip row; the two closes at the end of the body then close the column and
            // the outer row, in reverse order of opening.
            composer.p(true);
            v.d_2.c(androidx.compose.foundation.layout.c_2.f(modifier, 2), composer);
            // The byline sits under the chip row inside the same column.
            String byline = buildByline(suggestion, own);
            t2.l0_2 bylineStyle = ((ed) composer.j(typography)).o;
            tb.b(byline, null, ToneColors.slate, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bylineStyle, composer, 0, 0, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchingLambda(suggestion, own, onVote, onClick, changed);
        }
    }

    public static final void detailContent(SessionManager session, Suggestion suggestion, boolean own, boolean admin,
            boolean busy, g9.c_2 onAddImages, g9.c_2 onRemoveImage, g9.c_2 onImageError, g9.a_2 onVote,
            g9.c_2 onStatusChange, g9.a_2 onEdit, g9.a_2 onDelete, g9.a_2 onClose, x0.q_2 composer, int changed) {
        composer.b0(2120951807);
        // The first ten arguments fill every two-bit position of this word, so the remaining three
        // go into dirty1.
        int dirty = changed | (composer.h(session) ? 4 : 2) | (composer.h(suggestion) ? 32 : 16)
                | (composer.g(own) ? 256 : 128) | (composer.g(admin) ? 2048 : 1024)
                | (composer.g(busy) ? 16384 : 8192) | (composer.h(onAddImages) ? 131072 : 65536)
                | (composer.h(onRemoveImage) ? 1048576 : 524288) | (composer.h(onImageError) ? 8388608 : 4194304)
                | (composer.h(onVote) ? 67108864 : 33554432) | (composer.h(onStatusChange) ? 536870912 : 268435456);
        // dirty1 uses the same low positions again for onEdit, onDelete and onClose.
        int dirty1 = (!composer.h(onEdit) ? 2 : 4) | 0x180 | (composer.h(onDelete) ? 32 : 16);
        // The body is skipped only when both words pass their unchanged test.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            x0.s0_2 emptySlot = x0.m_2.a;
            // Three pieces of local state drive the dialogs below: confirmDelete opens the delete
            // prompt, removing holds a picture waiting for removal confirmation, and viewing holds
            // a picture open in the viewer.
            Object cachedConfirmDelete = composer.O();
            if (cachedConfirmDelete == emptySlot) {
                cachedConfirmDelete = x0.b_2.u(Boolean.FALSE);
                composer.k0(cachedConfirmDelete);
            }
            x0.w0_2 confirmDelete = (x0.w0_2) cachedConfirmDelete;
            Object cachedViewing = composer.O();
            if (cachedViewing == emptySlot) {
                cachedViewing = x0.b_2.u(null);
                composer.k0(cachedViewing);
            }
            x0.w0_2 viewing = (x0.w0_2) cachedViewing;
            Object cachedRemoving = composer.O();
            if (cachedRemoving == emptySlot) {
                cachedRemoving = x0.b_2.u(null);
                composer.k0(cachedRemoving);
            }
            x0.w0_2 removing = (x0.w0_2) cachedRemoving;
            // The author and admins share editing rights; the vote button still depends only on
            // own.
            boolean canEdit = own || admin;
            // Pictures picked here go straight to onAddImages, so only the stored count limits
            // them; with 6 stored, no slots remain.
            int remainingSlots = 6 - suggestion.images.size();
            // Shifts the flag bits of onAddImages and onImageError into the two positions
            // rememberPreviewState reads; for example, a changed onAddImages sets 131072, which
            // becomes 4 after the shift right by 15, the exact value its (changed & 6) == 4 test
            // looks for.
            g9.c_2 pickImages = rememberPreviewState(onAddImages, onImageError, composer,
                    dirty >> 15 & 0xe | dirty >> 18 & 0x70);
            r6_2.a(onClose, null, null, 0.0F, false, null, ((y1_2) composer.j(z1_2.a)).G, 0L, 0.0F, 0L, null, null,
                    null,
                    f1.j.d(-1528004771, new SuggestionSheet(suggestion, canEdit, remainingSlots, pickImages,
                            busy, own, onVote, admin, onStatusChange, session, viewing, removing, onEdit,
                            confirmDelete), composer),
                    composer, 6, 8126);
            if ((Boolean) confirmDelete.getValue()) {
                composer.a0(2015833865);
                // Example message for a suggestion titled Dark mode: Remove “Dark mode”?
                String message = "Remove \u201c" + suggestion.title + "\u201d?";
                // The confirm action is rebuilt when onDelete's bits in dirty1 show a change, so
                // it never calls an outdated delete callback.
                boolean deleteChanged = (dirty1 & 0x70) == 32;
                Object cachedConfirm = composer.O();
                if (deleteChanged || cachedConfirm == emptySlot) {
                    cachedConfirm = new DismissingAction(onDelete, confirmDelete, 0);
                    composer.k0(cachedConfirm);
                }
                g9.a_2 confirm = (g9.a_2) cachedConfirm;
                Object cachedCancel = composer.O();
                if (cachedCancel == emptySlot) {
                    // Cancel captures only the confirmDelete state, which is created once, so it
                    // is built once.
                    cachedCancel = new StateLambda(confirmDelete, 17);
                    composer.k0(cachedCancel);
                }
                TaskComposables.ConfirmDialog(message, "Its me toos and pictures go with it.", "Remove", confirm,
                        (g9.a_2) cachedCancel, false, composer, 25008, 32);
            } else {
                composer.a0(1992242307);
            }
            composer.p(false);
            // While a picture is marked for removal a confirmation dialog is shown; both branches
            // open and close a group, so the layout of this part stays balanced.
            SuggestionImage removingImage = (SuggestionImage) removing.getValue();
            if (removingImage == null) {
                composer.a0(2016192503);
                composer.p(false);
            } else {
                composer.a0(2016192504);
                // The remove action is rebuilt when onRemoveImage changes or a different picture
                // has been marked, so it always removes the one on screen.
                boolean removeChanged = ((dirty & 0x380000) == 1048576) | composer.f(removingImage);
                Object cachedRemove = composer.O();
                if (removeChanged || cachedRemove == emptySlot) {
                    cachedRemove = new a0.e_2(onRemoveImage, removingImage, removing, 16);
                    composer.k0(cachedRemove);
                }
                g9.a_2 remove = (g9.a_2) cachedRemove;
                Object cachedKeep = composer.O();
                if (cachedKeep == emptySlot) {
                    cachedKeep = new StateLambda(removing, 18);
                    composer.k0(cachedKeep);
                }
                TaskComposables.ConfirmDialog("Remove this picture?",
                        "Once an idea is dealt with, its screenshots can go.", "Remove", remove, (g9.a_2) cachedKeep,
                        false, composer, 25014, 32);
                composer.p(false);
            }
            // When a picture is being viewed, the viewer dialog gets the session and that picture;
            // its close action is bound to the viewing state.
            SuggestionImage viewedImage = (SuggestionImage) viewing.getValue();
            if (viewedImage == null) {
                composer.a0(2016557838);
            } else {
                composer.a0(2016557839);
                Object cachedCloseViewer = composer.O();
                if (cachedCloseViewer == emptySlot) {
                    cachedCloseViewer = new StateLambda(viewing, 19);
                    composer.k0(cachedCloseViewer);
                }
                ImageComponents.showDismissDialog(session, viewedImage, (g9.a_2) cachedCloseViewer, (runtime.Composer) composer,
                        dirty & 0xe | 0x180);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SuggestionContent(session, suggestion, own, admin, busy, onAddImages, onRemoveImage,
                    onImageError, onVote, onStatusChange, onEdit, onDelete, onClose, changed);
        }
    }

    public static final void suggestionsScreen(SessionManager session, g9.a_2 back, x0.q_2 composer, int changed) {
        // back must not be null; a null value throws before anything is composed.
        Intrinsics.checkNotNullParameter(back, "back");
        composer.b0(-578612077);
        int dirty = changed | (composer.h(session) ? 4 : 2) | (composer.h(back) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            boolean sessionChanged = composer.h(session);
            Object cachedFactory = composer.O();
            x0.s0_2 emptySlot = x0.m_2.a;
            // The factory is rebuilt when the session changes, so any view model it creates gets
            // the current session.
            if (sessionChanged || cachedFactory == emptySlot) {
                cachedFactory = new ViewModelFactory(session, 9);
                composer.k0(cachedFactory);
            }
            g9.c_2 createViewModel = (g9.c_2) cachedFactory;
            // A view model store owner is required; without one the screen cannot obtain its view
            // model and throws.
            androidx.lifecycle.b1_2 owner = l4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            SuggestionsViewModel viewModel = (SuggestionsViewModel) ra.d_2.B(h9.x_2.a(SuggestionsViewModel.class),
                    owner, null, a2.a_2.s(SuggestionsViewModel.class, new e5.g_2(2), createViewModel),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : k4.a_2.b,
                    composer);
            // The submitting flag is read straight from the view model's delegate and is combined
            // with isBusy below.
            x0.e1_2 uploading = (x0.e1_2) viewModel.isSubmitting$delegate;
            x0.w0_2 loadState = a2.d_2.l(viewModel.state, composer);
            x0.w0_2 user = a2.d_2.l(session.userFlow, composer);
            Object cachedSnackbarHost = composer.O();
            if (cachedSnackbarHost == emptySlot) {
                cachedSnackbarHost = new y9();
                composer.k0(cachedSnackbarHost);
            }
            y9 snackbarHost = (y9) cachedSnackbarHost;
            Object[] inputs = new Object[0];
            Object cachedFilterInit = composer.O();
            if (cachedFilterInit == emptySlot) {
                cachedFilterInit = new d.j(22);
                composer.k0(cachedFilterInit);
            }
            // filter is made through g1.n_2.e with no inputs and the d.j initializer, and it is
            // captured by the list content and the editor's submit action.
            x0.w0_2 filter = (x0.w0_2) g1.n_2.e(inputs, (g9.a_2) cachedFilterInit, composer, 48);
            Object cachedAdding = composer.O();
            if (cachedAdding == emptySlot) {
                cachedAdding = x0.b_2.u(Boolean.FALSE);
                composer.k0(cachedAdding);
            }
            // adding opens the editor for a new suggestion, selectedId picks the suggestion whose
            // sheet is open, and editing holds the suggestion being edited.
            x0.w0_2 adding = (x0.w0_2) cachedAdding;
            Object cachedSelectedId = composer.O();
            if (cachedSelectedId == emptySlot) {
                cachedSelectedId = x0.b_2.u(null);
                composer.k0(cachedSelectedId);
            }
            x0.w0_2 selectedId = (x0.w0_2) cachedSelectedId;
            Object cachedEditing = composer.O();
            if (cachedEditing == emptySlot) {
                cachedEditing = x0.b_2.u(null);
                composer.k0(cachedEditing);
            }
            x0.w0_2 editing = (x0.w0_2) cachedEditing;
            // Messages from the view model are shown through the snackbar host created once above.
            SnackbarEffects.showMessages(viewModel.messages, snackbarHost, composer, 48);
            f1.d_2 topBar = f1.j.d(-523695537, new DashboardContentLambda(back, 16), composer);
            f1.d_2 snackbarBar = f1.j.d(1928796045, new SnackbarHostContent(snackbarHost, 9), composer);
            f1.d_2 addButton = f1.j.d(-1139925460, new SearchScreenKt(adding, 8), composer);
            // The list content reads the view model, load state, filter, current user and
            // selectedId.
            SuggestionsScaffoldContent content = new SuggestionsScaffoldContent(viewModel, loadState, filter, user, selectedId);
            r8_2.a(null, topBar, null, snackbarBar, addButton, 0, 0L, 0L, null, f1.j.d(-2114042268, content, composer),
                    composer, 805334064, 485);
            // The selected suggestion is found by a linear search of the loaded list by id; if no
            // response is loaded, or the list no longer holds that id, selected is null and no
            // sheet is shown, though selectedId keeps its value.
            SuggestionsResponse response = (SuggestionsResponse) ((LoadState) loadState.getValue()).data;
            Iterable suggestions;
            Suggestion selected;
            if (response != null && (suggestions = response.suggestions) != null) {
                Iterator iterator = suggestions.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((Suggestion) candidate).id, (String) selectedId.getValue()));
                selected = (Suggestion) candidate;
            } else {
                selected = null;
            }
            if (selected != null) {
                composer.a0(-1723073872);
                String authorId = selected.authorId;
                AppUser currentUser = (AppUser) user.getValue();
                // own compares author id with the signed-in user's id; when no user is loaded, the
                // comparison is made against null.
                boolean own = Intrinsics.areEqual(authorId, currentUser != null ? currentUser.id : null);
                boolean admin = response.isAdmin;
                boolean busy;
                // The sheet is busy while the view model reports work or a submission is running.
                if (!viewModel.isBusy() && !(Boolean) uploading.getValue()) {
                    busy = false;
                } else {
                    busy = true;
                }
                // Each callback below is rebuilt when the view model or the selected suggestion
                // changes, so it acts on the suggestion now on screen; variant 0 is wired to
                // status changes, 1 to adding pictures and 2 to removing them.
                boolean addImagesChanged = composer.h(viewModel) | composer.h(selected);
                Object cachedAddImages = composer.O();
                if (addImagesChanged || cachedAddImages == emptySlot) {
                    cachedAddImages = g9.c_2.of(new SuggestionUpdateCallback(viewModel, selected, 1));
                    composer.k0(cachedAddImages);
                }
                g9.c_2 onAddImages = (g9.c_2) cachedAddImages;
                boolean removeImageChanged = composer.h(viewModel) | composer.h(selected);
                Object cachedRemoveImage = composer.O();
                if (removeImageChanged || cachedRemoveImage == emptySlot) {
                    cachedRemoveImage = g9.c_2.of(new SuggestionUpdateCallback(viewModel, selected, 2));
                    composer.k0(cachedRemoveImage);
                }
                g9.c_2 onRemoveImage = (g9.c_2) cachedRemoveImage;
                // The image-error callback depends only on the view model, so it survives
                // switching between suggestions.
                boolean viewModelChanged = composer.h(viewModel);
                Object cachedImageError = composer.O();
                if (viewModelChanged || cachedImageError == emptySlot) {
                    cachedImageError = new aa.c_2(13, viewModel);
                    composer.k0(cachedImageError);
                }
                g9.c_2 onImageError = (g9.c_2) cachedImageError;
                boolean voteChanged = composer.h(viewModel) | composer.h(selected);
                Object cachedVote = composer.O();
                if (voteChanged || cachedVote == emptySlot) {
                    cachedVote = g9.a_2.of(new ToggleVoteAction(viewModel, selected, 1));
                    composer.k0(cachedVote);
                }
                g9.a_2 onVote = (g9.a_2) cachedVote;
                boolean statusChanged = composer.h(viewModel) | composer.h(selected);
                Object cachedStatus = composer.O();
                if (statusChanged || cachedStatus == emptySlot) {
                    cachedStatus = g9.c_2.of(new SuggestionUpdateCallback(viewModel, selected, 0));
                    composer.k0(cachedStatus);
                }
                g9.c_2 onStatusChange = (g9.c_2) cachedStatus;
                boolean editChanged = composer.h(selected);
                Object cachedEdit = composer.O();
                if (editChanged || cachedEdit == emptySlot) {
                    cachedEdit = new a0.e_2(selected, selectedId, editing, 14);
                    composer.k0(cachedEdit);
                }
                g9.a_2 onEdit = (g9.a_2) cachedEdit;
                boolean deleteChanged = composer.h(viewModel) | composer.h(selected);
                Object cachedDelete = composer.O();
                if (deleteChanged || cachedDelete == emptySlot) {
                    cachedDelete = new a0.e_2(viewModel, selected, selectedId, 15);
                    composer.k0(cachedDelete);
                }
                g9.a_2 onDelete = (g9.a_2) cachedDelete;
                Object cachedClose = composer.O();
                if (cachedClose == emptySlot) {
                    // Close captures only selectedId, which never changes identity, so it is built
                    // once.
                    cachedClose = new StateLambda(selectedId, 15);
                    composer.k0(cachedClose);
                }
                detailContent(session, selected, own, admin, busy, onAddImages, onRemoveImage, onImageError, onVote,
                        onStatusChange, onEdit, onDelete, (g9.a_2) cachedClose, composer, dirty & 0xe);
                composer.p(false);
            } else {
                composer.a0(-1736237681);
                composer.p(false);
            }
            // The editor is shown when adding is set or a suggestion is being edited; with editing
            // null, edited is null and the editor opens in its new-suggestion mode.
            if (!(Boolean) adding.getValue() && (Suggestion) editing.getValue() == null) {
                composer.a0(-1736237681);
            } else {
                composer.a0(-1722020771);
                Suggestion edited = (Suggestion) editing.getValue();
                boolean busy = viewModel.isBusy() || (Boolean) uploading.getValue();
                // Submit is rebuilt when the edited suggestion, the view model or the filter state
                // changes.
                boolean submitChanged = composer.h(edited) | composer.h(viewModel) | composer.f(filter);
                Object cachedSubmit = composer.O();
                if (submitChanged || cachedSubmit == emptySlot) {
                    cachedSubmit = new FormScreenContent(edited, viewModel, adding, filter, editing, 1);
                    composer.k0(cachedSubmit);
                }
                g9.f_2 onSubmit = (g9.f_2) cachedSubmit;
                Object cachedDismiss = composer.O();
                if (cachedDismiss == emptySlot) {
                    // Dismiss captures the adding and editing states, which are created once, so
                    // it is built once.
                    cachedDismiss = new ResetStateAction(adding, editing, 5);
                    composer.k0(cachedDismiss);
                }
                suggestionEditor(edited, busy, onSubmit, (g9.a_2) cachedDismiss, composer, 3072);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SessionScreenRestart(session, back, changed, 2);
        }
    }

    public static final void voteButton(Suggestion suggestion, boolean own, g9.a_2 onVote, x0.q_2 composer,
            int changed) {
        composer.b0(-1316173824);
        // Three argument positions, the same layout suggestionCard forwards with its 0x3fe mask.
        int dirty = changed | (composer.h(suggestion) ? 4 : 2) | (composer.g(own) ? 32 : 16)
                | (composer.h(onVote) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            boolean voted = suggestion.voted;
            // Nobody votes for their own suggestion.
            boolean enabled = !own;
            c0.d_2 shape = ((g9_2) composer.j(h9_2.a)).c;
            // A voted button gets a background and border derived from the blue tone with factors
            // 0.14 and 0.5; otherwise the background is q1.r_2.f and the border color comes from
            // the theme.
            long background = voted ? q1.r_2.b(0.14F, ToneColors.blue) : q1.r_2.f;
            float borderWidth = 1;
            long borderColor;
            if (voted) {
                composer.a0(-2122648814);
                composer.p(false);
                borderColor = q1.r_2.b(0.5F, ToneColors.blue);
            } else {
                composer.a0(-2122647218);
                borderColor = ((y1_2) composer.j(z1_2.a)).B;
                composer.p(false);
            }
            p.u_2 border = ra.l_2.a(borderWidth, borderColor);
            // dirty >> 6 & 0xe moves onVote's bits (256/128) down to 4/2, the position of the
            // first parameter, which is where onVote sits in this call.
            ka_2.c(onVote, androidx.compose.foundation.layout.c_2.r(j1.o_2.a, 48), enabled, shape, background, 0L,
                    0.0F, 0.0F, border, null,
                    f1.j.d(-6431979, new VoteButtonContent(voted, own, suggestion), composer), composer,
                    dirty >> 6 & 0xe | 0x30, 736);
        } else {
            composer.U();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRenderer(suggestion, own, onVote, changed, 2);
        }
    }

    /**
     * Example: own is true and createdAt parses, giving "You · " followed by the date in
     * DateUtils.longDateFormat; if createdAt does not parse, only the author is returned, with no
     * separator.
     */
    public static final String buildByline(Suggestion suggestion, boolean own) {
        String author;
        if (own) {
            author = "You";
        } else {
            author = suggestion.authorName;
        }
        LocalDate date = DateUtils.parseTimestampDate(suggestion.createdAt);
        String formattedDate;
        if (date != null) {
            formattedDate = date.format(DateUtils.longDateFormat);
        } else {
            formattedDate = null;
        }
        if (formattedDate != null) {
            return author + " \u00b7 " + formattedDate;
        }
        return author;
    }

    // Remembers a picture picker that adds the picked images or reports an error through the given callbacks.
    public static final g9.c_2 rememberPreviewState(g9.c_2 onPicked, g9.c_2 onError, x0.q_2 composer, int changed) {
        // The Android context is read from the composition and captured by the result handler.
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        Object cachedScope = composer.O();
        x0.s0_2 emptySlot = x0.m_2.a;
        if (cachedScope == emptySlot) {
            // The coroutine scope is created once and captured by the result handler.
            cachedScope = x0.b_2.m(composer);
            composer.k0(cachedScope);
        }
        s9.u_2 coroutineScope = (s9.u_2) cachedScope;
        Object cachedLimit = composer.O();
        if (cachedLimit == emptySlot) {
            // limit starts at 6, and the same state object is handed to both the result handler
            // and the returned function.
            cachedLimit = x0.b_2.u(6);
            composer.k0(cachedLimit);
        }
        x0.w0_2 limit = (x0.w0_2) cachedLimit;
        g.a_2 contract = new g.a_2(1);
        // For each callback, the caller's bits settle the question where they can: bits of 4 for
        // onPicked (or 32 for onError) mean changed; bits of 2 (or 16) mean unchanged, since (2 ^
        // 6) = 4 is not above 4; bits of 0 give (0 ^ 6) = 6, so the composer is asked about that
        // callback.
        boolean inputsChanged = composer.h(coroutineScope) | composer.h(context)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.f(onError) || (changed & 0x30) == 32)
                | ((changed & 0xe ^ 6) > 4 && composer.f(onPicked) || (changed & 6) == 4);
        Object cachedResult = composer.O();
        if (inputsChanged || cachedResult == emptySlot) {
            // The handler is rebuilt whenever any of its captured inputs changes, so results reach
            // the current callbacks.
            cachedResult = new d.b_2(coroutineScope, onError, onPicked, limit, context, 4);
            composer.k0(cachedResult);
        }
        // The launcher is obtained with this contract and the remembered handler, and it is
        // rebuilt into the returned function below whenever it changes.
        d.l_2 launcher = p6.a_2.O(contract, (g9.c_2) cachedResult, composer);
        boolean launcherChanged = composer.h(launcher);
        Object cachedLaunch = composer.O();
        if (launcherChanged || cachedLaunch == emptySlot) {
            // The returned function captures the launcher and the shared limit and is rebuilt only
            // when the launcher changes.
            cachedLaunch = new d0.m_2(11, launcher, limit);
            composer.k0(cachedLaunch);
        }
        return (g9.c_2) cachedLaunch;
    }

    public static final long statusColor(String status) {
        // status must not be null, because hashCode is called on it directly.
        int hashCode = status.hashCode();
        // The hash comparisons only narrow the choice; each branch still calls equals, so a
        // different string with a matching hash falls through to gray.
        if (hashCode != -493887036) {
            if (hashCode != 3089282) {
                if (hashCode == 568196142 && status.equals("declined")) {
                    return ToneColors.amber;
                }
            } else if (status.equals("done")) {
                return ToneColors.green;
            }
        } else if (status.equals("planned")) {
            return ToneColors.blue;
        }
        // "new" and every unrecognized status share the gray tone.
        return ToneColors.gray;
    }

    public static final String statusLabel(String status) {
        // The first pair whose code equals status wins; Intrinsics.areEqual accepts a null status,
        // which simply finds no pair.
        Iterator iterator = statusOptions.iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!Intrinsics.areEqual(((t8.k_2) candidate).d, status));
        t8.k_2 option = (t8.k_2) candidate;
        if (option != null) {
            String label = (String) option.e;
            if (label != null) {
                return label;
            }
        }
        // A missing pair or a null label falls back to "New"; for example, "archived" gives "New"
        // and "declined" gives "Not now".
        return "New";
    }
}

/*
 * Draws one item of a lazy list, and the variant set by the constructor picks how. In variant 0
 * the item index selects a FeedItem from entries. A SaidItem becomes a comment row with optional
 * delete and reply handlers plus a lookup callback, a HappenedItem becomes an event row, and any
 * other type ends in a throw. In variant 1 the index shifts a start month forward, and the
 * resulting month is drawn inside a box with the picker callbacks, formatter, selectable-date
 * rules and colors. A handler is rebuilt only when one of its inputs reports a change or the slot
 * read back still holds the x0.m_2.a marker.
 */
package app.tasks.ui;

import app.dashboard.ClickHandler;

import com.syderex.telos.data.AppUser;
import com.syderex.telos.data.Comment;
import com.syderex.telos.data.TaskResponse;

import java.time.Instant;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import t0.a4;
import t0.r2_2;
import t0.s2_2;
import t0.x2_2;

import x0.j1_2;
import x0.s0_2;
import x0.w0_2;

/**
 * Lazy list item content. Variant 0 renders one entry of the comment list; variant 1 renders
 * one month of a date picker and keeps its own captures in the same fields.
 */
public final class CommentListItem implements g9.g_2 {
    /**
     * Holds 0 when the list constructor was used and 1 for the month constructor; k reads it to
     * pick a branch, and the eight Object fields mean different things in each variant.
     */
    public final int variant;
    /**
     * Variant 0 keeps the List of FeedItem rows here; variant 1 keeps the u0.v_2 calendar model.
     */
    public final Object entries;
    public final Object response;
    public final Object user;
    public final Object viewModel;
    /**
     * Variant 0 keeps the list handed to CommentLookupLambda here; variant 1 keeps the start month
     * as a u0.y_2.
     */
    public final Object links;
    public final Object coroutineScope;
    public final Object listState;
    /**
     * Variant 0 keeps the state given to each delete handler here; variant 1 keeps the r2_2
     * colors.
     */
    public final Object commentState;

    public CommentListItem(
            List entries,
            TaskResponse response,
            AppUser user,
            TaskViewModel viewModel,
            List links,
            s9.u_2 coroutineScope,
            x.t_2 listState,
            w0_2 commentState) {
        variant = 0;
        this.entries = entries;
        this.response = response;
        this.user = user;
        this.viewModel = viewModel;
        this.links = links;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
        this.commentState = commentState;
    }

    @Override
    public final Object k(Object receiver, Object indexObject, Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    int index = ((Number) indexObject).intValue();
                    x0.q_2 composer = (x0.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    x.t_2 listState = (x.t_2) this.listState;
                    s9.u_2 coroutineScope = (s9.u_2) this.coroutineScope;
                    List links = (List) this.links;
                    TaskViewModel viewModel = (TaskViewModel) this.viewModel;
                    AppUser user = (AppUser) this.user;
                    TaskResponse response = (TaskResponse) this.response;
                    int dirty;
                    // dirty starts from changed; when bits 2 and 4 of changed are clear, it adds 4
                    // if the item scope reports a change and 2 otherwise.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // In the same way, this adds 32 for a changed index and 16 for an unchanged
                    // one. With changed = 0 and nothing changed, dirty = 2 | 16 = 18.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // The second argument is false only when dirty has bits 2, 16 and 128 set and
                    // bit 1 clear, because 0x93 is 147 and 146 is 147 without bit 1. For dirty =
                    // 18 the masked value is 18, so the argument is true.
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        // The index is used directly, so an index at or past the list size throws
                        // IndexOutOfBoundsException.
                        FeedItem entry = (FeedItem) ((List) this.entries).get(index);
                        composer.a0(-2075642113);
                        if (entry instanceof SaidItem) {
                            composer.a0(-2075598280);
                            Comment comment = ((SaidItem) entry).comment;
                            // canComment gates both handlers below; when it is false, onDelete and
                            // onReply are both passed on as null.
                            boolean canComment = response.canComment;
                            s0_2 empty = x0.m_2.a;
                            g9.a_2 onReply = null;
                            // Deletion also needs canComment. With a null user, the author test
                            // compares authorId with null and the role test is skipped.
                            g9.a_2 onDelete;
                            // Only the author or an admin may delete a comment
                            if (canComment && (Intrinsics.areEqual(comment.authorId, user != null ? user.id : null) || user != null && Intrinsics.areEqual(user.role, "admin"))) {
                                composer.a0(-2075366183);
                                boolean invalid = composer.f(comment);
                                Object remembered = composer.O();
                                // A new ClickHandler is built only when the comment reports a
                                // change or the slot holds the x0.m_2.a marker; otherwise the
                                // stored handler is reused.
                                if (invalid || remembered == empty) {
                                    remembered = new ClickHandler(9, comment, (w0_2) this.commentState);
                                    composer.k0(remembered);
                                }
                                onDelete = (g9.a_2) remembered;
                                composer.p(false);
                            } else {
                                composer.a0(-2075337013);
                                composer.p(false);
                                onDelete = null;
                            }
                            if (response.canComment) {
                                composer.a0(-2075275043);
                                // The bitwise | makes both change checks run on every call, so the
                                // reply handler is rebuilt when either the view model or the
                                // comment changes.
                                boolean invalid = composer.h(viewModel) | composer.f(comment);
                                Object remembered = composer.O();
                                if (invalid || remembered == empty) {
                                    remembered = new ClickHandler(10, viewModel, comment);
                                    composer.k0(remembered);
                                }
                                onReply = (g9.a_2) remembered;
                            } else {
                                composer.a0(-2075249717);
                            }
                            // This p(false) closes the group opened by either a0 call in the reply
                            // branch, keeping both paths balanced.
                            composer.p(false);
                            // The lookup callback depends only on links, coroutineScope and
                            // listState, so a different comment alone does not rebuild it.
                            boolean invalid = composer.h(links) | composer.h(coroutineScope) | composer.f(listState);
                            Object remembered = composer.O();
                            if (invalid || remembered == empty) {
                                remembered = new CommentLookupLambda(links, coroutineScope, listState, 0);
                                composer.k0(remembered);
                            }
                            // Either handler may be null at this call, depending on the checks
                            // above.
                            CommentPanel.commentItem(comment, onDelete, onReply, (g9.c_2) remembered, composer, 0);
                            composer.p(false);
                        } else {
                            // Any FeedItem that is neither a SaidItem nor a HappenedItem closes
                            // its group and then throws, so each new FeedItem type needs its own
                            // branch here.
                            if (!(entry instanceof HappenedItem)) {
                                composer.a0(1318517124);
                                composer.p(false);
                                throw new b5.c_2();
                            }
                            composer.a0(1318545320);
                            CommentPanel.happenedItem(((HappenedItem) entry).event, composer, 0);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        // When the check fails, only composer.U runs and no row is drawn.
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    int index = ((Number) indexObject).intValue();
                    x0.q_2 composer = (x0.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // In this variant entries holds the calendar model, and the other fields hold
                    // the picker captures from the second constructor.
                    u0.v_2 calendarModel = (u0.v_2) this.entries;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        // Item 0 uses the stored start month unchanged.
                        u0.y_2 month = (u0.y_2) this.links;
                        u0.x_2 calendar = (u0.x_2) calendarModel;
                        calendar.getClass();
                        // Items after the first are the start month shifted by the item index
                        if (index > 0) {
                            // The start month's epoch millis are read as a date in the u0.x_2.e
                            // zone, moved forward by index months and passed to calendar.e. For
                            // index 3 and a start in month 1, the date passed falls in month 4.
                            month = calendar.e(Instant.ofEpochMilli(month.e).atZone(u0.x_2.e).toLocalDate().plusMonths(index));
                        }
                        j1.r_2 itemModifier = androidx.compose.foundation.lazy.a_2.a(itemScope);
                        g9.c_2 onDateSelected = (g9.c_2) this.response;
                        u0.u_2 today = (u0.u_2) this.user;
                        Long selectedDate = (Long) this.viewModel;
                        x2_2 dateFormatter = (x2_2) this.coroutineScope;
                        s2_2 selectableDates = (s2_2) this.listState;
                        r2_2 colors = (r2_2) this.commentState;
                        g2.o0_2 boxPolicy = v.m_2.d(j1.c_2.d, false);
                        // keyHash is later compared with the value read back from the composer;
                        // a2.a_2.v runs when they differ or when composer.S is set.
                        int keyHash = Long.hashCode(composer.T);
                        j1_2 locals = composer.l();
                        j1.r_2 materialized = j1.a_2.c(itemModifier, composer);
                        i2.j.a.getClass();
                        i2.h_2 constructor = i2.i_2.b;
                        // This d0 call is matched by the p(true) that follows the a4.i call.
                        composer.d0();
                        // composer.S decides between calling k with the constructor and calling
                        // n0.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.A(i2.i_2.f, boxPolicy, composer);
                        x0.b_2.A(i2.i_2.e, locals, composer);
                        i2.g_2 setKeyHash = i2.i_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                            a2.a_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.b_2.A(i2.i_2.d, materialized, composer);
                        // The shifted month, the selection callback, today.g, the selected date,
                        // formatter, selectable dates, colors and calendarModel.a all go to a4.i
                        // in this one call.
                        a4.i(month, onDateSelected, today.g, selectedDate, dateFormatter, selectableDates, colors, calendarModel.a, composer, 221184);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Fills the same eight Object fields for variant 1, with the calendar model in entries and the
     * start month in links.
     */
    public CommentListItem(
            u0.v_2 calendarModel,
            u0.y_2 month,
            g9.c_2 onDateSelected,
            u0.u_2 today,
            Long selectedDate,
            x2_2 dateFormatter,
            s2_2 selectableDates,
            r2_2 colors) {
        variant = 1;
        this.entries = calendarModel;
        this.links = month;
        this.response = onDateSelected;
        this.user = today;
        this.viewModel = selectedDate;
        this.coroutineScope = dateFormatter;
        this.listState = selectableDates;
        this.commentState = colors;
    }
}

/*
 * Draws one row of a lazy list of time entries; the index argument selects the TimeEntry from
 * entries. The row holds an avatar, a weighted column with a name line and the start time, the
 * duration text, and then either a delete control or a fixed 48 placeholder. currentUser decides
 * whether the entry reads 'You'. currentUser, timer.canTrack and the user's role together decide
 * whether the control appears. readOnly and deleteConfirm are used only by that control.
 */
package app.tasks.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.DateUtils;
import app.dashboard.ClickHandler;
import app.sheet.actions.ItemContentLambda;
import app.sheet.actions.SheetComponents;

import com.syderex.telos.data.AppUser;
import com.syderex.telos.data.TaskTimer;
import com.syderex.telos.data.TimeEntry;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import t0.ed;
import t0.fd;
import t0.j8_2;
import t0.tb;
import t0.y1_2;
import t0.z1_2;

import ui.theme.ToneColors;

import v.c1_2;
import v.d1_2;

import x0.j1_2;
import x0.m2_2;
import x0.w0_2;

public final class TimeEntryItem implements g9.g_2 {

    /**
     * Indexed directly by list position, so it must hold at least as many entries as the list
     * reports items.
     */
    public final List entries;
    public final AppUser currentUser;
    public final TaskTimer timer;
    public final boolean readOnly;
    public final w0_2 deleteConfirm;

    public TimeEntryItem(List entries, AppUser user, TaskTimer timer, boolean readOnly, w0_2 deleteConfirm) {
        this.entries = entries;
        this.currentUser = user;
        this.timer = timer;
        this.readOnly = readOnly;
        this.deleteConfirm = deleteConfirm;
    }

    @Override
    public final Object k(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
        int intValue = ((Number) p1).intValue();
        x0.q_2 $composer = (x0.q_2) p2;
        int $changed = ((Number) p3).intValue();
        int $dirty = $changed;
        // When the caller has not settled bits 2 and 4, f(itemScope) picks 4 or 2. Bits 32 and 16
        // are filled the same way for the index through d.
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(itemScope) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.d(intValue) ? 32 : 16;
        }
        // Mask 147 looks at bits 1, 2, 16 and 128. For example, $changed 128 with both checks
        // giving 2 and 16 makes $dirty 146, so the second argument is false. $changed 0 gives 18,
        // so it is true.
        if ($composer.R($dirty & 1, ($dirty & 147) != 146)) {
            TimeEntry entry = (TimeEntry) this.entries.get(intValue);
            $composer.a0(1620624786);
            String userId = entry.userId;
            String userName = entry.userName;
            boolean running = entry.running;
            AppUser user = currentUser;
            // With no current user the comparison is against null, so isOwn is then true only for
            // an entry whose userId is also null.
            boolean isOwn = Intrinsics.areEqual(userId, user != null ? user.id : null);
            j1.o_2 modifier = j1.o_2.a;
            j1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float vertical = 6;
            j1.r_2 padded = androidx.compose.foundation.layout.b_2.l(fillWidth, 20, vertical, 8, vertical);
            j1.i_2 centerVertically = j1.c_2.n;
            d1_2 rowPolicy = c1_2.a(v.j.a, centerVertically, $composer, 48);
            int hashCode = Long.hashCode($composer.T);
            j1_2 localMap = $composer.l();
            j1.r_2 rowModifier = j1.a_2.c(padded, $composer);
            i2.j.a.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            // The row node started by d0 is closed by the last p(true) below. nodeFactory and the
            // four setters are reused for the inner column.
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.A(setMeasurePolicy, rowPolicy, $composer);
            i2.g_2 setLocalMap = i2.i_2.e;
            x0.b_2.A(setLocalMap, localMap, $composer);
            i2.g_2 setHash = i2.i_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.O(), hashCode)) {
                a2.a_2.v(hashCode, $composer, hashCode, setHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.A(setModifier, rowModifier, $composer);
            SheetComponents.Avatar(userName, 30, null, $composer, 48);
            v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifier, 12), $composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v.p_2 columnPolicy = v.o_2.a(v.j.c, j1.c_2.p, $composer, 0);
            int columnHash = Long.hashCode($composer.T);
            j1_2 columnLocalMap = $composer.l();
            j1.r_2 columnModifier = j1.a_2.c(element, $composer);
            // The column's d0 is closed by the p(true) right after the start-time text, before the
            // duration is added to the row.
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            x0.b_2.A(setMeasurePolicy, columnPolicy, $composer);
            x0.b_2.A(setLocalMap, columnLocalMap, $composer);
            if ($composer.S || !Intrinsics.areEqual($composer.O(), columnHash)) {
                a2.a_2.v(columnHash, $composer, columnHash, setHash);
            }
            x0.b_2.A(setModifier, columnModifier, $composer);
            // a2.a_2.k receives 'You' for own entries or userName otherwise, plus ' · added' when
            // entry.added is true or an empty suffix when it is not.
            String title = a2.a_2.k(isOwn ? "You" : userName, entry.added ? " \u00b7 added" : "");
            m2_2 typography = fd.a;
            tb.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ((ed) $composer.j(typography)).k, $composer, 0, 24960, 110590);
            String startedText = DateUtils.formatTime(entry.startedAt);
            t2.l0_2 smallStyle = ((ed) $composer.j(typography)).l;
            tb.b(startedText, null, ToneColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    smallStyle, $composer, 0, 0, 131066);
            $composer.p(true);
            String durationText;
            // A running entry always shows 'running'. Otherwise, an empty result from
            // DateUtils.formatDuration is replaced by '0m' so the slot is never blank.
            if (running) {
                durationText = "running";
            } else {
                durationText = DateUtils.formatDuration(entry.duration);
                if (durationText.length() == 0) {
                    durationText = "0m";
                }
            }
            t2.l0_2 durationStyle = t2.l0_2.a(((ed) $composer.j(typography)).k, 0L, 0L, null, null, 0L, 0L, null,
                    16777151);
            long durationColor;
            // Running entries use ToneColors.active, and others use field q of the z1_2.a value
            // read from the composer. Each path makes its own a0 and p(false) pair.
            if (running) {
                $composer.a0(-1521386775);
                $composer.p(false);
                durationColor = ToneColors.active;
            } else {
                $composer.a0(-1521385587);
                durationColor = ((y1_2) $composer.j(z1_2.a)).q;
                $composer.p(false);
            }
            tb.b(durationText, null, durationColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    durationStyle, $composer, 0, 0, 131066);
            // The delete action is shown to the entry's owner or an admin; otherwise a spacer keeps the layout.
            if (this.timer.canTrack && (isOwn || user != null && Intrinsics.areEqual(user.role, "admin"))) {
                // Requires timer.canTrack first. With a null user only ownership can pass, since
                // the role check needs a user.
                $composer.a0(81807961);
                boolean entryChanged = $composer.f(entry);
                Object onDelete = $composer.O();
                // onDelete is rebuilt when f flags the entry or when the slot equals x0.m_2.a.
                // j8_2.f is still called for read-only rows, with false as its third argument.
                if (entryChanged || onDelete == x0.m_2.a) {
                    onDelete = new ClickHandler(11, entry, deleteConfirm);
                    $composer.k0(onDelete);
                }
                j8_2.f((g9.a_2) onDelete, null, !readOnly, null, null,
                        f1.j.d(-590323299, new ItemContentLambda(7, entry), $composer), $composer, 1572864, 58);
                $composer.p(false);
            } else {
                $composer.a0(82098121);
                v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifier, 48), $composer);
                $composer.p(false);
            }
            $composer.p(true);
            // Pairs with the a0(1620624786) call made right after the entry is read.
            $composer.p(false);
        } else {
            $composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}

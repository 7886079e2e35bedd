/*
 * Compose UI for one task's screen. TaskScreen gets a TaskViewModel keyed by the task id, starts
 * its load and refresh effects, and lays out a scaffold whose bar and content lambdas get the
 * loaded TaskResponse, with dialogs for sending the task to a project and for deleting it.
 * TaskResponseBody turns that response into a sorted timeline of comments and events and keeps a
 * set of open flags, one per editor (rename, description, due date, stage, members, timer,
 * estimate, points, client contact, tags, delete). It commits edits through TaskUpdateCallback
 * variants on the view model. CommentThread handles comment input and @mention suggestions, the
 * row helpers draw single lines of the list, and commentColor with commentTypes maps the four
 * comment kinds to colours and labels. Each composable packs per-parameter change codes into a
 * dirty mask, skips its body when the mask shows nothing new, and stores a block with its
 * arguments on the recompose scope.
 */
package app.tasks.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.b1_2;

import com.syderex.telos.data.AppUser;
import com.syderex.telos.data.Comment;
import com.syderex.telos.data.Member;
import com.syderex.telos.data.Person;
import com.syderex.telos.data.RunningTimer;
import com.syderex.telos.data.SendTarget;
import com.syderex.telos.data.Task;
import com.syderex.telos.data.TaskEvent;
import com.syderex.telos.data.TaskResponse;
import com.syderex.telos.data.TaskTimer;
import com.syderex.telos.data.TimeEntry;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.actions.DateUtils;
import app.actions.LoadState;
import app.actions.ScreenContentLambda;
import app.actions.ScreenRenderer;
import app.actions.SnackbarLambda;
import app.actions.TaskUtils;

import app.dashboard.DashboardContentLambda;
import app.dashboard.DismissButtonLambda;
import app.dashboard.ProjectActionLambda;
import app.dashboard.ScreenLambda;

import app.focus.FocusRequestEffect;

import app.coroutine.SessionManager;

import app.projects.DefaultValueProvider;
import app.projects.ProjectScreenRecompose;
import app.projects.TeamScreenLambda;

import app.sheet.actions.SwitchingLambda;
import app.sheet.actions.TaskComposables;

import app.support.SendTargetLoader;
import app.support.TimelineComparator;

import app.calendar.ui.TeamMembersContent;
import app.team.ViewModelInitializer;

import kotlin.jvm.internal.Intrinsics;
import ui.theme.ToneColors;

import app.inbox.ui.ThreadActionContent;

import app.timer.TimerComposables;

import app.ui.screens.ConfirmDeleteAction;
import app.ui.screens.FormSections;
import app.ui.screens.ResetFlagAction;
import app.ui.screens.TopBarContent;

import app.ui3.a2_2;

import t0.ed;
import t0.fd;
import t0.j8_2;
import t0.ka_2;
import t0.o5_2;
import t0.pb;
import t0.r6_2;
import t0.r8_2;
import t0.tb;
import t0.y1_2;
import t0.y9;
import t0.z1_2;

import v.c1_2;
import v.d1_2;
import v.x0_2;

import x0.l2;
import x0.m2_2;
import x0.o1_2;
import x0.s0_2;
import x0.w0_2;

public abstract class TaskComposablesKt {
    /**
     * Four key/label pairs in display order: comment, conclusion, question (labelled "Open
     * question") and decision. The keys are the same strings commentColor tests, so a kind added
     * here without a branch there falls back to commentTone.
     */
    public static final List commentTypes = p6.a_2.D(new t8.k_2[]{new t8.k_2("comment", "Comment"),
            new t8.k_2("conclusion", "Conclusion"), new t8.k_2("question", "Open question"),
            new t8.k_2("decision", "Decision")});

    /** The comment kinds under the name the click handlers read (to have this class set up first). */
    public static final List items = commentTypes;

    /**
     * Draws one comment as a TappableCard: tapping the card itself calls onCorrect, while the
     * card's body, ContentLambda variant 25, receives the comment together with onReply and
     * onDelete. No state is kept here.
     */
    public static final void CommentItem(Comment comment, g9.a_2 onReply, g9.a_2 onCorrect, g9.c_2 onDelete, x0.q_2 composer,
            int changed) {
        composer.b0(2059156083);
        // Each parameter owns a slot of the mask, and it gets the higher of two codes when the
        // composer's check on that argument comes back true: comment 4 or 2, onReply 32 or 16,
        // onCorrect 256 or 128, onDelete 2048 or 1024. The caller's changed bits are ORed in on
        // top.
        int dirty = (composer.f(comment) ? 4 : 2) | changed | (composer.h(onReply) ? 32 : 16)
                | (composer.h(onCorrect) ? 256 : 128) | (composer.h(onDelete) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the low bit of each of the four slots. The result equals 1170
        // (0x492) only when bit 0 is clear and every slot holds its lower code, e.g. 2 | 16 | 128
        // | 1024 = 1170. In that case the body is skipped and composer.U() runs instead.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 6 & 0xe moves onCorrect's slot (0x380) down to bits 1-3, the first-argument
            // slot of TappableCard, where onCorrect sits; e.g. a code of 256 becomes 4. 0x180
            // fills the third slot, which belongs to the content lambda.
            DetailRows.TappableCard(onCorrect, null,
                    f1.j.d(2128025423, new app.ui2.ContentLambda(comment, onReply, onDelete, 25), composer), composer,
                    dirty >> 6 & 0xe | 0x180);
        } else {
            composer.U();
        }
        // After the body, a non-null scope from composer.t() gets, in its d field, a block holding
        // the same four arguments and the original changed value. Every composable in this class
        // ends this way with its own block type.
        o1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new CommentItemRecompose(comment, onReply, onCorrect, onDelete, changed, 12);
        }
    }

    public static final void CommentThread(TaskViewModel viewModel, boolean sending, AppUser user, x0.q_2 composer,
            int changed) {
        composer.b0(1288298194);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.g(sending) ? 32 : 16)
                | (composer.f(user) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // No keys are passed with the text state, so nothing here forces it to restart; its
            // first value comes from DefaultValueProvider variant 4.
            Object[] textKeys = new Object[0];
            Object textInit = composer.O();
            s0_2 empty = x0.m_2.a;
            // This is the slot pattern used throughout the class. The slot is read and compared
            // with the marker x0.m_2.a, and only then is a new object built and stored with k0.
            // The provider, flags and scopes below are therefore created once per position instead
            // of on every pass.
            if (textInit == empty) {
                textInit = new DefaultValueProvider(4);
                composer.k0(textInit);
            }
            w0_2 textState = g1.n_2.f(textKeys, (g9.a_2) textInit, composer);
            Object[] kindKeys = new Object[0];
            Object kindInit = composer.O();
            if (kindInit == empty) {
                kindInit = new DefaultValueProvider(5);
                composer.k0(kindInit);
            }
            // The comment kind for the next post starts from DefaultValueProvider variant 5. It
            // and menuOpen, which starts false, both go to CommentItemContent.
            w0_2 kindState = (w0_2) g1.n_2.e(kindKeys, (g9.a_2) kindInit, composer, 48);
            Object menuObj = composer.O();
            if (menuObj == empty) {
                menuObj = x0.b_2.u(Boolean.FALSE);
                composer.k0(menuObj);
            }
            w0_2 menuOpen = (w0_2) menuObj;
            Object scopeObj = composer.O();
            if (scopeObj == empty) {
                scopeObj = x0.b_2.m(composer);
                composer.k0(scopeObj);
            }
            s9.u_2 scope = (s9.u_2) scopeObj;
            // The text and the selection come from the same state value. The selection packs two
            // ints into one long.
            String text = ((y2.x_2) textState.getValue()).a.e;
            long selection = ((y2.x_2) textState.getValue()).b;
            int rangeMarker = t2.k0_2.c;
            // Text before the cursor, checked for an @mention being typed.
            String beforeCursor = p9.n_2.C0(text, (int) (selection >> 32));
            // The @ must start the string or follow whitespace, and only letters of any script
            // (\p{L}) may sit between it and the cursor; group 1 holds those letters. "hi @an"
            // gives "an", a trailing bare "@" gives "" (a mention, not null), and "mail@an" or "hi
            // @an." give no match.
            Pattern pattern = Pattern.compile("(?:^|\\s)@([\\p{L}]*)$");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            Matcher matcher = pattern.matcher(beforeCursor);
            Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
            // A null result leaves mention null, which turns suggestions off below.
            p9.j match = b7.b_2.i(matcher, 0, beforeCursor);
            String mention;
            if (match != null) {
                // The group list is built on first request and kept on the match object. Group 1
                // is the name fragment typed after the @.
                if (match.d == null) {
                    match.d = new p9.i_2(match);
                }
                p9.i_2 groups = match.d;
                Intrinsics.checkNotNull(groups);
                mention = (String) groups.get(1);
            } else {
                mention = null;
            }
            List suggestions;
            // Suggestions exist only while a mention is being typed and no comment is sending. In
            // every other case the list is u8.s_2.d.
            if (mention != null && !sending) {
                Iterable members = (List) viewModel.members.getValue();
                ArrayList matches = new ArrayList<>();
                // A member is kept when p9.u_2.d0(name, mention, true) accepts the whole name, or
                // else when it accepts at least one of the name's space-separated words. A name
                // that splits into no words is skipped, and the labelled continue drops a member
                // once its words run out without a hit. Kept members stay in the order of
                // viewModel.members.
                memberLoop: for (Object candidate : members) {
                    Member member = (Member) candidate;
                    if (!p9.u_2.d0(member.name, mention, true)) {
                        List words = p9.n_2.x0(member.name, new char[]{' '});
                        if (words.isEmpty()) {
                            continue;
                        }
                        Iterator iterator = words.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                continue memberLoop;
                            }
                        } while (!p9.u_2.d0((String) iterator.next(), mention, true));
                    }
                    matches.add(candidate);
                }
                // The matches and the limit 6 go to u8.l_2.v0 to form the list passed on as
                // suggestions.
                suggestions = u8.l_2.v0(matches, 6);
            } else {
                suggestions = u8.s_2.d;
            }
            Object focusObj = composer.O();
            if (focusObj == empty) {
                focusObj = new o1.n_2();
                composer.k0(focusObj);
            }
            o1.n_2 focusRequester = (o1.n_2) focusObj;
            // The reply target's id is the key passed with the focus effect. The effect object
            // itself is rebuilt whenever composer.f reports a different reply target, so
            // FocusRequestEffect always captures the current target and focusRequester.
            Comment replyTarget = (Comment) viewModel.reply.getValue();
            String replyId = replyTarget != null ? replyTarget.commentId : null;
            boolean replyChanged = composer.f(replyTarget);
            Object focusEffect = composer.O();
            if (replyChanged || focusEffect == empty) {
                focusEffect = new FocusRequestEffect(replyTarget, focusRequester, null, 6);
                composer.k0(focusEffect);
            }
            x0.b_2.f((g9.e_2) focusEffect, replyId, composer);
            // CommentItemContent receives everything computed above: the reply target, user, view
            // model, suggestions, beforeCursor, the text state, the sending flag, focus requester,
            // scope, kind state and menu flag.
            ka_2.a(null, null, ((y1_2) composer.j(z1_2.a)).I, 0L, 0, 0.0F, null,
                    f1.j.d(1598053613, new CommentItemContent(replyTarget, user, viewModel, suggestions,
                            beforeCursor, textState, sending, focusRequester, scope, kindState, menuOpen), composer),
                    composer, 12607488, 107);
        } else {
            composer.U();
        }
        o1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenRenderer(viewModel, sending, user, changed, 5);
        }
    }

    /**
     * A row with a 20-size icon, a 16 gap, a label 92 wide, then a column that takes the remaining
     * width and holds an optional subtitle and optional trailing content. The whole row can be
     * tapped only when onClick is non-null.
     */
    public static final void IconTextRow(w1.f_2 icon, String text, String subtitle, long subtitleColor, g9.a_2 onClick,
            g9.e_2 trailing, x0.q_2 composer, int changed, int defaults) {
        composer.b0(347283360);
        // text has no check of its own, so its slot (32/16) carries only what the caller put in
        // changed. trailing's slot (0x30000) is filled below, depending on defaults.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(subtitle) ? 256 : 128)
                | (composer.e(subtitleColor) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        // Bit 0x20 of defaults marks trailing as not given. Its slot is then forced to 0x30000 and
        // trailingContent becomes null inside the body. When the caller already filled that slot
        // in changed, trailing is not checked again.
        int trailingDefault = defaults & 0x20;
        g9.e_2 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            trailingContent = trailing;
        } else if ((changed & 0x30000) == 0) {
            trailingContent = trailing;
            dirty |= composer.h(trailing) ? 131072 : 65536;
        } else {
            trailingContent = trailing;
        }
        // 0x12493 covers bit 0 and the low bit of all six slots. 74898 (0x12492) is the value when
        // all of them hold the lower code, and it is the only case that skips.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            j1.o_2 modifier = j1.o_2.a;
            // The modifier chain is full width first, then the clickable modifier only when
            // onClick is set. With onClick null the plain modifier is chained, and taps do
            // nothing.
            j1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)
                    .c(onClick != null ? androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 15) : modifier);
            float gap = 16;
            j1.r_2 padded = androidx.compose.foundation.layout.b_2.j(rowModifier, gap, 14);
            j1.i_2 centerVertically = j1.c_2.m;
            d1_2 rowPolicy = c1_2.a(v.j.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            x0.j1_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(padded, composer);
            i2.j.a.getClass();
            i2.h_2 constructor = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            // The node is filled in a fixed order: measure policy, locals, then the compositeKey,
            // then the modifier. The key is written only when composer.S is set or the stored
            // value differs. The inner column below repeats the sequence with its own key.
            x0.b_2.A(setMeasurePolicy, rowPolicy, composer);
            i2.g_2 setLocals = i2.i_2.e;
            x0.b_2.A(setLocals, locals, composer);
            i2.g_2 setKey = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                a2.a_2.v(compositeKey, composer, compositeKey, setKey);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.A(setModifier, materialized, composer);
            long iconTint = ToneColors.iconTint;
            o5_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 20), iconTint, composer,
                    dirty & 0xe | 0x1b0, 0);
            v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifier, gap), composer);
            m2_2 typography = fd.a;
            // The label uses the theme's j style and a width of 92, the same width as the "Tags"
            // label in TagsSection, so labels in stacked rows start their value column at one x
            // position.
            t2.l0_2 labelStyle = ((ed) composer.j(typography)).j;
            j1.r_2 labelModifier = androidx.compose.foundation.layout.c_2.r(modifier, 92);
            // shifted is used only for the subtitle call below, to move subtitleColor's slot into
            // place.
            int shifted = dirty >> 3;
            tb.b(text, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    54, 0, 131068);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the column all the width left after the icon, the gap
            // and the label.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            j1.h_2 start = j1.c_2.r;
            v.p_2 columnPolicy = v.o_2.a(v.j.c, start, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            x0.j1_2 columnLocals = composer.l();
            j1.r_2 columnModifier = j1.a_2.c(weight, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.A(setMeasurePolicy, columnPolicy, composer);
            x0.b_2.A(setLocals, columnLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnKey)) {
                a2.a_2.v(columnKey, composer, columnKey, setKey);
            }
            x0.b_2.A(setModifier, columnModifier, composer);
            // An empty subtitle composes no text at all, so with no trailing content the column
            // stays empty.
            if (subtitle.length() > 0) {
                composer.a0(561982768);
                // dirty >> 6 & 0xe moves subtitle's slot (0x380) to slot 1, and shifted & 0x380
                // moves subtitleColor's slot (0x1c00) to slot 3. These are the positions of those
                // arguments in tb.b; e.g. a subtitleColor code of 2048 becomes 256.
                tb.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((ed) composer.j(typography)).k, composer, dirty >> 6 & 0xe | shifted & 0x380, 0, 131066);
            } else {
                composer.a0(509921244);
            }
            composer.p(false);
            // A null trailingContent, whether passed as null or defaulted, composes nothing after
            // the subtitle.
            if (trailingContent == null) {
                composer.a0(562075891);
                composer.p(false);
            } else {
                composer.a0(1819246798);
                // dirty >> 15 & 0xe carries trailing's slot (0x30000) down to slot 1 for the call
                // that composes trailingContent; e.g. 0x20000 becomes 4.
                p.s_2.l(dirty >> 15 & 0xe, trailingContent, composer, false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        o1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The stored block gets trailingContent, which is null when defaults marked it as not
            // given, along with the original changed and defaults.
            recomposeScope.d = new IconTextRowRecompose(icon, text, subtitle, subtitleColor, onClick, trailingContent,
                    changed, defaults);
        }
    }

    /**
     * Draws one activity line: a small dot, then a sentence built from the event's actor, type and
     * values, followed by how long ago the event happened, in muted text.
     */
    public static final void TaskEventRow(TaskEvent event, x0.q_2 composer, int changed) {
        composer.b0(-1595271129);
        // Only event has a slot. (dirty & 3) != 2 lets the body run unless bit 0 is clear and the
        // event's slot holds the lower code 2.
        int dirty = changed | (composer.f(event) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            j1.o_2 modifier = j1.o_2.a;
            j1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float vertical = 6;
            // The padding is 28 at the start and 16 at the end, with 6 above and below, so event
            // lines sit indented against the surrounding rows.
            j1.r_2 padded = androidx.compose.foundation.layout.b_2.l(fillWidth, 28, vertical, 16, vertical);
            j1.i_2 centerVertically = j1.c_2.n;
            d1_2 rowPolicy = c1_2.a(v.j.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            x0.j1_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(padded, composer);
            i2.j.a.getClass();
            i2.h_2 constructor = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.A(i2.i_2.f, rowPolicy, composer);
            x0.b_2.A(i2.i_2.e, locals, composer);
            i2.g_2 setKey = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                a2.a_2.v(compositeKey, composer, compositeKey, setKey);
            }
            x0.b_2.A(i2.i_2.d, materialized, composer);
            // The dot is 8 in size, filled with dotTone and clipped by the c0.e_2.a shape. A
            // 20-wide spacer follows before the text.
            v.m_2.a(androidx.compose.foundation.a_2.a(e5.b0_2.i(androidx.compose.foundation.layout.c_2.n(modifier, 8),
                    c0.e_2.a), ToneColors.dotTone, q1.f0_2.a), composer, 0);
            v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifier, 20), composer);
            String actor = event.actorName;
            String fromValue = event.from;
            String toValue = event.to;
            String kind = event.type;
            String description;
            // Each known type pairs the actor's name with a fixed phrase, and any other type falls
            // to "updated it". A null type throws NullPointerException, since a switch on a String
            // calls its hashCode.
            switch (kind) {
                case "estimate":
                    description = a2.a_2.k(actor, " changed the estimate");
                    break;
                case "folder":
                    description = p.s_2.f(actor, " moved it to ", toValue);
                    break;
                case "priority":
                    {
                        // Locale.ROOT keeps the lowercasing the same on every device locale, so an
                        // "I" never turns into a dotless ı on Turkish settings. If priorityLabel
                        // returns "High", the line reads "<actor> set the priority to high".
                        String priority = TaskUtils.priorityLabel(toValue).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(priority, "toLowerCase(...)");
                        description = actor + " set the priority to " + priority;
                        break;
                    }
                case "points":
                    description = a2.a_2.k(actor, " changed the points");
                    break;
                case "status":
                    description = p.s_2.f(actor, " marked it ", toValue);
                    break;
                case "assigned":
                    description = a2.a_2.k(actor, " added someone to it");
                    break;
                case "dependency":
                    // When p9.n_2.p0 returns false for toValue, the sentence names what the task
                    // now waits for. When it returns true, the dependency counts as removed.
                    description = !p9.n_2.p0(toValue) ? p.s_2.f(actor, " made it wait for ", toValue)
                            : a2.a_2.k(actor, " removed a dependency");
                    break;
                case "tags":
                    // The test order is the reverse of dependency: p0 true for toValue means the
                    // tags were cleared, otherwise toValue is shown as the new tags.
                    description = p9.n_2.p0(toValue) ? a2.a_2.k(actor, " cleared the tags")
                            : p.s_2.f(actor, " tagged it ", toValue);
                    break;
                case "stage":
                    description = !p9.n_2.p0(fromValue) ? actor + " moved it from " + fromValue + " to " + toValue
                            : p.s_2.f(actor, " moved it to ", toValue);
                    break;
                case "title":
                    description = a2.a_2.k(actor, " renamed it");
                    break;
                case "time_logged":
                    description = a2.a_2.k(actor, " logged time");
                    break;
                case "created":
                    description = a2.a_2.k(actor, " created the task");
                    break;
                case "open_question":
                    // Only the exact string "yes" reads as flagged. Any other toValue, null
                    // included, reads as cleared, because areEqual accepts nulls.
                    description = a2.a_2.k(actor,
                            Intrinsics.areEqual(toValue, "yes") ? " flagged an open question" : " cleared the open question");
                    break;
                case "due_date":
                    {
                        // When p0 is true for toValue, the due date counts as removed. Otherwise
                        // the value is parsed, and a null parse result shows the raw toValue
                        // instead of a formatted date, so unparseable values still appear.
                        if (p9.n_2.p0(toValue)) {
                            description = a2.a_2.k(actor, " removed the due date");
                            break;
                        }
                        LocalDate date = DateUtils.parseDate(toValue);
                        description = p.s_2.f(actor, " set the due date to ",
                                date != null ? DateUtils.formatDate(date) : toValue);
                        break;
                    }
                default:
                    description = a2.a_2.k(actor, " updated it");
                    break;
            }
            // The sentence and DateUtils.timeAgo(event.createdAt) are joined by " · " (a middle
            // dot), giving one line such as "<actor> renamed it · " followed by the relative time.
            String line = p.s_2.f(description, " \u00b7 ", DateUtils.timeAgo(event.createdAt));
            t2.l0_2 style = ((ed) composer.j(fd.a)).l;
            tb.b(line, null, ToneColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                    composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.U();
        }
        o1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The stored block is d0.t_2 variant 26 with changed and event.
            recomposeScope.d = new d0.t_2(changed, 26, event);
        }
    }

    /**
     * Edits one text value. color seeds valueState once, and ScreenContentLambda variant 12 gets
     * the starting value, onChange, onConfirm and that state. onConfirm is also the first argument
     * of r6_2.a; TaskResponseBody passes a hide action there and uses this for the task
     * description.
     */
    public static final void ActionButton(String color, g9.c_2 onChange, g9.a_2 onConfirm, x0.q_2 composer, int changed) {
        composer.b0(2063063533);
        // Only color and onChange are checked. onConfirm's slot (0x380) carries only the caller's
        // bits, e.g. the 384 passed from TaskResponseBody.
        int dirty = changed | (composer.f(color) ? 4 : 2) | (composer.h(onChange) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object valueObj = composer.O();
            if (valueObj == x0.m_2.a) {
                // valueState takes color only when first created. Later color values still reach
                // ScreenContentLambda directly but do not overwrite valueState.
                valueObj = x0.b_2.u(color);
                composer.k0(valueObj);
            }
            w0_2 valueState = (w0_2) valueObj;
            r6_2.a(onConfirm, null, r6_2.f(6, 2, composer), 0.0F, false, null, ((y1_2) composer.j(z1_2.a)).G, 0L,
                    0.0F, 0L, null, null, null,
                    f1.j.d(-629278257, new ScreenContentLambda(color, onChange, onConfirm, valueState, 12), composer),
                    composer, 6, 8122);
        } else {
            composer.U();
        }
        o1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new DialogRecompose(color, onChange, onConfirm, changed, 0);
        }
    }

    /**
     * Picks task members. A selection starting at u8.u_2.d, an adding flag, a query starting
     * empty, an error starting null, a saving flag and a scope are created once each. They go,
     * with members, included, onAdd, onConfirm and onToggle, to TeamScreenLambda. onAdd may be
     * null; TaskResponseBody passes null unless the user is an admin and the task is not personal.
     */
    public static final void MemberPicker(List members, Set included, g9.c_2 onToggle, g9.a_2 onConfirm,
            g9.e_2 onAdd, x0.q_2 composer, int changed) {
        composer.b0(-913289827);
        int dirty = changed | (composer.h(members) ? 4 : 2) | (composer.h(included) ? 32 : 16)
                | (composer.h(onToggle) ? 256 : 128) | (composer.h(onAdd) ? 16384 : 8192);
        // 0x2493 covers bit 0 and the low bits of five slots; 9362 (0x2492) means every slot holds
        // its lower code. onConfirm's slot (0x380 region, 128) is never checked and so holds only
        // the caller's bits.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object selectedObj = composer.O();
            s0_2 empty = x0.m_2.a;
            if (selectedObj == empty) {
                selectedObj = x0.b_2.u(u8.u_2.d);
                composer.k0(selectedObj);
            }
            w0_2 selectedState = (w0_2) selectedObj;
            Object addingObj = composer.O();
            if (addingObj == empty) {
                addingObj = x0.b_2.u(Boolean.FALSE);
                composer.k0(addingObj);
            }
            w0_2 addingState = (w0_2) addingObj;
            Object queryObj = composer.O();
            if (queryObj == empty) {
                queryObj = x0.b_2.u("");
                composer.k0(queryObj);
            }
            w0_2 queryState = (w0_2) queryObj;
            Object errorObj = composer.O();
            if (errorObj == empty) {
                errorObj = x0.b_2.u(null);
                composer.k0(errorObj);
            }
            w0_2 errorState = (w0_2) errorObj;
            Object savingObj = composer.O();
            if (savingObj == empty) {
                savingObj = x0.b_2.u(Boolean.FALSE);
                composer.k0(savingObj);
            }
            w0_2 savingState = (w0_2) savingObj;
            Object scopeObj = composer.O();
            if (scopeObj == empty) {
                scopeObj = x0.b_2.m(composer);
                composer.k0(scopeObj);
            }
            s9.u_2 scope = (s9.u_2) scopeObj;
            r6_2.a(onConfirm, null, null, 0.0F, false, null, ((y1_2) composer.j(z1_2.a)).G, 0L, 0.0F, 0L, null, null,
                    null, f1.j.d(-824596353, new TeamScreenLambda(members, included, onAdd, scope, onConfirm,
                            onToggle, selectedState, addingState, queryState, savingState, errorState), composer),
                    composer, 6, 8126);
        } else {
            composer.U();
        }
        o1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ThreadActionContent(members, included, onToggle, onConfirm, onAdd, changed);
        }
    }

    /**
     * Sends the task to a project. SendTargetLoader fills targets or error, the form picks a
     * target and a stage, and LaunchedTask variant 4 gets viewModel, onSent and the target, stage,
     * sending and error states to carry out the send.
     */
    public static final void SendToProjectAction(TaskViewModel viewModel, g9.a_2 onDismiss, g9.a_2 onSent,
            x0.q_2 composer, int changed) {
        composer.b0(1330990139);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onSent) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object targetsObj = composer.O();
            s0_2 empty = x0.m_2.a;
            if (targetsObj == empty) {
                targetsObj = x0.b_2.u(null);
                composer.k0(targetsObj);
            }
            w0_2 targets = (w0_2) targetsObj;
            Object targetObj = composer.O();
            if (targetObj == empty) {
                targetObj = x0.b_2.u(null);
                composer.k0(targetObj);
            }
            w0_2 selectedTarget = (w0_2) targetObj;
            Object stageObj = composer.O();
            if (stageObj == empty) {
                stageObj = x0.b_2.u(null);
                composer.k0(stageObj);
            }
            w0_2 selectedStage = (w0_2) stageObj;
            Object errorObj = composer.O();
            if (errorObj == empty) {
                errorObj = x0.b_2.u(null);
                composer.k0(errorObj);
            }
            w0_2 error = (w0_2) errorObj;
            Object sendingObj = composer.O();
            if (sendingObj == empty) {
                sendingObj = x0.b_2.u(Boolean.FALSE);
                composer.k0(sendingObj);
            }
            l2 sending = (w0_2) sendingObj;
            int viewModelDirty = dirty & 0xe;
            // viewModel counts as changed when its slot already reads 4 or composer.h reports a
            // difference. The loader is rebuilt only then or on the first pass.
            int viewModelChanged = viewModelDirty != 4 && !composer.h(viewModel) ? 0 : 1;
            Object loadObj = composer.O();
            if (viewModelChanged != 0 || loadObj == empty) {
                loadObj = new SendTargetLoader(viewModel, error, targets, null);
                composer.k0(loadObj);
            }
            // The effect is passed with the constant key Unit, so no value that changes between
            // passes is part of its key.
            x0.b_2.f((g9.e_2) loadObj, kotlin.Unit.INSTANCE, composer);
            boolean isSending = (Boolean) sending.getValue();
            // Sending stays disabled until both a target and a stage are picked. isSending and
            // errorText are read from the same states that LaunchedTask receives.
            boolean canSend = (SendTarget) selectedTarget.getValue() != null && (String) selectedStage.getValue() != null;
            String errorText = (String) error.getValue();
            // (dirty & 0x380) == 256 tests onSent's slot for the higher code. onDismiss has no
            // check, so the send callback is rebuilt only on viewModel or onSent changes.
            int confirmChanged = (viewModelDirty != 4 && !composer.h(viewModel) ? 0 : 1)
                    | ((dirty & 0x380) == 256 ? 1 : 0);
            Object confirmObj = composer.O();
            if (confirmChanged != 0 || confirmObj == empty) {
                app.save.LaunchedTask send = new app.save.LaunchedTask(viewModel, onSent, selectedTarget, selectedStage, sending, error, 4);
                composer.k0(send);
                confirmObj = send;
            }
            // The title is "Send to a project" and the confirm label "Send", followed by the
            // explanatory text. FormSections variant 2 renders the choices over targets,
            // selectedTarget and selectedStage.
            TaskComposables.EditDialog("Send to a project", onDismiss, (g9.a_2) confirmObj, "Send", isSending, canSend,
                    errorText,
                    "It moves out of your space into the project, assigned to you. Your notes on it and its links to other personal tasks stay behind.",
                    f1.j.d(738447619, new FormSections(targets, selectedTarget, selectedStage, 2), composer), composer,
                    113249334, 0);
        } else {
            composer.U();
        }
        o1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new d0.d0_2(viewModel, onDismiss, onSent, changed, 23);
        }
    }

    /**
     * Stage chooser sheet (the stage chip opens it). It takes the project's stages, the task's
     * current stage id, and whether the stage may be changed. onConfirm is the sheet's first
     * argument; TaskResponseBody passes its hide action there.
     */
    public static final void ChipList(List allTags, String currentTags, boolean canCreate, g9.c_2 onTaskChange,
            g9.a_2 onConfirm, x0.q_2 composer, int changed) {
        composer.b0(682642328);
        // Four parameters are checked. onConfirm's slot (8192 low bit) comes only from changed,
        // which is why TaskResponseBody passes 24576 for it.
        int dirty = changed | (composer.h(allTags) ? 4 : 2) | (composer.f(currentTags) ? 32 : 16)
                | (composer.g(canCreate) ? 256 : 128) | (composer.h(onTaskChange) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // StageChooserContent gets the stages, canCreate, the current stage id, onTaskChange
            // and onConfirm, so it can both apply a choice and hide itself.
            r6_2.a(onConfirm, null, null, 0.0F, false, null, ((y1_2) composer.j(z1_2.a)).G, 0L, 0.0F, 0L, null, null,
                    null, f1.j.d(-199193866, new StageChooserContent(allTags, canCreate, currentTags, onTaskChange,
                            onConfirm), composer), composer, 6, 8126);
        } else {
            composer.U();
        }
        o1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The stored block is ProjectActionLambda variant 5 over the five arguments.
            recomposeScope.d = new ProjectActionLambda(allTags, currentTags, canCreate, onTaskChange, onConfirm,
                    changed, 5);
        }
    }

    /**
     * Draws a row with a tag icon, the fixed "Tags" label 92 wide, and an area with weight 1 whose
     * items come from TeamMembersContent. TeamMembersContent is given suggestions, editable,
     * onConfirm and onTag.
     */
    public static final void TagsSection(List suggestions, boolean editable, g9.c_2 onTag, g9.a_2 onConfirm,
            x0.q_2 composer, int changed) {
        composer.b0(255416747);
        // onConfirm is not checked, and the mask 0x493 against 1170 covers bit 0 and the four
        // slots, onConfirm's included with only the caller's bits.
        int dirty = changed | (composer.h(suggestions) ? 4 : 2) | (composer.g(editable) ? 32 : 16)
                | (composer.h(onTag) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            j1.o_2 modifier = j1.o_2.a;
            j1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float gap = 16;
            j1.r_2 padded = androidx.compose.foundation.layout.b_2.j(fillWidth, gap, 12);
            j1.i_2 centerVertically = j1.c_2.m;
            d1_2 rowPolicy = c1_2.a(v.j.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            x0.j1_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(padded, composer);
            i2.j.a.getClass();
            i2.h_2 constructor = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.A(i2.i_2.f, rowPolicy, composer);
            x0.b_2.A(i2.i_2.e, locals, composer);
            i2.g_2 setKey = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                a2.a_2.v(compositeKey, composer, compositeKey, setKey);
            }
            x0.b_2.A(i2.i_2.d, materialized, composer);
            // Built once and cached.
            w1.f_2 offerIcon = ra.l_2.h_3;
            // ra.l_2.h_3 is a static cache. The first call builds the vector from the path below
            // and stores it, and later calls reuse that same object instead of rebuilding it on
            // every pass.
            if (offerIcon == null) {
                w1.e_2 builder = new w1.e_2("Rounded.LocalOffer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int vectorDefault = w1.g0_2.a;
                q1.k0_2 fill = new q1.k0_2(q1.r_2.b);
                j5.m_2 path = new j5.m_2(2);
                path.k(21.41F, 11.58F);
                path.j(-9.0F, -9.0F);
                path.e(12.05F, 2.22F, 11.55F, 2.0F, 11.0F, 2.0F);
                path.g(4.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.p(7.0F);
                path.f(0.0F, 0.55F, 0.22F, 1.05F, 0.59F, 1.42F);
                path.j(9.0F, 9.0F);
                path.f(0.36F, 0.36F, 0.86F, 0.58F, 1.41F, 0.58F);
                path.m(1.05F, -0.22F, 1.41F, -0.59F);
                path.j(7.0F, -7.0F);
                path.f(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                path.m(-0.23F, -1.06F, -0.59F, -1.42F);
                path.d();
                path.k(5.5F, 7.0F);
                path.e(4.67F, 7.0F, 4.0F, 6.33F, 4.0F, 5.5F);
                path.l(4.67F, 4.0F, 5.5F, 4.0F);
                path.l(7.0F, 4.67F, 7.0F, 5.5F);
                path.l(6.33F, 7.0F, 5.5F, 7.0F);
                path.d();
                w1.e_2.a(builder, path.a, 0, fill);
                offerIcon = builder.b();
                ra.l_2.h_3 = offerIcon;
            }
            long iconTint = ToneColors.iconTint;
            o5_2.b(offerIcon, null,
                    androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 2,
                    0.0F, 0.0F, 13), 20), iconTint, composer, 432, 0);
            // The 16 gap and the 92-wide label match IconTextRow, so the tag area lines up with
            // the value columns of those rows.
            v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifier, gap), composer);
            t2.l0_2 labelStyle = ((ed) composer.j(fd.a)).j;
            tb.b("Tags", androidx.compose.foundation.layout.c_2.r(modifier, 92), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 131068);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the tag area the width left after the icon, the gap
            // and the label. The spacing of 6 is passed to both v.h_2 and v.j.g.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            float spacing = 6;
            v.d_2.a(weight, new v.h_2(spacing, new pb(28)), v.j.g(spacing), null, 0, 0,
                    f1.j.d(755729396, new TeamMembersContent(suggestions, editable, onConfirm, onTag), composer),
                    composer, 1573296, 56);
            composer.p(true);
        } else {
            composer.U();
        }
        o1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SwitchingLambda(suggestions, editable, onTag, onConfirm, changed, 7);
        }
    }

    /**
     * Renders a loaded task. It keeps one open flag per editor plus pendingDelete, builds a cached
     * timeline of comments and events, finds the pinned comment, and hands all of it to
     * TaskListContent inside w3.b_2.a. Below the list, each set flag composes its editor, whose
     * commit goes to a TaskUpdateCallback variant and whose cancel goes to a HideDialogAction over
     * that same flag.
     */
    public static final void TaskResponseBody(TaskViewModel viewModel, TaskResponse data, AppUser user,
            g9.c_2 onTaskChange, g9.c_2 onEvent, x0.q_2 composer, int changed) {
        composer.b0(1814599731);
        // The slots are viewModel 4/2, data 32/16, user 256/128, onTaskChange 2048/1024 and
        // onEvent 16384/8192. The masked tests further down read these codes directly.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(data) ? 32 : 16)
                | (composer.f(user) ? 256 : 128) | (composer.h(onTaskChange) ? 2048 : 1024)
                | (composer.h(onEvent) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            Task task = data.task;
            Iterable events = data.events;
            List comments = data.comments;
            Object renameObj = composer.O();
            s0_2 empty = x0.m_2.a;
            // All twelve flags start false and pendingDelete starts null. Each is created once, so
            // its identity never changes and the HideDialogAction objects built from them need no
            // rebuild.
            if (renameObj == empty) {
                renameObj = x0.b_2.u(Boolean.FALSE);
                composer.k0(renameObj);
            }
            w0_2 renameOpen = (w0_2) renameObj;
            Object descriptionObj = composer.O();
            if (descriptionObj == empty) {
                descriptionObj = x0.b_2.u(Boolean.FALSE);
                composer.k0(descriptionObj);
            }
            w0_2 descriptionOpen = (w0_2) descriptionObj;
            Object dueDateObj = composer.O();
            if (dueDateObj == empty) {
                dueDateObj = x0.b_2.u(Boolean.FALSE);
                composer.k0(dueDateObj);
            }
            w0_2 dueDateOpen = (w0_2) dueDateObj;
            Object tagsObj = composer.O();
            if (tagsObj == empty) {
                tagsObj = x0.b_2.u(Boolean.FALSE);
                composer.k0(tagsObj);
            }
            w0_2 tagsOpen = (w0_2) tagsObj;
            Object membersObj = composer.O();
            if (membersObj == empty) {
                membersObj = x0.b_2.u(Boolean.FALSE);
                composer.k0(membersObj);
            }
            w0_2 membersOpen = (w0_2) membersObj;
            Object sheetObj = composer.O();
            if (sheetObj == empty) {
                sheetObj = x0.b_2.u(Boolean.FALSE);
                composer.k0(sheetObj);
            }
            w0_2 sheetOpen = (w0_2) sheetObj;
            Object menuObj = composer.O();
            if (menuObj == empty) {
                menuObj = x0.b_2.u(Boolean.FALSE);
                composer.k0(menuObj);
            }
            w0_2 menuOpen = (w0_2) menuObj;
            Object pickerObj = composer.O();
            if (pickerObj == empty) {
                pickerObj = x0.b_2.u(Boolean.FALSE);
                composer.k0(pickerObj);
            }
            w0_2 pickerOpen = (w0_2) pickerObj;
            Object estimateObj = composer.O();
            if (estimateObj == empty) {
                estimateObj = x0.b_2.u(Boolean.FALSE);
                composer.k0(estimateObj);
            }
            w0_2 estimateOpen = (w0_2) estimateObj;
            Object pointsObj = composer.O();
            if (pointsObj == empty) {
                pointsObj = x0.b_2.u(Boolean.FALSE);
                composer.k0(pointsObj);
            }
            w0_2 pointsOpen = (w0_2) pointsObj;
            Object clientObj = composer.O();
            if (clientObj == empty) {
                clientObj = x0.b_2.u(Boolean.FALSE);
                composer.k0(clientObj);
            }
            w0_2 clientOpen = (w0_2) clientObj;
            Object addTagsObj = composer.O();
            if (addTagsObj == empty) {
                addTagsObj = x0.b_2.u(Boolean.FALSE);
                composer.k0(addTagsObj);
            }
            w0_2 addTagsOpen = (w0_2) addTagsObj;
            Object timerObj = composer.O();
            if (timerObj == empty) {
                timerObj = x0.b_2.u(Boolean.FALSE);
                composer.k0(timerObj);
            }
            w0_2 timerOpen = (w0_2) timerObj;
            Object pendingObj = composer.O();
            if (pendingObj == empty) {
                pendingObj = x0.b_2.u(null);
                composer.k0(pendingObj);
            }
            w0_2 pendingDelete = (w0_2) pendingObj;
            // The timeline is rebuilt only when composer.f reports that comments or events differ.
            // Otherwise the stored sorted list is reused, so the sort does not run on every pass.
            boolean listsChanged = composer.f(comments) | composer.f(events);
            Object timelineObj = composer.O();
            if (listsChanged || timelineObj == empty) {
                ArrayList commentEntries = new ArrayList<>(u8.m_2.W(comments, 10));
                for (Comment comment : (List<Comment>) comments) {
                    commentEntries.add(new SaidItem(comment));
                }
                // The "created" event only shows while there are no comments.
                ArrayList shownEvents = new ArrayList<>();
                for (Object event : events) {
                    // With no comments every event stays; with one or more comments a "created"
                    // event is dropped while "status" and other events remain.
                    if (!Intrinsics.areEqual(((TaskEvent) event).type, "created") || comments.isEmpty()) {
                        shownEvents.add(event);
                    }
                }
                ArrayList eventEntries = new ArrayList<>(u8.m_2.W(shownEvents, 10));
                int size = shownEvents.size();
                int index = 0;
                while (index < size) {
                    Object shown = shownEvents.get(index);
                    index++;
                    TaskEvent event = (TaskEvent) shown;
                    eventEntries.add(new HappenedItem(event));
                }
                // Comment entries (SaidItem) and event entries (HappenedItem) are combined with r0
                // and ordered with u0 using TimelineComparator variant 3, so one list holds both
                // kinds.
                timelineObj = u8.l_2.u0(u8.l_2.r0(commentEntries, eventEntries), new TimelineComparator(3));
                composer.k0(timelineObj);
            }
            List timeline = (List) timelineObj;
            // This finds the first comment whose pinned flag is true, or null when there is none;
            // e.g. flags false, true, true pick the second comment. Later pinned comments are not
            // passed on.
            Iterator iterator = comments.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((Comment) found).pinned);
            Comment pinned = (Comment) found;
            x.t_2 listState = x.w_2.a(0, 3, composer);
            Object scopeObj = composer.O();
            if (scopeObj == empty) {
                scopeObj = x0.b_2.m(composer);
                composer.k0(scopeObj);
            }
            s9.u_2 scope = (s9.u_2) scopeObj;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            x0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(0.0F, 0.0F, 0.0F, 24, 7);
            boolean taskChanged = composer.h(task) | composer.h(data);
            int viewModelDirty = dirty & 0xe;
            // The list content is rebuilt when user (0x380 == 256), task or data, viewModel,
            // onTaskChange (0x1c00 == 2048), onEvent (0xe000 == 16384), the pinned comment, the
            // timeline, the scope or the list state changes. Single | rather than || makes every
            // composer check run on each pass.
            boolean contentChanged = (dirty & 0x380) == 256
                    | (taskChanged | (viewModelDirty == 4 || composer.h(viewModel))) | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384 | composer.f(pinned) | composer.h(timeline) | composer.h(scope)
                    | composer.f(listState);
            Object content = composer.O();
            if (contentChanged || content == empty) {
                // TaskListContent receives every open flag and pendingDelete along with the data.
                // The blocks below only read those flags and pass them to HideDialogAction for
                // closing.
                content = new TaskListContent(pinned, timeline, task, data, renameOpen, viewModel, tagsOpen, user,
                        timerOpen, dueDateOpen, sheetOpen, membersOpen, estimateOpen, pointsOpen, menuOpen, pickerOpen,
                        clientOpen, addTagsOpen, onEvent, onTaskChange, descriptionOpen, scope, listState,
                        pendingDelete);
                composer.k0(content);
            }
            w3.b_2.a(fillMax, listState, contentPadding, null, null, null, false, null, (g9.c_2) content, composer, 390,
                    504);
            // The rename editor starts from task.title and commits through TaskUpdateCallback
            // variant 5. Its defaults value 480 (0x1E0) leaves allowEmpty, placeholder, numeric
            // and the validator at their defaults.
            if ((Boolean) renameOpen.getValue()) {
                composer.a0(-1991788907);
                String title = task.title;
                int viewModelChanged = viewModelDirty != 4 && !composer.h(viewModel) ? 0 : 1;
                Object commitObj = composer.O();
                if (viewModelChanged != 0 || commitObj == empty) {
                    commitObj = new TaskUpdateCallback(viewModel, 5);
                    composer.k0(commitObj);
                }
                g9.c_2 commit = (g9.c_2) commitObj;
                Object cancelObj = composer.O();
                if (cancelObj == empty) {
                    cancelObj = new HideDialogAction(renameOpen, 16);
                    composer.k0(cancelObj);
                }
                EditableField("Rename task", title, false, commit, (g9.a_2) cancelObj, false, null, false, null,
                        composer, 24966, 480);
            } else {
                composer.a0(-2028965905);
            }
            composer.p(false);
            // The description editor goes through ActionButton. TaskUpdateCallback variant 7
            // receives the new value as onChange, and the hide action (HideDialogAction variant
            // 17) is its onConfirm.
            if ((Boolean) descriptionOpen.getValue()) {
                composer.a0(-1991524074);
                String description = task.description;
                int viewModelChanged = viewModelDirty != 4 && !composer.h(viewModel) ? 0 : 1;
                Object commitObj = composer.O();
                if (viewModelChanged != 0 || commitObj == empty) {
                    commitObj = new TaskUpdateCallback(viewModel, 7);
                    composer.k0(commitObj);
                }
                g9.c_2 commit = (g9.c_2) commitObj;
                Object cancelObj = composer.O();
                if (cancelObj == empty) {
                    cancelObj = new HideDialogAction(descriptionOpen, 17);
                    composer.k0(cancelObj);
                }
                ActionButton(description, commit, (g9.a_2) cancelObj, composer, 384);
            } else {
                composer.a0(-2028965905);
            }
            composer.p(false);
            // The date picker starts from the parsed due date, which is null when there is none or
            // it does not parse. A clear action (TaskActionLambda variant 3) is offered only when
            // task.dueDate is non-null, and otherwise DatePickerDialog gets null.
            if ((Boolean) dueDateOpen.getValue()) {
                composer.a0(-1991348397);
                LocalDate date = DateUtils.parseDate(task.dueDate);
                int viewModelChanged = viewModelDirty != 4 && !composer.h(viewModel) ? 0 : 1;
                Object commitObj = composer.O();
                if (viewModelChanged != 0 || commitObj == empty) {
                    commitObj = new TaskUpdateCallback(viewModel, 8);
                    composer.k0(commitObj);
                }
                g9.c_2 commit = (g9.c_2) commitObj;
                Object cancelObj = composer.O();
                if (cancelObj == empty) {
                    cancelObj = new HideDialogAction(dueDateOpen, 18);
                    composer.k0(cancelObj);
                }
                g9.a_2 cancel = (g9.a_2) cancelObj;
                g9.a_2 clear;
                if (task.dueDate != null) {
                    composer.a0(-1991117664);
                    int clearChanged = viewModelDirty != 4 && !composer.h(viewModel) ? 0 : 1;
                    Object clearObj = composer.O();
                    if (clearChanged != 0 || clearObj == empty) {
                        clearObj = new TaskActionLambda(viewModel, 3);
                        composer.k0(clearObj);
                    }
                    clear = (g9.a_2) clearObj;
                    composer.p(false);
                } else {
                    composer.a0(-1991065430);
                    composer.p(false);
                    clear = null;
                }
                TaskComposables.DatePickerDialog(date, commit, cancel, clear, composer, 384, 0);
            } else {
                composer.a0(-2028965905);
            }
            composer.p(false);
            // tagsOpen opens ChipList with the project's stages, the task's stageId and
            // data.canEdit. TaskUpdateCallback variant 9 receives the choice.
            if ((Boolean) tagsOpen.getValue()) {
                composer.a0(-1991017751);
                List allTags = data.stages;
                String currentTags = task.stageId;
                boolean canCreate = data.canEdit;
                int viewModelChanged = viewModelDirty != 4 && !composer.h(viewModel) ? 0 : 1;
                Object commitObj = composer.O();
                if (viewModelChanged != 0 || commitObj == empty) {
                    commitObj = new TaskUpdateCallback(viewModel, 9);
                    composer.k0(commitObj);
                }
                g9.c_2 commit = (g9.c_2) commitObj;
                Object cancelObj = composer.O();
                if (cancelObj == empty) {
                    cancelObj = new HideDialogAction(tagsOpen, 20);
                    composer.k0(cancelObj);
                }
                // 24576 is 0x6000, both bits of ChipList's fifth slot. So onConfirm contributes
                // the 8192 bit that ChipList's skip test expects, although onConfirm is never
                // checked there.
                ChipList(allTags, currentTags, canCreate, commit, (g9.a_2) cancelObj, composer, 24576);
            } else {
                composer.a0(-2028965905);
            }
            composer.p(false);
            if ((Boolean) membersOpen.getValue()) {
                composer.a0(-1990761412);
                // included is the set of ids from task.assignees. MemberPicker gets the view
                // model's current member list, and toggles go to TaskUpdateCallback variant 1.
                List members = (List) viewModel.members.getValue();
                Iterable assignees = task.assignees;
                ArrayList assigneeIds = new ArrayList<>(u8.m_2.W(assignees, 10));
                for (Person person : (Iterable<Person>) assignees) {
                    assigneeIds.add(person.id);
                }
                Set included = u8.l_2.D0(assigneeIds);
                int viewModelChanged = viewModelDirty != 4 && !composer.h(viewModel) ? 0 : 1;
                Object toggleObj = composer.O();
                if (viewModelChanged != 0 || toggleObj == empty) {
                    toggleObj = new TaskUpdateCallback(viewModel, 1);
                    composer.k0(toggleObj);
                }
                g9.c_2 toggle = (g9.c_2) toggleObj;
                Object cancelObj = composer.O();
                if (cancelObj == empty) {
                    cancelObj = new HideDialogAction(membersOpen, 9);
                    composer.k0(cancelObj);
                }
                g9.a_2 cancel = (g9.a_2) cancelObj;
                g9.e_2 add;
                // Adding someone is offered only when the user's role is exactly "admin" and the
                // task is not personal. A null user counts as not admin, and in every other case
                // onAdd is null.
                if (Intrinsics.areEqual(user != null ? user.role : null, "admin") && !task.personal) {
                    composer.a0(-1990369231);
                    int addChanged = viewModelDirty != 4 && !composer.h(viewModel) ? 0 : 1;
                    Object addObj = composer.O();
                    if (addChanged != 0 || addObj == empty) {
                        addObj = new AdminMemberAction(viewModel, null, 0);
                        composer.k0(addObj);
                    }
                    add = (g9.e_2) addObj;
                    composer.p(false);
                } else {
                    composer.a0(-1990333334);
                    composer.p(false);
                    add = null;
                }
                MemberPicker(members, included, toggle, cancel, add, composer, 3072);
            } else {
                composer.a0(-2028965905);
            }
            composer.p(false);
            // A non-null comment here shows the delete confirmation. ConfirmDeleteAction variant
            // 15 is rebuilt when viewModel or that comment changes, and cancel goes through
            // HideDialogAction variant 10 over pendingDelete.
            Comment toDelete = (Comment) pendingDelete.getValue();
            if (toDelete == null) {
                composer.a0(-1990281595);
                composer.p(false);
            } else {
                composer.a0(-1990281594);
                boolean deleteChanged = (viewModelDirty == 4 || composer.h(viewModel)) | composer.f(toDelete);
                Object confirmObj = composer.O();
                if (deleteChanged || confirmObj == empty) {
                    confirmObj = new ConfirmDeleteAction(15, viewModel, toDelete);
                    composer.k0(confirmObj);
                }
                g9.a_2 confirm = (g9.a_2) confirmObj;
                Object cancelObj = composer.O();
                if (cancelObj == empty) {
                    cancelObj = new HideDialogAction(pendingDelete, 10);
                    composer.k0(cancelObj);
                }
                TaskComposables.ConfirmDialog("Delete this message?", "It leaves the conversation for everyone.",
                        "Delete", confirm, (g9.a_2) cancelObj, false, composer, 25014, 32);
                composer.p(false);
            }
            // This needs both the flag and a non-null data.timer, so a set flag with no timer
            // shows nothing. busy comes from viewModel.busyAction; saving goes to d0.t_2 variant
            // 25 and deleting to TaskUpdateCallback variant 2.
            if ((Boolean) timerOpen.getValue() && data.timer != null) {
                composer.a0(-1989946670);
                TaskTimer timer = data.timer;
                boolean busy = (Boolean) viewModel.busyAction.getValue();
                int viewModelChanged = viewModelDirty != 4 && !composer.h(viewModel) ? 0 : 1;
                Object saveObj = composer.O();
                if (viewModelChanged != 0 || saveObj == empty) {
                    saveObj = new d0.t_2(25, viewModel);
                    composer.k0(saveObj);
                }
                g9.e_2 save = (g9.e_2) saveObj;
                int deleteChanged = viewModelDirty != 4 && !composer.h(viewModel) ? 0 : 1;
                Object deleteObj = composer.O();
                if (deleteChanged != 0 || deleteObj == empty) {
                    deleteObj = new TaskUpdateCallback(viewModel, 2);
                    composer.k0(deleteObj);
                }
                g9.c_2 delete = (g9.c_2) deleteObj;
                Object cancelObj = composer.O();
                if (cancelObj == empty) {
                    cancelObj = new HideDialogAction(timerOpen, 11);
                    composer.k0(cancelObj);
                }
                // dirty >> 3 & 0x70 moves user's slot (0x380) down to slot 2, user's position in
                // TimerEntryRow; e.g. 256 becomes 32. 0x30000 fills onDismiss's sixth slot, which
                // TimerEntryRow then does not check.
                TimerEntryRow(timer, user, busy, save, delete, (g9.a_2) cancelObj, composer,
                        0x30000 | dirty >> 3 & 0x70);
            } else {
                composer.a0(-2028965905);
            }
            composer.p(false);
            if ((Boolean) estimateOpen.getValue()) {
                composer.a0(-1989629137);
                // estimateMinutes is turned into seconds before formatDuration, e.g. 90 minutes
                // becomes 5400 seconds. The 60L makes the product a long.
                String estimate = DateUtils.formatDuration(task.estimateMinutes * 60L);
                int viewModelChanged = viewModelDirty != 4 && !composer.h(viewModel) ? 0 : 1;
                Object commitObj = composer.O();
                if (viewModelChanged != 0 || commitObj == empty) {
                    commitObj = new TaskUpdateCallback(viewModel, 3);
                    composer.k0(commitObj);
                }
                g9.c_2 commit = (g9.c_2) commitObj;
                Object cancelObj = composer.O();
                if (cancelObj == empty) {
                    cancelObj = new HideDialogAction(estimateOpen, 12);
                    composer.k0(cancelObj);
                }
                // The defaults value 384 (0x180) leaves numeric and the validator at their
                // defaults, while allowEmpty is true and the placeholder is the format hint.
                EditableField("Time estimate", estimate, true, commit, (g9.a_2) cancelObj, true, "2h 30m, 90m or 1.5h",
                        false, null, composer, 1794438, 384);
            } else {
                composer.a0(-2028965905);
            }
            composer.p(false);
            if ((Boolean) pointsOpen.getValue()) {
                composer.a0(-1989235282);
                Integer points = task.points;
                String pointsText;
                // A null points value opens an empty field; otherwise the field shows the number
                // as text, e.g. 8 becomes "8".
                if (points == null || (pointsText = String.valueOf(points.intValue())) == null) {
                    pointsText = "";
                }
                int viewModelChanged = viewModelDirty != 4 && !composer.h(viewModel) ? 0 : 1;
                Object commitObj = composer.O();
                if (viewModelChanged != 0 || commitObj == empty) {
                    commitObj = new TaskUpdateCallback(viewModel, 4);
                    composer.k0(commitObj);
                }
                g9.c_2 commit = (g9.c_2) commitObj;
                Object cancelObj = composer.O();
                if (cancelObj == empty) {
                    cancelObj = new HideDialogAction(pointsOpen, 13);
                    composer.k0(cancelObj);
                }
                g9.a_2 cancel = (g9.a_2) cancelObj;
                // The points editor uses a2_2 variant 20 as its validator, built once, and is the
                // only editor here with numeric set to true. Its defaults value 0 means every
                // optional argument is passed explicitly.
                Object validatorObj = composer.O();
                if (validatorObj == empty) {
                    validatorObj = new a2_2(20);
                    composer.k0(validatorObj);
                }
                EditableField("Sprint points", pointsText, true, commit, cancel, true, "A whole number, 0 to 999", true,
                        (g9.c_2) validatorObj, composer, 115040646, 0);
            } else {
                composer.a0(-2028965905);
            }
            composer.p(false);
            if ((Boolean) clientOpen.getValue()) {
                composer.a0(-1988603843);
                String clientContact = task.clientContact;
                int viewModelChanged = viewModelDirty != 4 && !composer.h(viewModel) ? 0 : 1;
                Object commitObj = composer.O();
                if (viewModelChanged != 0 || commitObj == empty) {
                    commitObj = new TaskUpdateCallback(viewModel, 6);
                    composer.k0(commitObj);
                }
                g9.c_2 commit = (g9.c_2) commitObj;
                Object cancelObj = composer.O();
                if (cancelObj == empty) {
                    cancelObj = new HideDialogAction(clientOpen, 14);
                    composer.k0(cancelObj);
                }
                // Client contact uses the same flags as the estimate editor (1794438, 384): it
                // allows an empty value, with "Someone at the client" as placeholder.
                EditableField("Who on the client side", clientContact, true, commit, (g9.a_2) cancelObj, true,
                        "Someone at the client", false, null, composer, 1794438, 384);
            } else {
                composer.a0(-2028965905);
            }
            composer.p(false);
            if ((Boolean) addTagsOpen.getValue()) {
                composer.a0(-1988239159);
                // TagEditCallback captures task as well as viewModel, so it is rebuilt when either
                // changes. Defaults 416 (0x1A0) turn allowEmpty and numeric off and use the
                // built-in validator, while the given placeholder is kept.
                boolean commitChanged = composer.h(task) | (viewModelDirty == 4 || composer.h(viewModel));
                Object commitObj = composer.O();
                if (commitChanged || commitObj == empty) {
                    commitObj = new TagEditCallback(task, viewModel);
                    composer.k0(commitObj);
                }
                g9.c_2 commit = (g9.c_2) commitObj;
                Object cancelObj = composer.O();
                if (cancelObj == empty) {
                    cancelObj = new HideDialogAction(addTagsOpen, 15);
                    composer.k0(cancelObj);
                }
                EditableField("Add tags", "", true, commit, (g9.a_2) cancelObj, false, "Separate tags with commas", false,
                        null, composer, 1597878, 416);
            } else {
                composer.a0(-2028965905);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        o1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ThreadActionContent(viewModel, data, user, onTaskChange, onEvent, changed, 4);
        }
    }

    /**
     * The screen entry for one task id. It builds the view model, collects its state, the current
     * user and the session's running list, runs a load effect keyed on the view model and a
     * refresh effect keyed on that list, and composes r8_2.a with the top bar, bottom, snackbar
     * and content lambdas. The send and delete dialogs follow it.
     */
    public static final void TaskScreen(SessionManager mainViewModel, String taskId, g9.a_2 back, g9.c_2 openProject,
            g9.c_2 openTask, x0.q_2 composer, int changed) {
        // These throw NullPointerException right away when a navigation callback is null, before
        // anything is composed.
        Intrinsics.checkNotNullParameter(back, "back");
        Intrinsics.checkNotNullParameter(openProject, "openProject");
        Intrinsics.checkNotNullParameter(openTask, "openTask");
        composer.b0(-1917170042);
        int dirty = changed | (composer.h(mainViewModel) ? 4 : 2) | (composer.f(taskId) ? 32 : 16)
                | (composer.h(back) ? 256 : 128) | (composer.h(openProject) ? 2048 : 1024)
                | (composer.h(openTask) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // "task-" plus the id, e.g. "task-42", is the key passed with the store owner when the
            // TaskViewModel is fetched, so different task ids ask for different keys.
            String key = "task-".concat(taskId);
            // (dirty & 0x70) == 32 tests taskId's slot for the higher code. The
            // ViewModelInitializer capturing mainViewModel and taskId is rebuilt when either
            // changes.
            boolean initializerChanged = composer.h(mainViewModel) | (dirty & 0x70) == 32;
            Object initializerObj = composer.O();
            s0_2 empty = x0.m_2.a;
            if (initializerChanged || initializerObj == empty) {
                initializerObj = new ViewModelInitializer(mainViewModel, taskId, 6);
                composer.k0(initializerObj);
            }
            g9.c_2 initializer = (g9.c_2) initializerObj;
            b1_2 owner = l4.a_2.a(composer);
            // Without a store owner in the composition no view model can be fetched, and this
            // throws IllegalStateException with the message shown.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // When the owner is an androidx.lifecycle.k_2, its d() supplies the extras; otherwise
            // k4.a_2.b is used. The factory from a2.a_2.s wraps the initializer.
            TaskViewModel viewModel = (TaskViewModel) ra.d_2.B(h9.x_2.a(TaskViewModel.class), owner, key,
                    a2.a_2.s(TaskViewModel.class, new e5.g_2(2), initializer),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : k4.a_2.b, composer);
            w0_2 state = a2.d_2.l(viewModel.state, composer);
            w0_2 user = a2.d_2.l(mainViewModel.currentUser, composer);
            l2 events = a2.d_2.l(mainViewModel.getMine(), composer);
            Object snackbarObj = composer.O();
            if (snackbarObj == empty) {
                snackbarObj = new y9();
                composer.k0(snackbarObj);
            }
            y9 snackbar = (y9) snackbarObj;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object menuObj = composer.O();
            if (menuObj == empty) {
                menuObj = x0.b_2.u(Boolean.FALSE);
                composer.k0(menuObj);
            }
            w0_2 menuOpen = (w0_2) menuObj;
            Object deleteObj = composer.O();
            if (deleteObj == empty) {
                deleteObj = x0.b_2.u(Boolean.FALSE);
                composer.k0(deleteObj);
            }
            w0_2 deleteOpen = (w0_2) deleteObj;
            Object sendObj = composer.O();
            if (sendObj == empty) {
                sendObj = x0.b_2.u(Boolean.FALSE);
                composer.k0(sendObj);
            }
            w0_2 sendOpen = (w0_2) sendObj;
            // The load effect (a0.h_2 variant 24 with the snackbar host) is rebuilt and keyed on
            // viewModel, so a different view model gets its own load.
            boolean viewModelChanged = composer.h(viewModel);
            Object loadEffect = composer.O();
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new a0.h_2(viewModel, snackbar, null, 24);
                composer.k0(loadEffect);
            }
            x0.b_2.f((g9.e_2) loadEffect, viewModel, composer);
            List eventList = (List) events.getValue();
            boolean refreshChanged = composer.h(viewModel) | composer.f(events);
            Object refreshEffect = composer.O();
            if (refreshChanged || refreshEffect == empty) {
                refreshEffect = new c4.k_2(viewModel, events, null, 9);
                composer.k0(refreshEffect);
            }
            // The refresh effect is keyed on the current event list. Each new list from
            // the session's running timers (mine) re-runs it, and it is rebuilt when viewModel changes.
            x0.b_2.f((g9.e_2) refreshEffect, eventList, composer);
            // response is null while the load state carries no data. The top bar, content and
            // delete dialog all receive it, and the delete dialog is skipped while it is null.
            TaskResponse response = (TaskResponse) ((LoadState) state.getValue()).data;
            r8_2.a(null,
                    f1.j.d(-479557046, new TopBarContent(response, openProject, back, menuOpen, context, sendOpen,
                            deleteOpen), composer),
                    f1.j.d(-751993333, new app.ui2.ContentLambda(response, viewModel, user, 21), composer),
                    f1.j.d(-1024429620, new SnackbarLambda(snackbar, 13), composer), null, 0, 0L, 0L, null,
                    f1.j.d(583555157, new TaskScreenContent(viewModel, state, response, openTask, openProject, user),
                            composer), composer,
                    805309872, 497);
            if ((Boolean) sendOpen.getValue()) {
                composer.a0(67662489);
                Object dismissObj = composer.O();
                if (dismissObj == empty) {
                    dismissObj = new HideDialogAction(sendOpen, 6);
                    composer.k0(dismissObj);
                }
                g9.a_2 dismiss = (g9.a_2) dismissObj;
                // (dirty & 0x380) == 256 tests back's slot. ResetFlagAction variant 2 pairs back
                // with sendOpen and is rebuilt only when back changes.
                int backChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object sentObj = composer.O();
                if (backChanged != 0 || sentObj == empty) {
                    sentObj = new ResetFlagAction(back, sendOpen, 2);
                    composer.k0(sentObj);
                }
                SendToProjectAction(viewModel, dismiss, (g9.a_2) sentObj, composer, 56);
            } else {
                composer.a0(52316156);
            }
            composer.p(false);
            // The delete dialog confirms through ContentLambda variant 22 with viewModel, back and
            // deleteOpen. Its text comes from d0.t_2 variant 24 over response, and its title is
            // TaskScreenSingletons.dialogTitle.
            if ((Boolean) deleteOpen.getValue() && response != null) {
                composer.a0(67847528);
                Object dismissObj = composer.O();
                if (dismissObj == empty) {
                    dismissObj = new HideDialogAction(deleteOpen, 7);
                    composer.k0(dismissObj);
                }
                g9.a_2 dismiss = (g9.a_2) dismissObj;
                f1.d_2 confirmButton = f1.j.d(-1645010032, new app.ui2.ContentLambda(viewModel, back, deleteOpen, 22), composer);
                f1.d_2 dismissButton = f1.j.d(1326778318, new DismissButtonLambda(deleteOpen, 9), composer);
                f1.d_2 text = f1.j.d(-657990101, new d0.t_2(24, response), composer);
                j8_2.a(dismiss, confirmButton, null, dismissButton, TaskScreenSingletons.dialogTitle, text, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.a0(52316156);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        o1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ProjectScreenRecompose(mainViewModel, taskId, back, openProject, openTask, changed, 1);
        }
    }

    /**
     * A one-value text editor. It keeps the typed value in a state seeded from defaultValue and
     * works out whether saving is allowed. It then composes j8_2.a with a confirm lambda, a cancel
     * lambda, a DialogTitle and an EditableFieldInput, with optional arguments filled from the
     * defaults bits.
     */
    public static final void EditableField(String label, String defaultValue, boolean singleLine, g9.c_2 commit,
            g9.a_2 onCancel, boolean allowEmpty, String placeholder, boolean numeric, g9.c_2 validator,
            x0.q_2 composer, int changed, int defaults) {
        composer.b0(509435439);
        // defaultValue is checked only when changed leaves its slot empty. label, singleLine and
        // onCancel have no check and carry only the caller's bits.
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.f(defaultValue) ? 32 : 16) : changed)
                | (composer.h(commit) ? 2048 : 1024);
        // The defaults bits are 0x20 allowEmpty, 0x40 placeholder, 0x80 numeric and 0x100
        // validator. The "Add tags" call passes 416 = 0x20 + 0x80 + 0x100, so allowEmpty and
        // numeric become false and the validator becomes a2_2 variant 22, while its placeholder is
        // kept.
        int allowEmptyDefault = defaults & 0x20;
        if (allowEmptyDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(allowEmpty) ? 131072 : 65536;
        }
        int placeholderDefault = defaults & 0x40;
        String placeholderText;
        if (placeholderDefault != 0) {
            dirty |= 0x180000;
            placeholderText = placeholder;
        } else if ((changed & 0x180000) == 0) {
            placeholderText = placeholder;
            dirty |= composer.f(placeholder) ? 1048576 : 524288;
        } else {
            placeholderText = placeholder;
        }
        int numericDefault = defaults & 0x80;
        if (numericDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(numeric) ? 8388608 : 4194304;
        }
        int validatorDefault = defaults & 0x100;
        g9.c_2 check;
        if (validatorDefault != 0) {
            dirty |= 0x6000000;
            check = validator;
        } else if ((changed & 0x6000000) == 0) {
            check = validator;
            dirty |= composer.h(validator) ? 67108864 : 33554432;
        } else {
            check = validator;
        }
        // 0x2492493 covers bit 0 and the low bits of nine slots. 38347922 (0x2492492) is the value
        // when all of them hold their lower code, the only case that skips.
        if (composer.R(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            if (allowEmptyDefault != 0) {
                allowEmpty = false;
            }
            if (placeholderDefault != 0) {
                placeholderText = null;
            }
            if (numericDefault != 0) {
                numeric = false;
            }
            s0_2 empty = x0.m_2.a;
            // The default validator is created once in its own slot, which is read only when
            // validator is defaulted, so the slot order stays the same for a given call site.
            if (validatorDefault != 0) {
                Object acceptObj = composer.O();
                if (acceptObj == empty) {
                    acceptObj = new a2_2(22);
                    composer.k0(acceptObj);
                }
                check = (g9.c_2) acceptObj;
            }
            // valueState takes defaultValue only when first created. Later edits stay across
            // passes, and a new defaultValue does not replace them while the slot is kept.
            Object valueObj = composer.O();
            if (valueObj == empty) {
                valueObj = x0.b_2.u(defaultValue);
                composer.k0(valueObj);
            }
            w0_2 valueState = (w0_2) valueObj;
            // trimmed is the text from D0, and it is both validated and committed. Saving needs a
            // non-empty result unless allowEmpty, and check must also accept it. Example: with
            // allowEmpty false, a result of length 0 blocks saving whatever check says; with
            // allowEmpty true, only check decides.
            String trimmed = p9.n_2.D0((String) valueState.getValue()).toString();
            boolean canSave = (allowEmpty || trimmed.length() > 0) && (Boolean) check.i(trimmed);
            // ProjectActionLambda gets trimmed rather than the raw state value, along with
            // defaultValue, commit, onCancel and canSave, for the confirm button.
            j8_2.a(onCancel, f1.j.d(1032918647, new ProjectActionLambda(trimmed, defaultValue, commit, onCancel,
                    canSave), composer), null,
                    f1.j.d(-374807303, new DashboardContentLambda(onCancel, 23), composer),
                    f1.j.d(-1782533253, new DialogTitle(label, 1, (byte) 0), composer),
                    f1.j.d(1808571068, new EditableFieldInput(placeholderText, check, trimmed, numeric, singleLine,
                            valueState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598, 16276);
        } else {
            composer.U();
        }
        o1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new EditableFieldRecompose(label, defaultValue, singleLine, commit, onCancel, allowEmpty,
                    placeholderText, numeric, check, changed, defaults);
        }
    }

    /**
     * Shows a task timer's entries. Total time is worked out as the stored seconds plus the live
     * seconds of every running timer, and TimerSheetContent gets it with the user, busy flag,
     * entry selection, input state and onSaveEntry. Selecting an entry composes a second j8_2.a
     * over it, with onDeleteEntry on the confirm side.
     */
    public static final void TimerEntryRow(TaskTimer timer, AppUser user, boolean busy, g9.e_2 onSaveEntry,
            g9.c_2 onDeleteEntry, g9.a_2 onDismiss, x0.q_2 composer, int changed) {
        composer.b0(-140021740);
        int dirty;
        // Each parameter is checked only when the caller's changed leaves its slot empty ((changed
        // & mask) == 0). A caller that fills a slot, as TaskResponseBody does with 0x30000 for
        // onDismiss, skips that check.
        if ((changed & 6) == 0) {
            dirty = (composer.h(timer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(user) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(busy) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSaveEntry) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDeleteEntry) ? 16384 : 8192;
        }
        // fullDirty adds onDismiss's slot (131072 or 65536) unless changed already carries it.
        int fullDirty = (0x30000 & changed) == 0 ? dirty | (composer.h(onDismiss) ? 131072 : 65536) : dirty;
        if (composer.R(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            Object[] inputKeys = new Object[0];
            Object inputInit = composer.O();
            s0_2 empty = x0.m_2.a;
            if (inputInit == empty) {
                inputInit = new DefaultValueProvider(6);
                composer.k0(inputInit);
            }
            // The input state starts from DefaultValueProvider variant 6, with no keys to restart
            // it.
            w0_2 inputState = (w0_2) g1.n_2.e(inputKeys, (g9.a_2) inputInit, composer, 48);
            Object selectedObj = composer.O();
            if (selectedObj == empty) {
                selectedObj = x0.b_2.u(null);
                composer.k0(selectedObj);
            }
            w0_2 selectedEntry = (w0_2) selectedObj;
            // now comes from TimerComposables.elapsedMillis, told whether any timer is running.
            // Each running timer then adds DateUtils.secondsSince(startedAt, now). Example:
            // trackedSeconds 3600 and two running timers at 60 and 120 seconds give 3780.
            long now = TimerComposables.elapsedMillis(!timer.running.isEmpty(), (runtime.Composer) composer);
            long logged = timer.trackedSeconds;
            Iterator iterator = timer.running.iterator();
            long elapsed = 0L;
            while (iterator.hasNext()) {
                elapsed = DateUtils.secondsSince(((RunningTimer) iterator.next()).startedAt, now) + elapsed;
            }
            r6_2.a(onDismiss, null, r6_2.f(6, 2, composer), 0.0F, false, null, ((y1_2) composer.j(z1_2.a)).G, 0L, 0.0F,
                    0L, null, null, null,
                    f1.j.d(-1755264778, new TimerSheetContent(timer, user, busy, logged + elapsed, selectedEntry,
                            inputState, onSaveEntry), composer), composer,
                    fullDirty >> 15 & 0xe, 8122);
            // A non-null selected entry opens the confirmation. ContentLambda variant 24 gets
            // onDeleteEntry, the entry and the selection state, and the dismiss paths go through
            // HideDialogAction variant 22 and DismissButtonLambda variant 10 over that same state.
            TimeEntry entry = (TimeEntry) selectedEntry.getValue();
            if (entry == null) {
                composer.a0(-970392742);
            } else {
                composer.a0(-970392741);
                Object dismissObj = composer.O();
                if (dismissObj == empty) {
                    dismissObj = new HideDialogAction(selectedEntry, 22);
                    composer.k0(dismissObj);
                }
                j8_2.a((g9.a_2) dismissObj,
                        f1.j.d(1357857948, new app.ui2.ContentLambda(onDeleteEntry, entry, selectedEntry, 24), composer), null,
                        f1.j.d(1641843486, new DismissButtonLambda(selectedEntry, 10), composer),
                        f1.j.d(1925829024, new TimeEntryDialogText(entry, 0), composer),
                        f1.j.d(-79661855, new TimeEntryDialogText(entry, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        o1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new TaskTimerLambda(timer, user, busy, onSaveEntry, onDeleteEntry, onDismiss, changed);
        }
    }

    /**
     * One tracked-time row. It shows the running total, who else is tracking now, and, when the
     * timer allows tracking, a start/stop chip. The icon and chip colours follow whether the
     * current user's own timer is on, and tapping anywhere on the row calls onOpen.
     */
    public static final void TrackedTimeRow(TaskTimer timer, String userId, boolean busy, g9.a_2 onToggle,
            g9.a_2 onOpen, x0.q_2 composer, int changed) {
        composer.b0(-114932200);
        // onOpen has no check. Its slot (16384/8192) is covered by the 0x2493 mask but carries
        // only the caller's bits.
        int dirty = changed | (composer.h(timer) ? 4 : 2) | (composer.f(userId) ? 32 : 16)
                | (composer.g(busy) ? 256 : 128) | (composer.h(onToggle) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            List running = timer.running;
            long now = TimerComposables.elapsedMillis(!running.isEmpty(), (runtime.Composer) composer);
            long logged = timer.trackedSeconds;
            Iterator iterator = running.iterator();
            long elapsed = 0L;
            while (iterator.hasNext()) {
                elapsed = DateUtils.secondsSince(((RunningTimer) iterator.next()).startedAt, now) + elapsed;
            }
            // total is the stored seconds plus the live seconds, computed the same way as in
            // TimerEntryRow. Example: 600 stored and one timer 30 seconds old give 630.
            long total = logged + elapsed;
            // The current user's own timer counts as on whenever mineSince is non-null,
            // independent of the running list.
            boolean mine = timer.mineSince != null;
            ArrayList others = new ArrayList<>();
            Iterator runningIterator = running.iterator();
            while (runningIterator.hasNext()) {
                Object runningTimer = runningIterator.next();
                // Every running timer whose userId differs from the given one counts as someone
                // else's. A timer whose userId is null is kept unless userId is also null, because
                // areEqual accepts nulls.
                if (!Intrinsics.areEqual(((RunningTimer) runningTimer).userId, userId)) {
                    others.add(runningTimer);
                }
            }
            ArrayList otherNames = new ArrayList<>(u8.m_2.W(others, 10));
            int size = others.size();
            int index = 0;
            while (index < size) {
                Object other = others.get(index);
                index++;
                otherNames.add(((RunningTimer) other).userName);
            }
            j1.o_2 modifier = j1.o_2.a;
            j1.r_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    false, null, onOpen, 15);
            float gap = 16;
            float vertical = 10;
            j1.r_2 padded = androidx.compose.foundation.layout.b_2.l(clickable, gap, vertical, 12, vertical);
            j1.i_2 centerVertically = j1.c_2.n;
            d1_2 rowPolicy = c1_2.a(v.j.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            x0.j1_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(padded, composer);
            i2.j.a.getClass();
            i2.h_2 constructor = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.A(setMeasurePolicy, rowPolicy, composer);
            i2.g_2 setLocals = i2.i_2.e;
            x0.b_2.A(setLocals, locals, composer);
            i2.g_2 setKey = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                a2.a_2.v(compositeKey, composer, compositeKey, setKey);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.A(setModifier, materialized, composer);
            // Built once and cached.
            w1.f_2 timerIcon = p6.a_2.m;
            // p6.a_2.m caches the timer vector the same way ra.l_2.h_3 caches the tag icon: it is
            // built on first use and reused afterwards.
            if (timerIcon == null) {
                w1.e_2 builder = new w1.e_2("Rounded.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int vectorDefault = w1.g0_2.a;
                long black;
                q1.k0_2 fill = new q1.k0_2(black = q1.r_2.b);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new w1.n_2(10.0F, 3.0F));
                nodes.add(new w1.t_2(4.0F));
                nodes.add(new w1.s_2(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F));
                nodes.add(new w1.s_2(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F));
                nodes.add(new w1.t_2(-4.0F));
                nodes.add(new w1.k_2(9.45F, 1.0F, 9.0F, 1.45F, 9.0F, 2.0F));
                nodes.add(new w1.k_2(9.0F, 2.55F, 9.45F, 3.0F, 10.0F, 3.0F));
                nodes.add(w1.j.c);
                w1.e_2.a(builder, nodes, 0, fill);
                q1.k0_2 dialFill = new q1.k0_2(black);
                j5.m_2 path = new j5.m_2(2);
                path.k(19.03F, 7.39F);
                path.j(0.75F, -0.75F);
                path.f(0.38F, -0.38F, 0.39F, -1.01F, 0.0F, -1.4F);
                path.f(0.0F, 0.0F, -0.01F, -0.01F, -0.01F, -0.01F);
                path.f(-0.39F, -0.39F, -1.01F, -0.38F, -1.4F, 0.0F);
                path.j(-0.75F, 0.75F);
                path.e(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                path.f(-4.8F, 0.0F, -8.88F, 3.96F, -9.0F, 8.76F);
                path.e(2.87F, 17.84F, 6.94F, 22.0F, 12.0F, 22.0F);
                path.f(4.98F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                path.e(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                path.d();
                path.k(13.0F, 13.0F);
                path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.m(-1.0F, -0.45F, -1.0F, -1.0F);
                path.o(9.0F);
                path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.m(1.0F, 0.45F, 1.0F, 1.0F);
                path.o(13.0F);
                path.d();
                w1.e_2.a(builder, path.a, 0, dialFill);
                timerIcon = builder.b();
                p6.a_2.m = timerIcon;
            }
            // The icon is tinted with accent while the user's own timer runs and with iconTint
            // otherwise.
            long iconTint = mine ? ToneColors.accent : ToneColors.iconTint;
            j1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 20);
            o5_2.b(timerIcon, null, iconModifier, iconTint, composer, 432, 0);
            v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifier, gap), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            v.p_2 columnPolicy = v.o_2.a(v.j.c, j1.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            x0.j1_2 columnLocals = composer.l();
            j1.r_2 columnModifier = j1.a_2.c(weight, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.A(setMeasurePolicy, columnPolicy, composer);
            x0.b_2.A(setLocals, columnLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnKey)) {
                a2.a_2.v(columnKey, composer, columnKey, setKey);
            }
            x0.b_2.A(setModifier, columnModifier, composer);
            m2_2 typography = fd.a;
            tb.b("Tracked", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ed) composer.j(typography)).j, composer, 6, 0, 131070);
            // Others' names are joined with ", " and followed by " tracking now", e.g. "Ana, Ben
            // tracking now". An empty list composes nothing.
            if (!otherNames.isEmpty()) {
                composer.a0(629289666);
                String trackingNow = a2.a_2.k(u8.l_2.l0(otherNames, ", ", null, null, null, 62), " tracking now");
                t2.l0_2 smallStyle = ((ed) composer.j(typography)).l;
                tb.b(trackingNow, null, ToneColors.accent, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        smallStyle, composer, 0, 24960, 110586);
            } else {
                composer.a0(586947076);
            }
            composer.p(false);
            composer.p(true);
            // A running timer and a stopped total above zero both use formatDuration, and zero
            // shows "Empty". The text colour follows the same three cases.
            String totalText = !running.isEmpty() ? DateUtils.formatDuration(total)
                    : total > 0L ? DateUtils.formatDuration(total) : "Empty";
            t2.l0_2 totalStyle = t2.l0_2.a(((ed) composer.j(typography)).k, 0L, 0L, null, null, 0L, 0L, null, 16777151);
            // The colour follows the same three cases as the text: accent while any timer runs,
            // bodyText for a stopped total above zero, and mutedText for zero.
            tb.b(totalText, null,
                    !running.isEmpty() ? ToneColors.accent : total > 0L ? ToneColors.bodyText : ToneColors.mutedText, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, totalStyle, composer, 0, 0, 131066);
            // The chip appears only when timer.canTrack, and it is disabled while busy. When the
            // user's own timer is on, its background is accent at 0.16 alpha and its content is
            // accent. dirty >> 9 & 0xe moves onToggle's slot (0xc00) to slot 1, e.g. 2048 becomes
            // 4.
            if (timer.canTrack) {
                composer.a0(-1011226584);
                v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifier, vertical), composer);
                ka_2.c(onToggle, null, !busy, c0.e_2.a(),
                        mine ? q1.r_2.b(0.16F, ToneColors.accent) : ToneColors.chipTone,
                        mine ? ToneColors.accent : ToneColors.bodyText, 0.0F, 0.0F, null, null,
                        f1.j.d(-1327832178, new TimerToggleContent(total, mine), composer), composer, dirty >> 9 & 0xe,
                        962);
            } else {
                composer.a0(-1054270642);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        o1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ProjectActionLambda(timer, userId, busy, onToggle, onOpen, changed, 4);
        }
    }

    /**
     * Maps a comment kind to its colour: "conclusion" to accent, "question" to questionTone,
     * "decision" to decisionTone, and any other string, "comment" included, to commentTone.
     */
    public static final long commentColor(String kind) {
        // The branch is chosen by hashCode and then confirmed with equals, so a different string
        // that shares one of the three hashes still falls through to commentTone. A null kind
        // throws NullPointerException at hashCode.
        int hashCode = kind.hashCode();
        if (hashCode != -1731259873) {
            if (hashCode != -1165870106) {
                if (hashCode == 565719004 && kind.equals("decision")) {
                    int stable = ToneColors.stable;
                    return ToneColors.decisionTone;
                }
            } else if (kind.equals("question")) {
                int stable = ToneColors.stable;
                return ToneColors.questionTone;
            }
        } else if (kind.equals("conclusion")) {
            int stable = ToneColors.stable;
            return ToneColors.accent;
        }
        int stable = ToneColors.stable;
        return ToneColors.commentTone;
    }
}

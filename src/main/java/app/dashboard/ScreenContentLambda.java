/*
 * Packs up to four captured values and an integer kind into one two-argument callback, and h
 * switches on kind to either submit a form or draw part of a screen. Kinds 0, 8 and 11 read their
 * arguments as a form map and an error callback, and choose a create or an update call depending
 * on whether a captured record is null. All other kinds read their arguments as a composer and an
 * Integer of flags, then either forward the captured values to another composable or build rows,
 * text and icons inline. The constructors set the four slots once, and each branch casts them to
 * its own types, so a caller must fill the slots in the order that kind's branch reads them.
 */
package app.dashboard;

import android.content.Context;

import com.syderex.telos.data.AlertItem;
import com.syderex.telos.data.AppUser;
import com.syderex.telos.data.ClientRecord;
import com.syderex.telos.data.Comment;
import com.syderex.telos.data.ProjectResponse;
import com.syderex.telos.data.Routine;
import com.syderex.telos.data.TimelineNode;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.actions.FormViewModel;
import app.actions.LoadState;
import app.actions.TaskSection;
import app.calendar.ui.CalendarViewKt;
import app.coroutines.TaskAction;
import app.coroutines.TaskCoroutine;
import app.coroutine.SessionManager;
import app.inbox.ui.InboxComposablesKt;
import app.overlay.StateUpdater;
import app.projects.EntryDraft;
import app.projects.ProjectEditor;
import app.projects.ProjectScreens;
import app.projects.InputStateSetter;
import app.projects.TimelineFetcher;
import app.sheet.actions.AlertClickAction;
import app.sheet.actions.ProjectContent;
import app.sheet.actions.TaskComposables;
import app.tasks.ui.TaskComposablesKt;
import app.tasks.ui2.TaskScreenKt;
import app.ui.screens.FormSections;
import app.ui.screens.MyItemsViewModel;
import app.ui.screens.RoutineLogViewModel;
import app.ui2.StateUpdateLambda;
import app.ui2.TaskUiLambda;
import kotlin.jvm.internal.Intrinsics;
import t0.ed;
import t0.fd;
import t0.j8_2;
import t0.o5_2;
import t0.tb;
import t0.v4_2;
import t0.xc;
import t0.y1_2;
import t0.yc;
import t0.z1_2;
import ui.theme.ToneColors;
import x0.l2;
import x0.m2_2;

/**
 * Composable and form-submit lambdas of the dashboard screens; {@code kind} selects which body runs.
 */
public final class ScreenContentLambda implements g9.e_2 {
	/**
	 * Fourth captured value, cast per kind, for example editingState in kind 0, mcpUrl in kind 1
	 * and projectId in kind 11.
	 */
	public final Object fourthArg;
	/**
	 * Second captured value, most often the view model the branch submits to or passes on.
	 */
	public final Object secondArg;
	/**
	 * Picks the branch of h: each value from 0 to 13 has its own case, and any other value runs
	 * the default branch.
	 */
	public final int kind;
	/**
	 * First captured value; in the form kinds it is the record (or draft) whose null check decides
	 * between create and update.
	 */
	public final Object firstArg;
	/**
	 * Third captured value; several kinds keep a mutable state holder here that they hand to
	 * callbacks.
	 */
	public final Object thirdArg;

	/**
	 * Stores the arguments in the slot with the same name, so the caller's order is the order h
	 * reads.
	 */
	public ScreenContentLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int kind) {
		this.kind = kind;
		this.firstArg = firstArg;
		this.secondArg = secondArg;
		this.thirdArg = thirdArg;
		this.fourthArg = fourthArg;
	}

	/**
	 * The extra int is ignored; only the last argument becomes kind.
	 */
	public ScreenContentLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int dummy, int kind) {
		this(firstArg, secondArg, thirdArg, fourthArg, kind);
	}

	/**
	 * Parameter order differs from the slot order: the second parameter goes to thirdArg, the
	 * third to fourthArg and the last Object to secondArg.
	 */
	public ScreenContentLambda(Object firstArg, x0.w0_2 thirdArg, x0.w0_2 fourthArg, Object secondArg, int kind) {
		this.kind = kind;
		this.firstArg = firstArg;
		this.thirdArg = thirdArg;
		this.fourthArg = fourthArg;
		this.secondArg = secondArg;
	}

	/**
	 * Always builds kind 11, with projectId placed in fourthArg and showAddState in thirdArg,
	 * which are the slots case 11 reads them from.
	 */
	public ScreenContentLambda(EntryDraft draft, TimelineFetcher viewModel, String projectId, x0.w0_2 showAddState) {
		this.kind = 11;
		this.firstArg = draft;
		this.secondArg = viewModel;
		this.fourthArg = projectId;
		this.thirdArg = showAddState;
	}

	/**
	 * Always builds kind 7: routine goes to firstArg, viewModel to secondArg, loadState to
	 * thirdArg and session to fourthArg, matching the casts in case 7.
	 */
	public ScreenContentLambda(x0.w0_2 loadState, Routine routine, RoutineLogViewModel viewModel, x0.w0_2 session) {
		this.kind = 7;
		this.thirdArg = loadState;
		this.firstArg = routine;
		this.secondArg = viewModel;
		this.fourthArg = session;
	}

	/**
	 * The meaning of p1 and p2 depends on kind: a form map and an error callback for kinds 0, 8
	 * and 11, and a composer and an Integer of flags for the rest. Every branch returns
	 * kotlin.Unit.INSTANCE, and a wrong argument type fails with a ClassCastException at the cast.
	 */
	@Override
	public final Object h(Object p1, Object p2) {
		switch (this.kind) {
			case 0: {
				ClientRecord client = (ClientRecord) this.firstArg;
				ClientsFetch viewModel = (ClientsFetch) this.secondArg;
				x0.w0_2 showAddState = (x0.w0_2) this.thirdArg;
				x0.w0_2 editingState = (x0.w0_2) this.fourthArg;
				Map form = (Map) p1;
				g9.c_2 onError = (g9.c_2) p2;
				// A null form or onError throws here, before any submit is attempted.
				Intrinsics.checkNotNullParameter(form, "form");
				Intrinsics.checkNotNullParameter(onError, "onError");
				// With no client the form creates one with no extra keys, and on success it
				// updates showAddState through StateUpdateLambda variant 3. With a client it saves
				// under client.key and updates editingState through variant 4.
				if (client == null) {
					FormViewModel.submitForm$default(viewModel, "client.create", null, form, "Client added", onError, g9.c_2.of(new StateUpdateLambda(showAddState, 3)), 18);
				} else {
					FormViewModel.submitForm$default(viewModel, "client.save", a2.a_2.r("key", client.key), form, "Saved", onError, g9.c_2.of(new StateUpdateLambda(editingState, 4)), 16);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 1: {
				String endpoint = (String) this.firstArg;
				Context context = (Context) this.secondArg;
				ConnectorFetcher viewModel = (ConnectorFetcher) this.thirdArg;
				String mcpUrl = (String) this.fourthArg;
				x0.q_2 composer = (x0.q_2) p1;
				int flags = ((Integer) p2).intValue();
				// When composer.R returns false for these flag bits, only composer.U runs and
				// nothing else is emitted.
				if (!composer.R(flags & 1, (flags & 3) != 2)) {
					composer.U();
					return kotlin.Unit.INSTANCE;
				}
				v.p_2 policy = v.o_2.a(v.j.g(12), j1.c_2.p, composer, 6);
				// The key hash is read before the node starts so that it can be compared against
				// the composer slot below.
				int compositeKeyHash = Long.hashCode(composer.T);
				x0.j1_2 localMap = composer.l();
				j1.r_2 materialized = j1.a_2.c(j1.o_2.a, composer);
				i2.j.a.getClass();
				i2.h_2 factory = i2.i_2.b;
				// The node is created through factory only when composer.S is set; otherwise
				// composer.n0 runs. The three x0.b_2.A calls then apply the policy, the locals and
				// the modifier in this fixed order.
				composer.d0();
				if (composer.S) {
					composer.k(factory);
				} else {
					composer.n0();
				}
				x0.b_2.A(i2.i_2.f, policy, composer);
				x0.b_2.A(i2.i_2.e, localMap, composer);
				i2.g_2 setCompositeKeyHash = i2.i_2.g;
				// The hash is written only when composer.S is set or the stored slot value differs
				// from compositeKeyHash, so an unchanged hash costs no write.
				if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(compositeKeyHash))) {
					a2.a_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
				}
				x0.b_2.A(i2.i_2.d, materialized, composer);
				m2_2 key = fd.a;
				tb.b("It is stored only as a hash, so this is the one time it can be shown.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ed) composer.j(key)).k, composer, 6, 0, 131070);
				// Keys for the cached copy action: a change in context, endpoint or viewModel
				// rebuilds ClipboardLambda variant 0, and so does an empty slot.
				boolean changed = composer.h(context) | composer.f(endpoint) | composer.h(viewModel);
				Object it_ = composer.O();
				if (changed || it_ == x0.m_2.a) {
					it_ = new ClipboardLambda(context, endpoint, viewModel, 0);
					composer.k0(it_);
				}
				// The first chip shows endpoint and runs the cached variant 0 action when pressed.
				TelosScreens.actionChip(endpoint, (g9.a_2) it_, composer, 0);
				t2.l0_2 style = ((ed) composer.j(key)).n;
				long color = ToneColors.accent;
				tb.b("Add it to Claude Code", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
				// Same caching as above, keyed on mcpUrl instead of endpoint, and building
				// ClipboardLambda variant 1.
				boolean changed2 = composer.h(context) | composer.f(mcpUrl) | composer.h(viewModel);
				Object it_2 = composer.O();
				if (changed2 || it_2 == x0.m_2.a) {
					it_2 = new ClipboardLambda(context, mcpUrl, viewModel, 1);
					composer.k0(it_2);
				}
				TelosScreens.actionChip(mcpUrl, (g9.a_2) it_2, composer, 0);
				// Matches the single composer.d0 opened above; removing it leaves the node
				// unclosed.
				composer.p(true);
				return kotlin.Unit.INSTANCE;
			}
			case 2: {
				LocalDate weekStart = (LocalDate) this.firstArg;
				LocalDate selectedDay = (LocalDate) this.secondArg;
				LinkedHashMap itemsByDay = (LinkedHashMap) this.thirdArg;
				g9.c_2 onSelectDay = (g9.c_2) this.fourthArg;
				x0.q_2 composer = (x0.q_2) p1;
				((Integer) p2).intValue();
				// Pure forwarding: the four slots are passed unchanged to the week strip.
				CalendarViewKt.weekStrip(weekStart, selectedDay, itemsByDay, onSelectDay, composer, x0.b_2.D(1));
				return kotlin.Unit.INSTANCE;
			}
			case 3: {
				String name = (String) this.firstArg;
				String body = (String) this.secondArg;
				g9.a_2 onScrollToParent = (g9.a_2) this.thirdArg;
				j1.r_2 modifier = (j1.r_2) this.fourthArg;
				x0.q_2 composer = (x0.q_2) p1;
				((Integer) p2).intValue();
				// Forwards the reply's name, body, scroll callback and modifier to ReplyPreview.
				TaskComposables.ReplyPreview(name, body, onScrollToParent, modifier, composer, x0.b_2.D(1));
				return kotlin.Unit.INSTANCE;
			}
			case 4: {
				LocalDate dueDate = (LocalDate) this.firstArg;
				x0.w0_2 datePickerVisible = (x0.w0_2) this.thirdArg;
				x0.w0_2 confirmedDate = (x0.w0_2) this.fourthArg;
				// section is only read by the TaskUiLambda variant 11 content below, not by the
				// cached action.
				TaskSection section = (TaskSection) this.secondArg;
				x0.q_2 composer = (x0.q_2) p1;
				int flags = ((Integer) p2).intValue();
				if (composer.R(flags & 1, (flags & 3) != 2)) {
					// The done action is keyed on dueDate alone. TaskAction variant 9 captures
					// both state holders only when it is rebuilt, which happens on a dueDate
					// change or when the slot equals x0.m_2.a.
					boolean changed = composer.h(dueDate);
					Object it_3 = composer.O();
					if (changed || it_3 == x0.m_2.a) {
						it_3 = new TaskAction(dueDate, datePickerVisible, confirmedDate, 9);
						composer.k0(it_3);
					}
					g9.a_2 onDone = (g9.a_2) it_3;
					// onDone goes first and the content group is built with a fixed key around
					// TaskUiLambda variant 11 for section.
					j8_2.f(onDone, null, false, null, null, f1.j.d(-683773647, new TaskUiLambda(11, section), composer), composer, 1572864, 62);
				} else {
					composer.U();
				}
				return kotlin.Unit.INSTANCE;
			}
			case 5: {
				List alertItems = (List) this.firstArg;
				String openRedCount = (String) this.secondArg;
				g9.a_2 onClickAlert = (g9.a_2) this.thirdArg;
				g9.c_2 onSelectAlertPerson = (g9.c_2) this.fourthArg;
				x0.q_2 composer = (x0.q_2) p1;
				int flags = ((Integer) p2).intValue();
				j1.h_2 centeredVertically = j1.c_2.p;
				x0.q_2 composer2 = composer;
				// If the flag check passes, the body emits an outer column, then a header row with
				// icon and count, then up to four alert rows and an optional overflow line.
				if (composer2.R(flags & 1, (flags & 3) != 2)) {
					j1.r_2 modifier = androidx.compose.foundation.layout.b_2.k(j1.o_2.a, 0.0F, 6, 1);
					v.p_2 policy = v.o_2.a(v.j.c, centeredVertically, composer2, 0);
					int compositeKeyHash = Long.hashCode(composer2.T);
					x0.j1_2 localMap = composer2.l();
					j1.r_2 materialized = j1.a_2.c(modifier, composer2);
					i2.j.a.getClass();
					i2.h_2 factory = i2.i_2.b;
					composer2.d0();
					if (composer2.S) {
						composer2.k(factory);
					} else {
						composer2.n0();
					}
					x0.b_2.A(i2.i_2.f, policy, composer2);
					x0.b_2.A(i2.i_2.e, localMap, composer2);
					i2.g_2 setCompositeKeyHash = i2.i_2.g;
					if (composer2.S || !Intrinsics.areEqual(composer2.O(), Integer.valueOf(compositeKeyHash))) {
						a2.a_2.v(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
					}
					x0.b_2.A(i2.i_2.d, materialized, composer2);
					// Header row: its own hash, locals and modifier go through the same
					// create-or-reuse sequence as the outer column, reusing factory and
					// setCompositeKeyHash.
					v.d1_2 policy2 = v.c1_2.a(v.j.a, j1.c_2.n, composer2, 48);
					int compositeKeyHash2 = Long.hashCode(composer2.T);
					x0.j1_2 localMap2 = composer2.l();
					j1.r_2 materialized2 = j1.a_2.c(androidx.compose.foundation.layout.b_2.j(j1.o_2.a, 14, 6), composer2);
					composer2.d0();
					if (composer2.S) {
						composer2.k(factory);
					} else {
						composer2.n0();
					}
					x0.b_2.A(i2.i_2.f, policy2, composer2);
					x0.b_2.A(i2.i_2.e, localMap2, composer2);
					if (composer2.S || !Intrinsics.areEqual(composer2.O(), Integer.valueOf(compositeKeyHash2))) {
						a2.a_2.v(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash);
					}
					x0.b_2.A(i2.i_2.d, materialized2, composer2);
					// The icon is built from path commands only while the static f5.t_2.m is null;
					// after the first build it is stored there and reused on every later call.
					w1.f_2 warningIcon = f5.t_2.m;
					if (warningIcon == null) {
						w1.e_2 builder = new w1.e_2("Rounded.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int tint = w1.g0_2.a;
						q1.k0_2 painter = new q1.k0_2(q1.r_2.b);
						j5.m_2 pb = new j5.m_2(2);
						pb.k(12.0F, 5.99F);
						pb.i(19.53F, 19.0F);
						pb.i(4.47F, 19.0F);
						pb.i(12.0F, 5.99F);
						pb.k(2.74F, 18.0F);
						pb.f(-0.77F, 1.33F, 0.19F, 3.0F, 1.73F, 3.0F);
						pb.h(15.06F);
						pb.f(1.54F, 0.0F, 2.5F, -1.67F, 1.73F, -3.0F);
						pb.i(13.73F, 4.99F);
						pb.f(-0.77F, -1.33F, -2.69F, -1.33F, -3.46F, 0.0F);
						pb.i(2.74F, 18.0F);
						pb.d();
						pb.k(11.0F, 11.0F);
						pb.p(2.0F);
						pb.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
						pb.m(1.0F, -0.45F, 1.0F, -1.0F);
						pb.p(-2.0F);
						pb.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
						pb.m(-1.0F, 0.45F, -1.0F, 1.0F);
						pb.d();
						pb.k(11.0F, 16.0F);
						pb.h(2.0F);
						pb.p(2.0F);
						pb.h(-2.0F);
						pb.d();
						w1.e_2.a(builder, pb.a, 0, painter);
						warningIcon = builder.b();
						f5.t_2.m = warningIcon;
					}
					// The same red is used for the icon, the open count text and each alert's
					// eyebrow.
					long red = ToneColors.red;
					o5_2.b(warningIcon, null, androidx.compose.foundation.layout.c_2.n(j1.o_2.a, 18), red, composer2, 432, 0);
					v.d_2.c(androidx.compose.foundation.layout.c_2.r(j1.o_2.a, 8), composer2);
					tb.b(openRedCount, null, red, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ed) composer2.j(fd.a)).m, composer2, 0, 0, 131066);
					composer2.p(true);
					// This group stays open around the whole loop and is closed by
					// composer.p(false) after it.
					composer2.a0(813193359);
					// At most four alerts are listed; the rest are summarised below.
					for (AlertItem item : (List<AlertItem>) u8.l_2.v0(alertItems, 4)) {
						// Only "person_incomplete" alerts are flagged this way, and the flag is
						// passed into the click action together with both callbacks.
						boolean isPersonAlert = Intrinsics.areEqual(item.kind, "person_incomplete");
						j1.r_2 weighted = androidx.compose.foundation.layout.c_2.d(j1.o_2.a, 1.0F);
						// The click action is rebuilt when isPersonAlert, either callback or item
						// changes, so each row's cached slot follows its own item.
						boolean changed3 = composer2.g(isPersonAlert) | composer2.f(onClickAlert) | composer2.f(onSelectAlertPerson) | composer2.f(item);
						Object it_4 = composer2.O();
						if (changed3 || it_4 == x0.m_2.a) {
							it_4 = new AlertClickAction(isPersonAlert, onClickAlert, onSelectAlertPerson, item);
							composer2.k0(it_4);
						}
						// Each row gets its own weighted, clickable, padded modifier before the
						// row node is emitted.
						j1.r_2 clickable = androidx.compose.foundation.a_2.d(weighted, false, null, (g9.a_2) it_4, 15);
						j1.r_2 modifier2 = androidx.compose.foundation.layout.b_2.j(clickable, 14, 6);
						v.p_2 policy3 = v.o_2.a(v.j.c, j1.c_2.p, composer2, 0);
						int compositeKeyHash3 = Long.hashCode(composer2.T);
						x0.j1_2 localMap3 = composer2.l();
						j1.r_2 materialized3 = j1.a_2.c(modifier2, composer2);
						composer2.d0();
						if (composer2.S) {
							composer2.k(factory);
						} else {
							composer2.n0();
						}
						x0.b_2.A(i2.i_2.f, policy3, composer2);
						x0.b_2.A(i2.i_2.e, localMap3, composer2);
						if (composer2.S || !Intrinsics.areEqual(composer2.O(), Integer.valueOf(compositeKeyHash3))) {
							a2.a_2.v(compositeKeyHash3, composer2, compositeKeyHash3, setCompositeKeyHash);
						}
						x0.b_2.A(i2.i_2.d, materialized3, composer2);
						String eyebrow;
						// Eyebrow choice: "person_incomplete" gives "INCOMPLETE PERSON" and
						// "question" gives "OPEN QUESTION". Any other kind gives "CLIENT LATE"
						// plus a suffix built from daysLate; for example, daysLate 3 passes 3, " ·
						// " and "d" to p.s_2.d.
						String alertKind = item.kind;
						if (Intrinsics.areEqual(alertKind, "person_incomplete")) {
							eyebrow = "INCOMPLETE PERSON";
						} else if (Intrinsics.areEqual(alertKind, "question")) {
							eyebrow = "OPEN QUESTION";
						} else {
							Number daysLate = item.daysLate;
							String suffix = daysLate != null ? p.s_2.d(daysLate.intValue(), " \u00b7 ", "d") : null;
							StringBuilder sb = new StringBuilder();
							sb.append("CLIENT LATE");
							// With a null daysLate, suffix is null and the eyebrow is just "CLIENT
							// LATE".
							sb.append(suffix != null ? suffix : "");
							eyebrow = sb.toString();
						}
						m2_2 key = fd.a;
						tb.b(eyebrow, null, ToneColors.red, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ed) composer2.j(key)).o, composer2, 0, 0, 131066);
						// The title text is called with 2 in two positions, unlike the eyebrow and
						// subtitle calls.
						tb.b(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, ((ed) composer2.j(key)).k, composer2, 0, 24960, 110590);
						String projectName = item.projectName;
						// The subtitle is built from projectName, replaced with null when
						// p9.n_2.p0 returns true for it, together with owner, and joined with " ·
						// ".
						String subtitle = u8.l_2.l0(u8.k_2.d0(new String[]{(!p9.n_2.p0(projectName) ? projectName : null), item.owner}), " \u00b7 ", null, null, null, 62);
						tb.b(subtitle, null, ToneColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((ed) composer2.j(key)).l, composer2, 0, 24576, 114682);
						// Closes the per-item row opened by composer.d0 inside the loop.
						composer2.p(true);
					}
					composer2.p(false);
					// Overflow example: with 7 alerts, 3 is passed as the count to p.s_2.d with
					// "and " and " more"; with 4 or fewer, the other group key is opened and
					// nothing is drawn.
					if (alertItems.size() > 4) {
						composer2.a0(-559520665);
						String amountText = p.s_2.d(alertItems.size() - 4, "and ", " more");
						t2.l0_2 style2 = ((ed) composer2.j(fd.a)).l;
						long muted = ToneColors.muted;
						tb.b(amountText, androidx.compose.foundation.layout.b_2.j(j1.o_2.a, 14, 6), muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style2, composer2, 48, 0, 131064);
					} else {
						composer2.a0(-585860590);
					}
					// Closes whichever of the two overflow groups was opened, and the following
					// p(true) closes the outer column.
					composer2.p(false);
					composer2.p(true);
				} else {
					composer2.U();
				}
				return kotlin.Unit.INSTANCE;
			}
			case 6: {
				SessionManager viewModel = (SessionManager) this.firstArg;
				String threadId = (String) this.secondArg;
				g9.a_2 onBack = (g9.a_2) this.thirdArg;
				g9.c_2 onOpenDeal = (g9.c_2) this.fourthArg;
				x0.q_2 composer = (x0.q_2) p1;
				((Integer) p2).intValue();
				InboxComposablesKt.ThreadScreen(viewModel, threadId, onBack, onOpenDeal, composer, x0.b_2.D(1));
				return kotlin.Unit.INSTANCE;
			}
			case 7: {
				// Despite its variable name, this is the loadState holder that the kind 7
				// constructor put in thirdArg.
				l2 checkInClientId = (x0.w0_2) this.thirdArg;
				Routine routine = (Routine) this.firstArg;
				// This is the RoutineLogViewModel from secondArg; its loadingState field supplies
				// the busy flag below.
				RoutineLogViewModel loadingState = (RoutineLogViewModel) this.secondArg;
				l2 session = (l2) this.fourthArg;
				x0.q_2 composer = (x0.q_2) p1;
				int flags = ((Integer) p2).intValue();
				if (!composer.R(flags & 1, (flags & 3) != 2)) {
					composer.U();
					return kotlin.Unit.INSTANCE;
				}
				// The composer and hint are drawn only once the loaded value's data is non-null;
				// otherwise just an empty group is opened and closed.
				boolean canLog = ((LoadState) checkInClientId.getValue()).data != null;
				if (canLog) {
					composer.a0(-313536481);
					v.p_2 policy = v.o_2.a(v.j.c, j1.c_2.p, composer, 0);
					int compositeKeyHash = Long.hashCode(composer.T);
					x0.j1_2 localMap = composer.l();
					j1.r_2 materialized = j1.a_2.c(j1.o_2.a, composer);
					i2.j.a.getClass();
					i2.h_2 factory = i2.i_2.b;
					composer.d0();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.n0();
					}
					x0.b_2.A(i2.i_2.f, policy, composer);
					x0.b_2.A(i2.i_2.e, localMap, composer);
					i2.g_2 setCompositeKeyHash = i2.i_2.g;
					if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(compositeKeyHash))) {
						a2.a_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
					}
					x0.b_2.A(i2.i_2.d, materialized, composer);
					// The hint only shows for an active routine due today that the current user is assigned to.
					boolean showHint = routine != null && routine.dueToday && !routine.doneToday && routine.active;
					// The hint needs a routine that is due today, not done today and active. With
					// a null assigneeId the hint still shows. With an assignee it shows only when
					// the id equals the session user's id, and a null session user yields false.
					if (showHint) {
						String rid = routine.assigneeId;
						if (rid != null) {
							AppUser other = (AppUser) session.getValue();
							String oid = other != null ? other.id : null;
							showHint = rid.equals(oid);
						}
					}
					if (showHint) {
						composer.a0(664914736);
						String hintText = "Logging an entry also ticks today as done.";
						t2.l0_2 style = ((ed) composer.j(fd.a)).l;
						long muted = ToneColors.muted;
						tb.b(hintText, androidx.compose.foundation.layout.b_2.j(j1.o_2.a, 20, 4), muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131064);
					} else {
						composer.a0(659673938);
					}
					// Closes whichever hint group key was opened, so both branches leave the same
					// group depth.
					composer.p(false);
					// Read on each recomposition, so the composer's busy state follows the view
					// model's loadingState.
					boolean busy = ((Boolean) loadingState.loadingState.getValue()).booleanValue();
					boolean changed = composer.h(loadingState);
					Object onSendAction = composer.O();
					// The send action, TaskCoroutine variant 19, is rebuilt only when the view
					// model instance changes or the slot equals x0.m_2.a.
					if (changed || onSendAction == x0.m_2.a) {
						onSendAction = new TaskCoroutine(loadingState, null, 19);
						composer.k0(onSendAction);
					}
					g9.e_2 onSendAction2 = (g9.e_2) onSendAction;
					String placeholder = "Log a follow-up, e.g. “Chased Stripe support”";
					// The composer gets the busy flag, the cached send action and the placeholder
					// text, and the remaining parameters are left to their defaults.
					InboxComposablesKt.MessageComposer(busy, onSendAction2, placeholder, null, null, null, composer, 384, 56);
					composer.p(true);
				} else {
					composer.a0(-318573981);
				}
				composer.p(false);
				return kotlin.Unit.INSTANCE;
			}
			case 8: {
				Routine routine = (Routine) this.firstArg;
				MyItemsViewModel viewModel = (MyItemsViewModel) this.secondArg;
				x0.w0_2 showAddState = (x0.w0_2) this.thirdArg;
				x0.w0_2 editingState = (x0.w0_2) this.fourthArg;
				Map form = (Map) p1;
				g9.c_2 onError = (g9.c_2) p2;
				Intrinsics.checkNotNullParameter(form, "form");
				Intrinsics.checkNotNullParameter(onError, "onError");
				// A null routine creates one and updates showAddState through StateUpdater variant
				// 6. Otherwise it updates under routine.id and updates editingState through
				// variant 8.
				if (routine == null) {
					FormViewModel.submitForm$default(viewModel, "routine.create", null, form, "Routine added", onError, new StateUpdater(showAddState, 6), 18);
				} else {
					FormViewModel.submitForm$default(viewModel, "routine.update", a2.a_2.r("id", routine.id), form, "Saved", onError, new StateUpdater(editingState, 8), 16);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 9: {
				ProjectEditor viewModel = (ProjectEditor) this.firstArg;
				ProjectResponse projectState = (ProjectResponse) this.secondArg;
				g9.a_2 onBack = (g9.a_2) this.thirdArg;
				g9.c_2 onOpenDeal = (g9.c_2) this.fourthArg;
				x0.q_2 composer = (x0.q_2) p1;
				((Integer) p2).intValue();
				// Forwards to ProjectDetails with x0.b_2.D(393) rather than the D(1) used by the
				// other forwarding kinds.
				ProjectScreens.ProjectDetails(viewModel, projectState, onBack, onOpenDeal, composer, x0.b_2.D(393));
				return kotlin.Unit.INSTANCE;
			}
			case 10: {
				v4_2 topBar = (v4_2) this.firstArg;
				l2 projectState = (l2) this.secondArg;
				SessionManager viewModel = (SessionManager) this.thirdArg;
				g9.a_2 onBack = (g9.a_2) this.fourthArg;
				x0.q_2 composer = (x0.q_2) p1;
				int flags = ((Integer) p2).intValue();
				if (composer.R(flags & 1, (flags & 3) != 2)) {
					// Top bar colours come from two fields of the theme value read through z1_2.a.
					xc colors = yc.d(((y1_2) composer.j(z1_2.a)).n, ((y1_2) composer.j(z1_2.a)).I, composer, 60);
					// ProjectContent variant 9 supplies the title content with projectState,
					// viewModel and onBack, and topBar is passed in near the end.
					t0.z_2.a(ProjectScreens.topBarTitle, null, null, f1.j.d(1798819687, new ProjectContent(projectState, viewModel, onBack, 9), composer), 0.0F, 0.0F, null, colors, topBar, composer, 3078, 118);
				} else {
					composer.U();
				}
				return kotlin.Unit.INSTANCE;
			}
			case 11: {
				EntryDraft draft = (EntryDraft) this.firstArg;
				TimelineFetcher viewModel = (TimelineFetcher) this.secondArg;
				String projectId = (String) this.fourthArg;
				x0.w0_2 showAddState = (x0.w0_2) this.thirdArg;
				Map form = (Map) p1;
				g9.c_2 onError = (g9.c_2) p2;
				Intrinsics.checkNotNullParameter(form, "form");
				Intrinsics.checkNotNullParameter(onError, "onError");
				// The draft's existing entry decides between create and update; the draft itself
				// must be non-null, or reading existing throws.
				TimelineNode editingEntry = draft.existing;
				// New entries carry projectId and the draft's goalId, while edits are keyed only
				// by the existing entry's id. Both paths report back through showAddState with
				// different InputStateSetter variants.
				if (editingEntry == null) {
					// Two pairs, projectId and draft.goalId, are passed through u8.x_2.G as the
					// submit context; a null goalId is still placed in the pair.
					t8.k_2[] context = new t8.k_2[2];
					context[0] = new t8.k_2("projectId", projectId);
					context[1] = new t8.k_2("goalId", draft.goalId);
					FormViewModel.submitForm$default(viewModel, "entry.create", u8.x_2.G(context), form, "Added to the timeline", onError, g9.c_2.of(new InputStateSetter(showAddState, 4)), 16);
				} else {
					FormViewModel.submitForm$default(viewModel, "entry.update", a2.a_2.r("id", editingEntry.id), form, "Saved", onError, g9.c_2.of(new InputStateSetter(showAddState, 5)), 16);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 12: {
				Comment comment = (Comment) this.firstArg;
				g9.a_2 onMentionClick = (g9.a_2) this.secondArg;
				g9.a_2 onReplyClick = (g9.a_2) this.thirdArg;
				g9.c_2 onOpenAttachment = (g9.c_2) this.fourthArg;
				x0.q_2 composer = (x0.q_2) p1;
				((Integer) p2).intValue();
				TaskComposablesKt.CommentItem(comment, onMentionClick, onReplyClick, onOpenAttachment, composer, x0.b_2.D(1));
				return kotlin.Unit.INSTANCE;
			}
			case 13: {
				g9.a_2 onAction = (g9.a_2) this.firstArg;
				x0.w0_2 editingState = (x0.w0_2) this.thirdArg;
				x0.w0_2 showAddState = (x0.w0_2) this.fourthArg;
				x0.w0_2 previousState = (x0.w0_2) this.secondArg;
				x0.q_2 composer = (x0.q_2) p1;
				int flags = ((Integer) p2).intValue();
				// Same skip rule as the other composer kinds: a failed flag check only calls
				// composer.U.
				if (!composer.R(flags & 1, (flags & 3) != 2)) {
					composer.U();
					return kotlin.Unit.INSTANCE;
				}
				xc colors = yc.d(((y1_2) composer.j(z1_2.a)).n, 0L, composer, 62);
				// The content group wraps DashboardContentLambda variant 24 around onAction.
				f1.d_2 content = f1.j.d(-1805068416, new DashboardContentLambda(onAction, 24), composer);
				// The bottom bar hands the editing, add and previous state holders to FormSections
				// variant 3 in that order.
				f1.d_2 bottomBar = f1.j.d(-1181453961, new FormSections(editingState, showAddState, previousState, 3), composer);
				// The scaffold call takes TaskScreenKt.SearchBarLambda first, then the content and
				// bottom bar groups built above.
				t0.z_2.c(TaskScreenKt.SearchBarLambda, null, content, bottomBar, 0.0F, null, colors, null, composer, 3462, 178);
				return kotlin.Unit.INSTANCE;
			}
			// Any kind outside 0 to 13 lands here and casts the slots to z types; a kind meant for
			// another branch would fail at these casts.
			default: {
				g9.a_2 onClick = (g9.a_2) this.firstArg;
				j1.r_2 modifier = (j1.r_2) this.secondArg;
				z.f0_2 options = (z.f0_2) this.thirdArg;
				z.v_2 state = (z.v_2) this.fourthArg;
				x0.q_2 composer = (x0.q_2) p1;
				((Integer) p2).intValue();
				// Forwards the click callback, modifier, options and state unchanged, with
				// x0.b_2.D(1).
				z.y_2.a(onClick, modifier, options, state, composer, x0.b_2.D(1));
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}

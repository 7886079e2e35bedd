/*
 * Renders one item of a list screen, or does one small non-list job, picked by the integer kind
 * given at construction. The constructor values data and extra hold the inputs for that kind, and
 * each call passes three more arguments. Most kinds take a LazyItemScope, a q_2 composer and an
 * Int change mask, and draw one row, banner, header, chip row or card. Kind 0 instead sets a
 * typeface span on a Spannable, and kind 22 handles one pointer change by forwarding a delta to a
 * channel on the node. Every path returns Unit, and kind must match the types held in data and
 * extra.
 */
package app.ui.items

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.b_2
import androidx.compose.foundation.lazy.LazyItemScope
import app.calendar.ui.CalendarViewModel as ProjectsViewModel
import app.calendar.ui.TeamViewModelActions as TaskHeader
import c0.e_2
import app.dashboard.ClientTreeViews
import app.dashboard.StateValueSetter as FlagSetter
import com.syderex.telos.data.AppUser
import com.syderex.telos.data.ClientsResponse
import com.syderex.telos.data.DashboardResponse
import com.syderex.telos.data.FileFolder
import com.syderex.telos.data.HomeResponse
import com.syderex.telos.data.LinkRef
import com.syderex.telos.data.PersonalSummary
import com.syderex.telos.data.ProjectsResponse
import com.syderex.telos.data.Release
import com.syderex.telos.data.SuggestionsResponse
import com.syderex.telos.data.Task
import com.syderex.telos.data.TimelineResponse
import com.syderex.telos.data.WorkingResponse
import app.actions.DateUtils as DateFormats
import app.actions.LoadState
import components.CheckpointItem
import app.sheet.actions.SheetComponents
import d2.d_2
import home.HomeScreens
import app.home.HomeViewModel
import app.home.ReleaseLinkAction
import app.home.ViewModelToggleAction
import app.ui2.CallbackDispatcher
import itemcontent.InsetModifierLambda
import app.ui2.TaskUiLambda
import j1.o_2
import java.time.LocalDate
import app.inbox.ui.SessionMessageSource
import app.inbox.ui.ToggleCallbackAction
import n4.y_2
import app.lambdas.SwitchLambda as NavTransitionLambda
import r.j0_2
import r.k0_2
import routines.ItemClickLambda
import app.ui.screens.RoutineComposables
import app.ui.screens.RoutinePage
import app.ui.screens.SuggestionScreens
import s9.w_2
import app.coroutine.SessionManager
import t0.ed
import t0.fd
import t0.g9_2
import t0.h9_2
import t0.j8_2
import t0.ka_2
import t0.o5_2
import t0.p1_2
import t0.tb
import t0.y1_2
import t0.y4_2
import t0.z1_2
import t2.d0_2
import ui.theme.ToneColors
import u9.v_2
import v.c1_2
import v.g0_2
import v.j
import v.v0_2
import app.tasks.ui2.WorkViewModel
import workingcards.WorkingCardContent
import app.projects.BooleanAction
import app.projects.FileListFetcher
import app.projects.ProjectActions
import app.projects.ProjectEditor
import app.projects.ProjectListComponents
import workspace.StateToggleLambda
import workspace.SummaryViews
import app.projects.TimelineFetcher
import app.projects.SetFlagAction as TimelineRetryAction
import app.projects.TimelineToggleAction
import app.projects.TimelineViews
import workspace.WorkspaceSingletons
import x0.l2
import x0.m_2
import x0.q_2
import x0.w0_2

/**
 * data and extra stay fixed for the instance while invoke gets fresh arguments on every call. Each
 * branch casts data and extra to the types it expects, so an instance built with a kind whose
 * types don't match is accepted at construction and only throws ClassCastException on its first
 * call.
 */
class ItemRenderer(
    val kind: Int,
    val data: Any?,
    val extra: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Dispatch runs in two passes. Kinds 17, 18, 19, 21 and 22 return from the private helpers in
     * the first when, and every other value falls through to the second. There, any kind not
     * listed, such as 23 or -1, reaches the else branch and is drawn as a WorkingResponse card.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        // baseModifier and emptySlot are read once per call and shared by every branch of the
        // second when. Each action slot compares the value from composer.O() with emptySlot by
        // identity to decide whether to build a new object.
        val baseModifier = o_2.a
        val emptySlot = m_2.a
        val unit = Unit
        when (kind) {
            17 -> return renderProjects(arg1, arg2, arg3)
            18 -> return renderPersonalSummary(arg1, arg2, arg3)
            19 -> return renderTaskLabel(arg1, arg2, arg3)
            21 -> return renderLinkRow(arg1, arg2, arg3)
            22 -> return onDrag(arg1, arg2, arg3)
            else -> {}
        }
        when (kind) {
            0 -> {
                // Kind 0 casts arg1 to the request that supplies the font values, and arg2 and
                // arg3 to the start and end offsets of the span.
                val spannable = data as Spannable
                val paragraph = extra as b3.c_2
                val request = arg1 as d0_2
                val start = arg2 as Int
                val end = arg3 as Int
                val family = request.f
                val requestedWeight = request.c
                // A null weight falls back to x2.k_2.f. Style falls back to 0 and synthesis to
                // 65535 when their holders are null; otherwise the .a value of each holder is
                // passed on.
                val weight = requestedWeight ?: x2.k_2.f
                val fontStyle = request.d
                val style = if (fontStyle != null) fontStyle.a else 0
                val fontSynthesis = request.e
                val synthesis = if (fontSynthesis != null) fontSynthesis.a else 65535
                val intrinsics = paragraph.e as b3.d_2
                // The resolver from intrinsics.h returns either an x2.s_2, whose d is used
                // directly, or another result, which goes through the tracking path. Both paths
                // cast the value to Typeface and throw if it is not one.
                val result = (intrinsics.h as x2.e_2).b(family, weight, style, synthesis)
                val typeface: Typeface
                if (result !is x2.s_2) {
                    // Track results that may still change so the text can be updated later
                    val previous = intrinsics.m
                    // The new wrapper is built from the result and the previous intrinsics.m and
                    // is stored back into intrinsics.m before its g value is read. The next
                    // tracked lookup on the same paragraph therefore starts from this one.
                    val tracked = (n5.m_2(result, previous).also { intrinsics.m = it }).g
                    typeface = tracked as Typeface
                } else {
                    val resolved = result.d
                    typeface = resolved as Typeface
                }
                // The span covers start to end with flags 33, which Spannable defines as
                // SPAN_EXCLUSIVE_EXCLUSIVE. Text inserted right at either edge does not take the
                // typeface.
                spannable.setSpan(w2.b_2(1, typeface), start, end, 33)
                return unit
            }
            1 -> {
                // Kind 1 casts arg1 to padding, arg2 to the composer and arg3 to a change mask
                // that may be widened below.
                val navController = data as y_2
                val session = extra as SessionManager
                val padding = arg1 as v0_2
                val composer = arg2 as q_2
                var changed = arg3 as Int
                // The mask gains 4 or 2 only when its bits under mask 6 are clear. For example,
                // changed 0 with composer.f(padding) true becomes 4. Then (4 and 0x13) is 0, not
                // 18, so R gets true as its second argument.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(padding)) 4 else 2
                }
                // For example, changed 18 gives (18 and 0x13) = 18, so R gets false as its second
                // argument. Whenever R returns false, the branch calls U and draws nothing.
                if (composer.R(changed and 1, (changed and 0x13) != 18)) {
                    val modifier = j1.a_2.a(b_2.h(baseModifier, padding), InsetModifierLambda(9, padding))
                    // Each of the four transition lambdas is built only when its slot read returns
                    // emptySlot. Every later call therefore passes the same four objects, whatever
                    // padding, session or navController hold.
                    var enterTransition = composer.O()
                    if (enterTransition === emptySlot) {
                        enterTransition = NavTransitionLambda(19)
                        composer.k0(enterTransition)
                    }
                    var exitTransition = composer.O()
                    if (exitTransition === emptySlot) {
                        exitTransition = NavTransitionLambda(20)
                        composer.k0(exitTransition)
                    }
                    var popEnterTransition = composer.O()
                    if (popEnterTransition === emptySlot) {
                        popEnterTransition = NavTransitionLambda(21)
                        composer.k0(popEnterTransition)
                    }
                    var popExitTransition = composer.O()
                    if (popExitTransition === emptySlot) {
                        popExitTransition = NavTransitionLambda(22)
                        composer.k0(popExitTransition)
                    }
                    // Kotlin's or does not short-circuit, so both change checks run on every call.
                    // If either one reports a change, a new CallbackDispatcher is built that holds
                    // the current session and navController.
                    val changedState = composer.h(session) or composer.h(navController)
                    var builder = composer.O()
                    if (changedState || builder === emptySlot) {
                        builder = CallbackDispatcher(6, session, navController)
                        composer.k0(builder)
                    }
                    // The controller, the padded modifier, the string "home", the four transitions
                    // and the builder are passed in this fixed order together with the composer.
                    f5.t_2.b(
                        navController, modifier, "home",
                        enterTransition as Function1<Any?, Any?>,
                        exitTransition as Function1<Any?, Any?>,
                        popEnterTransition as Function1<Any?, Any?>,
                        popExitTransition as Function1<Any?, Any?>,
                        builder as Function1<Any?, Any?>,
                        composer, 115015728
                    )
                } else {
                    // This is the skip path, which every list branch shares when R returns false.
                    // No modifier or action is built here.
                    composer.U()
                }
                return unit
            }
            2 -> {
                // Kind 2 always draws the client tree from response.tree, even when it holds no
                // clients. Kind 3 below is the variant that adds a hint for an empty tree.
                val response = data as ClientsResponse
                val onClientClick = extra as Function1<Any?, Any?>
                val scope = arg1 as LazyItemScope
                val composer = arg2 as q_2
                val changed = arg3 as Int
                // For example, changed 16 gives (16 and 0x11) = 16, so R gets false and the branch
                // calls U. Values 0 and 17 both give true.
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val tree = response.tree
                    val modifier = b_2.m(o_2.a, 0.0f, 8f, 0.0f, 0.0f, 13)
                    ClientTreeViews.ClientTreeView(tree, onClientClick, modifier, composer, 392)
                } else {
                    composer.U()
                }
                return unit
            }
            3 -> {
                val response = data as DashboardResponse
                val onClientClick = extra as Function1<Any?, Any?>
                val scope = arg1 as LazyItemScope
                val composer = arg2 as q_2
                val changed = arg3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // An empty clients list replaces the tree with a hint text. Each outcome opens
                    // with its own a0 key and ends with p(false), so the two branches keep
                    // matching pairs under different keys.
                    if (response.tree.clients.isEmpty()) {
                        composer.a0(-829414292)
                        val hintStyle = (composer.j(fd.a) as ed).k
                        val hintColor = ToneColors.mutedText
                        tb.b("No clients yet. Add a project with a client name, or add a client from the Clients page, and it will appear on this tree.", b_2.i(baseModifier, 16f), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 131064)
                        composer.p(false)
                    } else {
                        composer.a0(-828978556)
                        val tree = response.tree
                        val modifier = b_2.m(baseModifier, 0.0f, 8f, 0.0f, 0.0f, 13)
                        ClientTreeViews.ClientTreeView(tree, onClientClick, modifier, composer, 392)
                        composer.p(false)
                    }
                } else {
                    composer.U()
                }
                return unit
            }
            4 -> {
                // Kind 4 shows the load error held in state, with the retry action
                // TaskHeader(viewModel, 4). That action is rebuilt only when viewModel reports a
                // change, not when the error text changes.
                val viewModel = data as ProjectsViewModel
                val state = extra as w0_2
                val scope = arg1 as LazyItemScope
                val composer = arg2 as q_2
                val changed = arg3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // error!! throws NullPointerException when the LoadState holds no error, so
                    // this item must only be listed while an error is set. Every ErrorBanner branch
                    // and renderTaskLabel follow the same rule.
                    val text = (state.value as LoadState).error!!
                    val changedState = composer.h(viewModel)
                    var action = composer.O()
                    if (changedState || action === emptySlot) {
                        action = TaskHeader(viewModel, 4)
                        composer.k0(action)
                    }
                    SheetComponents.errorItem(text, action as Function0<Any?>, composer, 0)
                } else {
                    composer.U()
                }
                return unit
            }
            5 -> {
                // Kind 5 casts data to the task list and extra to the reference date used for both
                // counts.
                val list = data as ArrayList<Task>
                val date = extra as LocalDate
                val scope = arg1 as LazyItemScope
                val composer = arg2 as q_2
                val changed = arg3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // A task whose dueDate parses to null is counted in neither overdue nor
                    // dueToday, but it still counts in list.size. For example, with date set to
                    // today and three tasks due yesterday, today, and with an unparseable date,
                    // the stats are 1 overdue, 1 due today and 3 in total.
                    val overdue = list.count {
                        val due = DateFormats.parseDate(it.dueDate)
                        due != null && due.isBefore(date)
                    }
                    val dueToday = list.count { DateFormats.parseDate(it.dueDate) == date }
                    // A date equal to the reference date counts as due today and not as overdue,
                    // because isBefore is false for equal dates.
                    HomeScreens.TodayStats(overdue, dueToday, list.size, composer, 0)
                } else {
                    composer.U()
                }
                return unit
            }
            6 -> {
                // Kind 6 draws the routines header with a progress summary and a click handler
                // taken from extra.
                val response = data as HomeResponse
                val onClick = extra as Function0<Any?>
                val scope = arg1 as LazyItemScope
                val composer = arg2 as q_2
                val changed = arg3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // For example, five routines with two marked doneToday give "2 of 5 done". An
                    // empty list gives "0 of 0 done".
                    val doneCount = response.routines.count { it.doneToday }
                    val summary = "$doneCount of ${response.routines.size} done"
                    SheetComponents.SectionHeader("Today's routines", androidx.compose.foundation.a_2.d(baseModifier, false, null, onClick, 15), 0L, summary, null, composer, 6, 20)
                } else {
                    composer.U()
                }
                return unit
            }
            7 -> {
                // Kind 7 is the error banner for app.home.HomeViewModel, with the retry action
                // ViewModelToggleAction(viewModel, 1). Like kind 4, it reads the error with !!.
                val viewModel = data as HomeViewModel
                val state = extra as l2
                val scope = arg1 as LazyItemScope
                val composer = arg2 as q_2
                val changed = arg3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val text = (state.value as LoadState).error!!
                    val changedState = composer.h(viewModel)
                    var action = composer.O()
                    if (changedState || action === emptySlot) {
                        action = ViewModelToggleAction(viewModel, 1)
                        composer.k0(action)
                    }
                    SheetComponents.errorItem(text, action as Function0<Any?>, composer, 0)
                } else {
                    composer.U()
                }
                return unit
            }
            8 -> {
                // Kind 8 shows an update banner whose text contains release.versionName.
                val release = data as Release
                val context = extra as Context
                val scope = arg1 as LazyItemScope
                val composer = arg2 as q_2
                val changed = arg3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val icon = a2.d_2.B()
                    val message = "Telos ${release.versionName} is ready to install."
                    val color = (composer.j(z1_2.a) as y1_2).a
                    // Both change checks always run. The ReleaseLinkAction(context, release, 0) is
                    // rebuilt when either context or release reports a change, so the button
                    // always holds the release currently being shown.
                    val changedState = composer.h(context)
                    val changedState1 = changedState or composer.f(release)
                    var action = composer.O()
                    if (changedState1 || action === emptySlot) {
                        action = ReleaseLinkAction(context, release, 0)
                        composer.k0(action)
                    }
                    HomeScreens.UpdateBanner(icon, message, "Update", color, action as Function0<Any?>, composer, 384)
                } else {
                    composer.U()
                }
                return unit
            }
            9 -> {
                // Kind 9 is the error banner for a SessionMessageSource, with the retry action
                // ToggleCallbackAction(source, 0).
                val source = data as SessionMessageSource
                val state = extra as l2
                val scope = arg1 as LazyItemScope
                val composer = arg2 as q_2
                val changed = arg3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val text = (state.value as LoadState).error!!
                    val changedState = composer.h(source)
                    var action = composer.O()
                    if (changedState || action === emptySlot) {
                        action = ToggleCallbackAction(source, 0)
                        composer.k0(action)
                    }
                    SheetComponents.errorItem(text, action as Function0<Any?>, composer, 0)
                } else {
                    composer.U()
                }
                return unit
            }
            10 -> {
                // Kind 10 draws a routine block: a column holding the title, a row of badges and
                // tags, the details and optional notes. extra holds the current user, and its
                // value is read as AppUser?, so a null value is allowed.
                val page = data as RoutinePage
                val currentUser = extra as l2
                val scope = arg1 as LazyItemScope
                val composer = arg2 as q_2
                val changed = arg3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val spacing = 8f
                    val modifier = b_2.j(baseModifier, 20f, spacing)
                    val columnPolicy = v.o_2.a(j.g(spacing), j1.c_2.p, composer, 6)
                    // The column is emitted in a fixed order between d0 and the p(true) at the end
                    // of this branch: measure policy, local map, key hash, then modifier. The key
                    // hash is written only when composer.S is true or the stored value differs.
                    // Kinds 11, 12 and 14 and the inner row below repeat the same sequence.
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = j1.a_2.c(modifier, composer)
                    val constructor = i2.i_2.b
                    // Emit the column layout node
                    composer.d0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.n0()
                    }
                    val setMeasurePolicy = i2.i_2.f
                    x0.b_2.A(setMeasurePolicy, columnPolicy, composer)
                    val setLocalMap = i2.i_2.e
                    x0.b_2.A(setLocalMap, localMap, composer)
                    val setKeyHash = i2.i_2.g
                    if (composer.S || composer.O() != keyHash) {
                        a2.a_2.v(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier = i2.i_2.d
                    x0.b_2.A(setModifier, materialized, composer)
                    val routine = page.routine
                    // A null routine still shows a title, "Routine". In that case the a0/p(false)
                    // pair below opens an empty group whose key differs by one from the key used
                    // for a present routine.
                    val label = routine?.title ?: "Routine"
                    val typography = fd.a
                    tb.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, (composer.j(typography) as ed).f, composer, 0, 0, 131070)
                    val current = page.routine
                    if (current == null) {
                        composer.a0(-1523318878)
                        composer.p(false)
                    } else {
                        val assigneeId = current.assigneeId
                        composer.a0(-1523318877)
                        // The inner row reuses the constructor, setMeasurePolicy, setLocalMap,
                        // setKeyHash and setModifier values fetched for the column, and supplies
                        // its own policy, local map, key hash and modifier.
                        val rowPolicy = c1_2.a(j.g(6f), j1.c_2.n, composer, 54)
                        val rowKeyHash = composer.T.hashCode()
                        val rowLocalMap = composer.l()
                        val rowModifier = j1.a_2.c(baseModifier, composer)
                        // Emit the row layout node
                        composer.d0()
                        if (composer.S) {
                            composer.k(constructor)
                        } else {
                            composer.n0()
                        }
                        x0.b_2.A(setMeasurePolicy, rowPolicy, composer)
                        x0.b_2.A(setLocalMap, rowLocalMap, composer)
                        if (composer.S || composer.O() != rowKeyHash) {
                            a2.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash)
                        }
                        x0.b_2.A(setModifier, rowModifier, composer)
                        val schedule = current.schedule
                        val mutedColor = ToneColors.mutedText
                        SheetComponents.Badge(schedule, mutedColor, null, false, composer, 3072, 4)
                        val assigneeLabel: String
                        // The assignee label follows three cases. A null id gives "Anyone". An id
                        // equal to the current user's id gives "You". Any other id gives
                        // assigneeName, or "Someone" when that name is null. For example,
                        // assigneeId "u7" with current user "u2" and no assigneeName gives
                        // "Someone".
                        if (assigneeId == null) {
                            assigneeLabel = "Anyone"
                        } else {
                            val user = currentUser.value as AppUser?
                            assigneeLabel = if (assigneeId == user?.id) {
                                "You"
                            } else {
                                current.assigneeName ?: "Someone"
                            }
                        }
                        // The badge color repeats the id comparison against a fresh read of
                        // currentUser.value instead of reusing the label decision. For example,
                        // "u7" against current user "u7" gives the accent color, and any other
                        // match gives the muted color.
                        val user = currentUser.value as AppUser?
                        SheetComponents.Badge(assigneeLabel, if (assigneeId == user?.id) ToneColors.accent else mutedColor, null, false, composer, 3072, 4)
                        RoutineComposables.RoutineTags(current, composer, 8)
                        // This p(true) pairs with the row's d0. Only the two badges and the tags
                        // sit in the row, while RoutineDetails and the notes follow in the column.
                        composer.p(true)
                        RoutineComposables.RoutineDetails(current, composer, 8)
                        // Notes are drawn only when they are not blank, so a whitespace-only
                        // string is treated as empty. The first p(false) below closes whichever
                        // notes group was opened, and the second closes the group opened for the
                        // present routine.
                        if (!current.notes.isBlank()) {
                            composer.a0(-1414012973)
                            tb.b(current.notes, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, (composer.j(typography) as ed).k, composer, 0, 0, 131066)
                        } else {
                            composer.a0(-1421460444)
                        }
                        composer.p(false)
                        composer.p(false)
                    }
                    composer.p(true)
                } else {
                    composer.U()
                }
                return unit
            }
            11 -> {
                // Kind 11 draws a date group header row: a relative-day label, a weighted filler
                // between two 8-unit spacers, and the size of the list in extra.
                val dateText = data as String
                val list = extra as List<*>
                val scope = arg1 as LazyItemScope
                val composer = arg2 as q_2
                val changed = arg3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = b_2.j(baseModifier, 20f, 10f)
                    val centerVertically = j1.c_2.n
                    val rowPolicy = c1_2.a(j.a, centerVertically, composer, 48)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = j1.a_2.c(modifier, composer)
                    val constructor = i2.i_2.b
                    // Emit the row layout node
                    composer.d0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.n0()
                    }
                    x0.b_2.A(i2.i_2.f, rowPolicy, composer)
                    x0.b_2.A(i2.i_2.e, localMap, composer)
                    val setKeyHash = i2.i_2.g
                    if (composer.S || composer.O() != keyHash) {
                        a2.a_2.v(keyHash, composer, keyHash, setKeyHash)
                    }
                    x0.b_2.A(i2.i_2.d, materialized, composer)
                    val date = DateFormats.parseDate(dateText)
                    // The label falls back to the raw dateText both when the text doesn't parse
                    // and when formatRelativeDay returns null. An unrecognized string is therefore
                    // shown as it is rather than dropped.
                    val label = if (date == null) dateText else DateFormats.formatRelativeDay(date) ?: dateText
                    val typography = fd.a
                    val labelStyle = (composer.j(typography) as ed).n
                    val labelColor = ToneColors.subtleText
                    tb.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066)
                    val gap = 8f
                    v.d_2.c(androidx.compose.foundation.layout.c_2.r(baseModifier, gap), composer)
                    if (!(1.0f > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The weight element uses weight 1.0 with fill set to true, so the element
                    // passed to j8_2.e takes whatever width the label, the count and the two
                    // spacers leave.
                    val weight = LayoutWeightElement(1.0f, true)
                    j8_2.e(0.0f, 0, 2, (composer.j(z1_2.a) as y1_2).B, weight, composer)
                    v.d_2.c(androidx.compose.foundation.layout.c_2.r(baseModifier, gap), composer)
                    // The count is the size of the list in extra, so an empty list shows "0".
                    tb.b(list.size.toString(), null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, (composer.j(typography) as ed).n, composer, 0, 0, 131066)
                    composer.p(true)
                } else {
                    composer.U()
                }
                return unit
            }
            12 -> {
                // Kind 12 draws a row of filter chips, one for each entry in
                // SuggestionScreens.filterOptions. Each chip shows a label and how many
                // suggestions have a status in that entry's set.
                val response = data as SuggestionsResponse
                val state = extra as w0_2
                val scope = arg1 as LazyItemScope
                val composer = arg2 as q_2
                val changed = arg3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val scrolled = f5.t_2.A(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), f5.t_2.z(composer), false)
                    val spacing = 8f
                    val modifier = b_2.j(scrolled, 16f, spacing)
                    val rowPolicy = c1_2.a(j.g(spacing), j1.c_2.m, composer, 6)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = j1.a_2.c(modifier, composer)
                    val constructor = i2.i_2.b
                    // Emit the row layout node
                    composer.d0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.n0()
                    }
                    x0.b_2.A(i2.i_2.f, rowPolicy, composer)
                    x0.b_2.A(i2.i_2.e, localMap, composer)
                    val setKeyHash = i2.i_2.g
                    if (composer.S || composer.O() != keyHash) {
                        a2.a_2.v(keyHash, composer, keyHash, setKeyHash)
                    }
                    x0.b_2.A(i2.i_2.d, materialized, composer)
                    composer.a0(-1374305841)
                    // Each entry is read as a key, a label and a set of statuses through first,
                    // second and third, and the casts throw if an entry holds other types. The a0
                    // group around the loop is closed by the p(false) after the last chip.
                    for (option in SuggestionScreens.filterOptions as List<t8.q_2>) {
                        val key = option.first as String
                        val label = option.second as String
                        val categories = option.third as Set<Any?>
                        // For example, an option whose set holds two statuses, over suggestions
                        // in those two statuses plus a third, gets a count of 2.
                        val count = response.suggestions.count { categories.contains((it as com.syderex.telos.data.Suggestion).status) }
                        // A chip is selected when the state's String? value equals its key, so a
                        // null value selects no chip. The click action FlagSetter(key, state, 2)
                        // is rebuilt when state or key reports a change. The loop reads one slot
                        // per chip, in list order.
                        val selected = (state.value as String?) == key
                        val changedState = composer.f(state)
                        val changedState1 = changedState or composer.f(key)
                        var action = composer.O()
                        if (changedState1 || action === emptySlot) {
                            action = FlagSetter(key, state, 2)
                            composer.k0(action)
                        }
                        val onClick = action as Function0<Any?>
                        // The chip content is CheckpointItem(label, count), wrapped under a fixed
                        // key. The count is worked out on every pass of this branch, not stored.
                        val content = f1.j.d(1215746723, CheckpointItem(label, count), composer)
                        p1_2.e(selected, onClick, content, null, false, null, null, y4_2.a((composer.j(z1_2.a) as y1_2).h, composer), null, null, composer, 384, 3832)
                    }
                    composer.p(false)
                    composer.p(true)
                } else {
                    composer.U()
                }
                return unit
            }
            13 -> {
                // Kind 13 is the error banner for a FileListFetcher, with the retry action
                // TimelineToggleAction(fetcher, 2).
                val fetcher = data as FileListFetcher
                val state = extra as w0_2
                val scope = arg1 as LazyItemScope
                val composer = arg2 as q_2
                val changed = arg3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val text = (state.value as LoadState).error!!
                    val changedState = composer.h(fetcher)
                    var action = composer.O()
                    if (changedState || action === emptySlot) {
                        action = TimelineToggleAction(fetcher, 2)
                        composer.k0(action)
                    }
                    SheetComponents.errorItem(text, action as Function0<Any?>, composer, 0)
                } else {
                    composer.U()
                }
                return unit
            }
            14 -> {
                // Kind 14 draws a folder row: an 18-unit icon tinted with folderTint, a gap, the
                // folder name, then a trailing action button.
                val folder = data as FileFolder
                val state = extra as w0_2
                val scope = arg1 as LazyItemScope
                val composer = arg2 as q_2
                val changed = arg3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f)
                    val gap = 8f
                    val modifier = b_2.m(fullWidth, 20f, 4f, gap, 0.0f, 8)
                    val centerVertically = j1.c_2.n
                    val rowPolicy = c1_2.a(j.a, centerVertically, composer, 48)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = j1.a_2.c(modifier, composer)
                    val constructor = i2.i_2.b
                    // Emit the row layout node
                    composer.d0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.n0()
                    }
                    x0.b_2.A(i2.i_2.f, rowPolicy, composer)
                    x0.b_2.A(i2.i_2.e, localMap, composer)
                    val setKeyHash = i2.i_2.g
                    if (composer.S || composer.O() != keyHash) {
                        a2.a_2.v(keyHash, composer, keyHash, setKeyHash)
                    }
                    x0.b_2.A(i2.i_2.d, materialized, composer)
                    val icon = n5.f_2.w()
                    val tint = ToneColors.folderTint
                    o5_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(baseModifier, 18f), tint, composer, 432, 0)
                    v.d_2.c(androidx.compose.foundation.layout.c_2.r(baseModifier, gap), composer)
                    val name = folder.name
                    val style = (composer.j(fd.a) as ed).i
                    if (!(1.0f > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The name takes weight 1.0 with fill set to true, so it fills the width left
                    // between the icon and gap on one side and the trailing button on the other.
                    tb.b(name, LayoutWeightElement(1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068)
                    // Unlike the retry actions in this file, this action has no change check on
                    // state. The StateToggleLambda built the first time the slot is empty is kept,
                    // even if a different state object is passed later.
                    var onClick = composer.O()
                    if (onClick === emptySlot) {
                        onClick = StateToggleLambda(state, 13)
                        composer.k0(onClick)
                    }
                    // The button content is the shared WorkspaceSingletons.folderActionContent, so
                    // every folder row shows the same content and only the click action belongs to
                    // the row.
                    j8_2.f(onClick as Function0<Any?>, null, false, null, null, WorkspaceSingletons.folderActionContent, composer, 1572870, 62)
                    composer.p(true)
                } else {
                    composer.U()
                }
                return unit
            }
            15 -> {
                // Kind 15 is the error banner for a ProjectEditor, with the retry action
                // ProjectActions(editor, 1).
                val editor = data as ProjectEditor
                val state = extra as w0_2
                val scope = arg1 as LazyItemScope
                val composer = arg2 as q_2
                val changed = arg3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val text = (state.value as LoadState).error!!
                    val changedState = composer.h(editor)
                    var action = composer.O()
                    if (changedState || action === emptySlot) {
                        action = ProjectActions(editor, 1)
                        composer.k0(action)
                    }
                    SheetComponents.errorItem(text, action as Function0<Any?>, composer, 0)
                } else {
                    composer.U()
                }
                return unit
            }
            16 -> {
                // Kind 16 takes app.projects.HomeViewModel, a different class from the
                // app.home.HomeViewModel used by kind 7. Its retry action is
                // BooleanAction(components, 1).
                val components = data as app.projects.HomeViewModel
                val state = extra as l2
                val scope = arg1 as LazyItemScope
                val composer = arg2 as q_2
                val changed = arg3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val text = (state.value as LoadState).error!!
                    val changedState = composer.h(components)
                    var action = composer.O()
                    if (changedState || action === emptySlot) {
                        action = BooleanAction(components, 1)
                        composer.k0(action)
                    }
                    SheetComponents.errorItem(text, action as Function0<Any?>, composer, 0)
                } else {
                    composer.U()
                }
                return unit
            }
            20 -> {
                val response = data as TimelineResponse
                val state = extra as l2
                val scope = arg1 as LazyItemScope
                val composer = arg2 as q_2
                val changed = arg3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // state.value is cast to a non-null Boolean, so a null or non-Boolean value
                    // throws instead of defaulting.
                    TimelineViews.ProjectRequestSection(response.project, state.value as Boolean, composer, 0)
                } else {
                    composer.U()
                }
                return unit
            }
            else -> {
                // Any kind not matched by either when, including unknown numbers, is drawn here as
                // a WorkingResponse card with content WorkingCardContent(6, response, viewModel).
                // A data value of another type throws ClassCastException.
                val response = data as WorkingResponse
                val viewModel = extra as WorkViewModel
                val scope = arg1 as LazyItemScope
                val composer = arg2 as q_2
                val changed = arg3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // The shape and color are read through composer.j on every draw, from h9_2.a
                    // and z1_2.a. Nothing about them is stored on the instance.
                    val shape = (composer.j(h9_2.a) as g9_2).d
                    val color = (composer.j(z1_2.a) as y1_2).F
                    ka_2.a(b_2.j(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), 16f, 6f), shape, color, 0L, 0.0f, 0.0f, null, f1.j.d(-1829137111, WorkingCardContent(6, response, viewModel), composer), composer, 12582918, 120)
                } else {
                    composer.U()
                }
                return unit
            }
        }
    }

    /**
     * Kind 17 draws the projects through w3.b_2.b, with CallbackDispatcher(17, projects, state) as
     * its content callback. Both change checks always run, and the callback is rebuilt when either
     * projects or state reports a change.
     */
    private fun renderProjects(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val projects = data as ProjectsResponse
        val state = extra as w0_2
        val scope = arg1 as LazyItemScope
        val composer = arg2 as q_2
        val changed = arg3 as Int
        if (composer.R(changed and 1, (changed and 0x11) != 16)) {
            val spacing = b_2.a(16f, 2)
            val dp8 = 8f
            val arrangement = j.g(dp8)
            val modifier = b_2.m(o_2.a, 0.0f, 0.0f, 0.0f, dp8, 7)
            val changedState = composer.h(projects)
            val changedState1 = changedState or composer.f(state)
            var callback = composer.O()
            if (changedState1 || callback === m_2.a) {
                callback = CallbackDispatcher(17, projects, state)
                composer.k0(callback)
            }
            w3.b_2.b(modifier, null, spacing, arrangement, null, null, false, null, callback as Function1<Any?, Any?>, composer, 24966, 490)
        } else {
            composer.U()
        }
        return Unit
    }

    /**
     * Kind 18 draws one person's summary card with name and openTasks. The click action
     * ItemClickLambda(7, onClick, summary) closes over both values and is rebuilt when either
     * reports a change.
     */
    private fun renderPersonalSummary(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val summary = data as PersonalSummary
        val onClick = extra as Function1<Any?, Any?>
        val scope = arg1 as LazyItemScope
        val composer = arg2 as q_2
        val changed = arg3 as Int
        if (composer.R(changed and 1, (changed and 0x11) != 16)) {
            val name = summary.name
            val openTasks = summary.openTasks
            val changedState = composer.f(onClick)
            val changedState1 = changedState or composer.f(summary)
            var action = composer.O()
            if (changedState1 || action === m_2.a) {
                action = ItemClickLambda(7, onClick, summary)
                composer.k0(action)
            }
            SummaryViews.PersonalSummaryCard(name, openTasks, action as Function0<Any?>, composer, 0)
        } else {
            composer.U()
        }
        return Unit
    }

    /**
     * Kind 19 shows the load error from state as an error banner, with the retry action
     * TimelineRetryAction(target, 2). Like the other error branches, it reads the error with !!.
     */
    private fun renderTaskLabel(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val target = data as TimelineFetcher
        val state = extra as w0_2
        val scope = arg1 as LazyItemScope
        val composer = arg2 as q_2
        val changed = arg3 as Int
        if (composer.R(changed and 1, (changed and 0x11) != 16)) {
            val text = (state.value as LoadState).error!!
            val changedState = composer.h(target)
            var action = composer.O()
            if (changedState || action === m_2.a) {
                action = TimelineRetryAction(target, 2)
                composer.k0(action)
            }
            SheetComponents.errorItem(text, action as Function0<Any?>, composer, 0)
        } else {
            composer.U()
        }
        return Unit
    }

    /**
     * Kind 21 casts arg1 to g0_2 rather than LazyItemScope, so callers pass a different scope type
     * here. Each link becomes one chip with the click action ItemClickLambda(10, context, ref) and
     * the content TaskUiLambda(21, ref).
     */
    private fun renderLinkRow(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val links = data as List<LinkRef>
        val context = extra as Context
        val scope = arg1 as g0_2
        val composer = arg2 as q_2
        val changed = arg3 as Int
        if (composer.R(changed and 1, (changed and 0x11) != 16)) {
            // Each pass of the loop does its own O() read and possible k0 store, in list order. An
            // empty list draws nothing, and the branch still returns Unit.
            for (ref in links) {
                val changedState = composer.h(context)
                val changedState1 = changedState or composer.f(ref)
                var action = composer.O()
                if (changedState1 || action === m_2.a) {
                    action = ItemClickLambda(10, context, ref)
                    composer.k0(action)
                }
                // Every chip uses ToneColors.chipBackground and the shape from e_2.a(). Only the
                // action and the content depend on ref.
                ka_2.c(action as Function0<Any?>, null, false, e_2.a(), ToneColors.chipBackground, 0L, 0.0f, 0.0f, null, null, f1.j.d(1781603092, TaskUiLambda(21, ref), composer), composer, 0, 998)
            }
        } else {
            composer.U()
        }
        return Unit
    }

    /**
     * Kind 22 casts data to the node, extra to the tracker, arg1 and arg2 to two c2.t_2 values,
     * and arg3 to an offset. Every call sets node.A to 0 first, whether or not the change is
     * accepted.
     */
    private fun onDrag(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val node = data as k0_2
        val velocityTracker = extra as d_2
        val change = arg1 as c2.t_2
        val previous = arg2 as c2.t_2
        val offset = arg3 as p1.b_2
        node.A = 0L
        // The result of node.u is cast to Boolean, so it must return one. When it returns false,
        // nothing is recorded and nothing is sent.
        if (node.u.invoke(change) as Boolean) {
            // Start listening for drag events on first use
            if (!node.z) {
                // node.x is created through a.a_2.b(Int.MAX_VALUE, 6, null) only when it is null.
                // node.z is set before the launch, so j0_2 starts at most once while node.z stays
                // true.
                if (node.x == null) {
                    node.x = a.a_2.b(Int.MAX_VALUE, 6, null)
                }
                node.z = true
                w_2.u(node.z0(), null, null, j0_2(node, null), 3)
            }
            // The change is passed to a.a_2.i with the tracker before the delta is worked out, so
            // the tracker sees every accepted change, including the first one.
            a.a_2.i(velocityTracker, change, 0L)
            // The delta comes from previous.c and offset.a and is wrapped in r.r_2 before being
            // sent through m. The null check skips sending when node.z was already true but node.x
            // is still null.
            val delta = p1.b_2.d(previous.c, offset.a)
            val channel: v_2? = node.x
            if (channel != null) channel.m(r.r_2(delta))
        }
        return Unit
    }
}

/*
 * Packs many unrelated suspend blocks into one two-argument suspend lambda. The integer variant
 * chosen at construction picks the body, and each body reads its inputs from the first and second
 * fields. Callers go through invoke or h. Both call create to get a fresh instance bound to the
 * passed argument, then start invokeSuspend with a Unit result. invokeSuspend is a two-step state
 * machine: the first call starts runCoroutine, and the call made when a suspended body resumes
 * hands back its result. The bodies cover flow collection into MessageCollector, storage edits and
 * reads, per-frame checks, cursor blinking, and deletion of tasks and comments with SnackbarEvent
 * reports.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutines

import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.lifecycle.Lifecycle
import app.network.ApiException
import detail.TaskViewModel
import lists.ListViewModel as HomeViewModel // app.home.HomeViewModel implements it
import `in`.syderex.telos.R
import items.CreatedItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import lists.ListViewModel
import app.coroutine.SessionManager as MainViewModel
import app.coroutine.Message as SnackbarEvent
import snackbar.MessageCollector
import storage.JavaDataStorage
import text.TextProcessor

/**
 * The arity of 2 passed to SuspendLambda matches invoke(p1, p2). The second field never changes
 * after construction. The first field is replaced by the lambda argument in create for some
 * variants.
 */
class TaskCoroutine(var first: Any?, val second: Any?, completion: Continuation<Any?>?, val variant: Int)
    : SuspendLambda(2, completion), g9.e_2 {

    /**
     * 0 means not started and 1 means runCoroutine has been started; any other value makes
     * invokeSuspend throw.
     */
    var state = 0

    /**
     * Leaves first null. create fills it with the lambda argument for variants 1, 10, 14, 18 and
     * 19.
     */
    constructor(second: Any?, completion: Continuation<Any?>?, variant: Int) : this(null, second, completion, variant)

    /**
     * Fixes the variant at 27, so the classifier is first and the block is second.
     */
    constructor(classifier: TextClassifier, block: Function2<*, *, *>, completion: Continuation<Any?>?) :
        this(classifier, block, completion, 27)

    /**
     * The continuation passed to runCoroutine is this object, so a suspended body resumes here
     * with state already 1.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (state) {
            0->{
                // A failed start result is rethrown before any body runs.
                result.getOrThrow()
                state = 1
                // Runs runCoroutine directly on this thread. If the body suspends, this returns
                // the suspension marker; otherwise it returns the body's value at once.
                return ::runCoroutine.startCoroutineUninterceptedOrReturn(this)
            }
            1->{
                // Returns the resumed body's value or rethrows its exception.
                return result.getOrThrow()
            }
            else->throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Each branch casts first and second to the types it needs, so a mismatched argument raises
     * ClassCastException here. Branches that end in Unit drop the value of their last call.
     */
    private suspend fun runCoroutine(): Any? {
        return when (variant) {
            0->{
                // The raw continuation goes to the callee, which either returns a value or
                // suspends; the value is discarded.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    f5.t_2.f(first, second, continuation)
                }
                Unit
            }
            1->{
                (second as suspend (Any?) -> Any?).invoke(first)
                Unit
            }
            2->{
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    r.n2_2.e(first as c2.y_2, null, d0.f0_2(second as o0.n1_2, 1), continuation, 7)
                }
                Unit
            }
            3->{
                // Collects until the flow completes or the coroutine is cancelled.
                val viewModel = first as MainViewModel
                viewModel.events.collect(d0.n1_2(1, second as n4.y_2, viewModel))
            }
            4->{
                (first as MainViewModel).messages.collect(MessageCollector(second as t0.y9, 0))
            }
            5->{
                (first as Flow<Any?>).collect(MessageCollector(second as t0.y9, 1))
                Unit
            }
            6->{
                // The comparison is exact. A type of "meeting" gives "Meeting added"; "Meeting",
                // or any other value, gives "Task added".
                val message = if ((second as CreatedItem).type == "meeting") "Meeting added" else "Task added"
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    t0.y9.b(first as t0.y9, message, null, null, continuation, 14)
                }
                Unit
            }
            7->{
                val storage = first as JavaDataStorage
                val editing = storage.editing
                // An edit started from inside another edit on the same thread would deadlock
                if (editing.get() == true) {
                    // The throw comes before the flag is set, so the outer edit keeps its own
                    // flag.
                    throw IllegalStateException("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                }
                // The flag is read and set as two separate steps on the storage's editing holder.
                editing.set(true)
                try {
                    storage.repository.updateData(d4.c_2(c4.k_2(second as (Any?) -> Any?, null, 2), null, 1))
                } finally {
                    // Clears the flag even when updateData throws or is cancelled, so later edits
                    // are not refused.
                    editing.set(false)
                }
            }
            8->{
                // Reads one stored value without editing; second is the key.
                val data = ((first as JavaDataStorage).repository.dataStore as z3.e_2).g()
                val preferences = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    v9.k0_2.k(data, continuation)
                } as d4.b_2?
                if (preferences != null) {
                    val key = second as d4.d_2
                    // Looks the key up in the preferences' a map.
                    var value: Any? = preferences.a[key]
                    // Stored byte arrays are handed out as copies
                    if (value is ByteArray) {
                        value = value.copyOf()
                    }
                    // A null preferences object or a missing key falls through to the -1L default.
                    if (value != null) {
                        return value
                    }
                }
                -1L
            }
            9->{
                (first as HomeViewModel).messages.collect(MessageCollector(second as t0.y9, 2))
            }
            10->{
                // create put the lambda argument in first, so this is the scope the block was
                // invoked with.
                val scope = first as CoroutineScope
                val popup = second as i3.x_2
                // Re-checks the popup's anchor position on every frame while the scope is active
                while (scope.isActive) {
                    // If the context holds an element under that key, the loop throws before
                    // awaiting any frame.
                    if (context[j2.e1_2.g] != null) {
                        throw ClassCastException()
                    }
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        (x0.b_2.s(context) as androidx.compose.runtime.MonotonicFrameClock).v(i3.c_2.g, continuation)
                    }
                    // popup.D is filled in place by getLocationOnScreen, so the old coordinates
                    // are copied out first. For example, a move from (10, 20) to (10, 24) triggers
                    // popup.m(); an unchanged (10, 20) does nothing.
                    val location = popup.D
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.o.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.m()
                    }
                }
                Unit
            }
            11->{
                (first as ListViewModel).messages.collect(MessageCollector(second as t0.y9, 3))
            }
            12->{
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    androidx.lifecycle.p0.h(
                        first as androidx.lifecycle.w_2,
                        Lifecycle.State.RESUMED,
                        c2.h0_2(second as ListViewModel, null, 4),
                        continuation
                    )
                }
                Unit
            }
            13->{
                val items = first as List<*>
                // An empty list skips the call entirely, so p6.a_2.u never sees it.
                if (!items.isEmpty()) {
                    val lastIndex = p6.a_2.u(items)
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        x.t_2.f(second as x.t_2, lastIndex, continuation)
                    }
                }
                Unit
            }
            14->{
                // First is the lambda argument supplied by create.
                val session = first as j2.z1_2
                val owner = second as j2.p0
                // Keeps the input session open until the coroutine is cancelled
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val input = owner.e
                    val service = input.a
                    service.b()
                    input.b.set(y2.c0_2(input, service))
                    // The continuation is never resumed normally, so the handler registered here
                    // runs with session and owner only when the coroutine is cancelled.
                    continuation.invokeOnCancellation(f5.f0_2(7, session, owner))
                }
            }
            15->{
                val recomposer = first as x0.s1_2
                val view = second as View
                // The finally block runs whether the call returns, throws or is cancelled.
                try {
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        v9.k0_2.j(recomposer.t, v9.q0(2, null, 1), continuation)
                    }
                } finally {
                    // Clears the tag only if it still resolves to this recomposer, so a different
                    // one set in the meantime is left alone.
                    if (j2.c3_2.b(view) == recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
            }
            16->{
                (first as SharedFlow<Any?>).collect(j2.y2_2(0, second as j2.c2_2))
            }
            17->{
                // Logs and sends j5.b_2(7) only after the full 1000 ms. Cancellation during the
                // delay skips both.
                delay(1000L)
                e5.u_2.e()
                    .a(j5.n_2.a,
                        "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms")
                u9.ProducerScopeAdapter.of(second).m(j5.b_2(7))
                Unit
            }
            18->{
                // First is the lambda argument from create; the producer is built from it.
                val producer: u9.s_2 = u9.ProducerScopeAdapter.of(first)
                val controller = second as k5.b_2
                val listener = k5.a_2(controller, producer)
                val tracker = controller.a
                // Adding to the listener set and reading the initial state happen under the lock
                // on tracker.c.
                synchronized(tracker.c) {
                    // add returns false for a listener already in the set, so a duplicate gets no
                    // initial-state call.
                    if ((tracker.e as LinkedHashSet<Any?>).add(listener)) {
                        // The first listener starts tracking and reads the initial state
                        if ((tracker.e as LinkedHashSet<Any?>).size == 1) {
                            tracker.d = tracker.c()
                            e5.u_2.e()
                                .a(l5.g_2.a,
                                    tracker.javaClass.simpleName + ": initial state = " + tracker.d)
                            tracker.e()
                        }
                        // Every newly added listener gets the current tracker.d right away, not
                        // only the first one.
                        listener.a(tracker.d)
                    }
                }
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    a2.d_2.h(producer, b4.a_2(7, controller, listener), continuation)
                }
                Unit
            }
            19->{
                // First is the lambda argument from create.
                val text = first as String
                (second as TextProcessor).process(text)
            }
            20->{
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    (x0.b_2.s(context) as androidx.compose.runtime.MonotonicFrameClock).v(h1.a_2(o8.g_2(5), 1), continuation)
                }
                val flow = (first as m0.b_2).i()
                // A null flow means nothing is collected and the body ends after the frame wait.
                if (flow != null) {
                    flow.collect(j2.y2_2(1, second as m0.k_2))
                }
                Unit
            }
            21->{
                // Cancelling and joining the previous job first keeps two blink loops from writing
                // to cursor.c at once.
                val cursor = second as m0.g_2
                (first as Job?)?.cancelAndJoin()
                // Blinks the cursor every 500 ms and hides it when stopped
                try {
                    // Starts at 1.0 so the cursor shows at once, before any delay.
                    cursor.c.h(1.0f)
                    if (!cursor.a) {
                        // When cursor.a is false, the value stays at 1.0 until cancellation; then
                        // the finally block sets 0.0.
                        awaitCancellation()
                    }
                    // One cycle takes 1000 ms: 500 ms at 0.0, then 500 ms at 1.0, repeated until
                    // cancelled.
                    while (true) {
                        delay(500L)
                        cursor.c.h(0.0f)
                        delay(500L)
                        cursor.c.h(1.0f)
                    }
                } finally {
                    cursor.c.h(0.0f)
                }
            }
            22->{
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    j2.i2_2.a(first as m0.l_2, second as a8.f_2, continuation)
                }
                // Reaching this line after the call returns raises KotlinNothingValueException.
                throw KotlinNothingValueException()
            }
            23->{
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    t0.y9.b(first as t0.y9, second as String, null, null, continuation, 14)
                }
                Unit
            }
            24->{
                (first as TaskViewModel).messages.collect(MessageCollector(second as t0.y9, 4))
            }
            25->{
                val viewModel = first as TaskViewModel
                val main = viewModel.mainViewModel
                try {
                    // Only ApiException is caught below; any other exception propagates to the
                    // caller.
                    val snapshot = main.api.deleteTask(viewModel.taskId)
                    // Both run before the event is emitted, in this order.
                    main.refresh()
                    main.reload()
                    // An undo block exists only when deleteTask returned a snapshot, and the
                    // "Undo" label is set only with it. A null snapshot gives an event with no
                    // label and no action.
                    val undo = if (snapshot != null) i0.g_2(viewModel, snapshot, null, 4) else null
                    val actionLabel = if (undo != null) "Undo" else null
                    // tryEmit does not suspend; the event goes to the main model's messages.
                    main.messages.tryEmit(SnackbarEvent("Task deleted", actionLabel, undo))
                    (second as () -> Any?).invoke()
                } catch (e: ApiException) {
                    // On failure the callback in second is not invoked, and the error goes to this
                    // task's messages rather than the main model's.
                    viewModel.messages.tryEmit(SnackbarEvent(e.message ?: "Could not delete the task.", null, null))
                }
                Unit
            }
            26->{
                val viewModel = first as TaskViewModel
                try {
                    // Sends the comment id under the key "id" as the only parameter.
                    viewModel.mainViewModel.api.call("comment.delete", mapOf("id" to second as String))
                    viewModel.messages.tryEmit(SnackbarEvent("Message deleted", null, null))
                    // Refreshes only after a successful delete and after the event is emitted.
                    viewModel.refresh(false)
                } catch (e: ApiException) {
                    viewModel.messages.tryEmit(SnackbarEvent(e.message ?: "Could not delete the message.", null, null))
                }
                Unit
            }
            27->{
                // Built by the three-argument constructor. A null classifier returns null without
                // running the block.
                val classifier = first as TextClassifier?
                if (classifier != null) {
                    (second as suspend (TextClassifier) -> Any?).invoke(classifier)
                } else {
                    null
                }
            }
            28->{
                (first as j2.i_2).a(u.c_2.a(second as t2.g_2))
                Unit
            }
            else->{
                // Handles variant 29 and any other number not listed above.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    (first as t.j).b(second as t.f_2, continuation)
                }
                Unit
            }
        }
    }

    /**
     * Always returns a new instance with state 0. For variants 1, 10, 14, 18 and 19, value becomes
     * first. For every other variant, value is ignored and first is copied from this instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (variant) {
            1->{
                val coroutine_10 =
                    TaskCoroutine(second, completion as Continuation<Any?>, 1)
                coroutine_10.first=value
                return coroutine_10 as Continuation<Unit>
            }
            10->{
                val coroutine_10 =
                    TaskCoroutine(second, completion as Continuation<Any?>, 10)
                coroutine_10.first=value
                return coroutine_10 as Continuation<Unit>
            }
            14->{
                val coroutine_10 =
                    TaskCoroutine(second, completion as Continuation<Any?>, 14)
                coroutine_10.first=value
                return coroutine_10 as Continuation<Unit>
            }
            18->{
                val coroutine_10 =
                    TaskCoroutine(second, completion as Continuation<Any?>, 18)
                coroutine_10.first=value
                return coroutine_10 as Continuation<Unit>
            }
            19->{
                val coroutine_10 =
                    TaskCoroutine(second, completion as Continuation<Any?>, 19)
                coroutine_10.first=value
                return coroutine_10 as Continuation<Unit>
            }
            else->{
                return TaskCoroutine(first, second, completion as Continuation<Any?>, variant) as Continuation<Unit>
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p2 must be a Continuation, or the cast throws. The result is either the body's value or
        // the suspension marker.
        return (create(p1, p2 as Continuation<*>) as TaskCoroutine).invokeSuspend(Result.success(Unit))
    }

    /** invoke under the g9.e_2 name: the screens hold this block as a g9.e_2 (LaunchedEffect). */
    override fun h(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
}

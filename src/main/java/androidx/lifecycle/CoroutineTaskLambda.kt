/*
 * Holds ten coroutine bodies behind one class: the constructor fixes the integer h, and h picks
 * what runs. The bodies run a block while a lifecycle holds a target state, load and filter the
 * inbox, log in, create an entry, run a recomposer, hand channel values to new tasks, run a block
 * under a mutex, wire pointer callbacks, forward database table changes, and apply preference
 * migrations. The method h builds a fresh copy through l for each completion and then starts it
 * through n. Inside n, field i records the suspension point, and the slots j to m keep locals
 * across suspension, so the order of their writes matters.
 */
package androidx.lifecycle

import android.content.SharedPreferences
import android.view.View

import androidx.work.impl.WorkDatabase_Impl

import com.syderex.telos.data.LoginResponse
import com.syderex.telos.data.PersonInfo
import com.syderex.telos.data.ThreadsResponse

import i.c_2

import j2.c2_2
import j2.c3_2
import j2.z2_2

import java.util.Locale
import java.util.concurrent.CancellationException

import app.network.ApiClient
import app.network.ApiException

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import r.g1_2
import r.k2
import r.o2_2

import t0.vc

import app.coroutine.SessionManager as MainViewModel
import viewmodel.ViewModelLambda

import x0.r1_2
import x0.s1_2

/** Several suspend lambda bodies share this class; [h] selects the body that runs. */
@Suppress("UNCHECKED_CAST")
class h0_2 : z8.i_2, g9.e_2 {
    /**
     * Resume label. 0 means the body has not started, and each variant sets it just before a call
     * that may suspend. On re-entry any label that variant does not expect throws
     * IllegalStateException, with "call to 'resume' before 'invoke' with coroutine".
     */
    @JvmField var i: Int = 0
    /**
     * Variant selector, fixed at construction to 0, 2, 4, 6, 9 or the passed variant. Both l and n
     * branch on it and cast the slots to the types that branch expects, so a constructor paired
     * with the wrong variant fails with ClassCastException.
     */
    @JvmField val h: Int
    /**
     * Scratch slots. Depending on the variant, they hold captured arguments, the invocation value
     * stored by l, or locals saved before a suspension. Variant 6, for example, moves the mutex
     * from l to k between labels 1 and 2.
     */
    @JvmField var j: Any? = null
    @JvmField var k: Any? = null
    @JvmField var l: Any? = null
    @JvmField var m: Any? = null
    /**
     * The captures in n_3 and o are read-only: no branch of n writes them, so a copy made by l
     * always sees the original arguments.
     */
    @JvmField val n_3: Any?
    @JvmField val o: Any?

    constructor(
        app: MainViewModel?,
        store: String?,
        pages: Map<*, *>?,
        onDone: g9.a_2?,
        onError: g9.c_2?,
        holder: x0.w0_2?,
        completion: x8.c_2?,
    ) : super(2, completion) {
        // Variant 4 is the only one that keeps its view model in j. Its body reads j through o and
        // never suspends on them, so none of these slots is reused as scratch.
        h = 4
        j = app
        k = store
        l = pages
        m = onDone
        n_3 = onError
        o = holder
    }

    /**
     * Variant 0 constructor. It leaves j and k null so n can park the job and observer holders
     * there across suspension.
     */
    constructor(
        lifecycle: w_2?,
        state: p_2?,
        scope: s9.u_2?,
        block: g9.e_2?,
        completion: x8.c_2?,
    ) : super(2, completion) {
        h = 0
        l = lifecycle
        m = state
        n_3 = scope
        // The block is stored as z8.i_2 here and cast back to g9.e_2 when n builds the observer.
        o = block as z8.i_2?
    }

    /**
     * Variant 2 constructor. k stays empty until l copies the invocation value into it, and n
     * reads that value as the scope before reusing k for the job.
     */
    constructor(
        scaleHolder: h9.w_2?,
        recomposer: s1_2?,
        owner: u_2?,
        observer: z2_2?,
        view: View?,
        completion: x8.c_2?,
    ) : super(2, completion) {
        h = 2
        j = scaleHolder
        l = recomposer
        m = owner
        n_3 = observer
        o = view
    }

    /**
     * Generic constructor that l uses for variants 3, 7 and 8. It puts the first argument in k and
     * leaves j null, which lets variant 7 receive its invocation value in j.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: x8.c_2?,
        variant: Int,
    ) : super(2, completion) {
        h = variant
        k = first
        l = second
        m = third
        n_3 = fourth
        o = fifth
    }

    /**
     * Four-argument form that l uses for variants 1 and 5. It leaves j and k free: variant 5 gets
     * its scope in k, and variant 1 saves its target there before suspending.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: x0.w0_2?,
        fourth: x0.w0_2?,
        completion: x8.c_2?,
        variant: Int,
    ) : super(2, completion) {
        h = variant
        l = first
        m = second
        n_3 = third
        o = fourth
    }

    /**
     * Variant 9 constructor, handled by the else branch. The starting value arrives later in m
     * through l.
     */
    constructor(
        migrations: List<*>?,
        cleanups: ArrayList<*>?,
        completion: x8.c_2?,
    ) : super(2, completion) {
        h = 9
        n_3 = migrations
        o = cleanups
    }

    /**
     * Variant 6 constructor. l later stores the invocation value in m, and n reads it as the scope
     * whose job the mutator records.
     */
    constructor(
        mutex: n.o0_2?,
        block: g9.c_2?,
        completion: x8.c_2?,
    ) : super(2, completion) {
        h = 6
        n.l0_2.Default
        n_3 = mutex
        o = block as z8.i_2?
    }

    /**
     * Invoke entry point. The incoming value goes to l, which may store it in a slot; the new
     * instance is then started with Unit as its first result.
     */
    override fun h(value: Any?, completion: Any?): Any? {
        return (l(value, completion as x8.c_2) as h0_2).n(Unit)
    }

    /**
     * Makes an unstarted copy with the same captures, bound to the new completion. Variants 2, 5,
     * 6, 7 and 9 also store value in the slot their body reads (k, k, m, j and m); the other
     * variants ignore it.
     */
    override fun l(value: Any?, completion: x8.c_2): x8.c_2 {
        when (h) {
            0 -> return h0_2(l as w_2, m as p_2, n_3 as s9.u_2, o as g9.e_2, completion)
            1 -> return h0_2(l as MainViewModel, m as Set<*>, n_3 as x0.w0_2, o as x0.w0_2, completion, 1)
            2 -> {
                val lambda = h0_2(j as h9.w_2, l as s1_2, m as u_2, n_3 as z2_2, o as View, completion)
                lambda.k = value
                return lambda
            }
            3 -> return h0_2(
                k as MainViewModel, l as x0.w0_2, m as x0.w0_2, n_3 as x0.w0_2, o as x0.w0_2, completion, 3,
            )
            4 -> return h0_2(
                j as MainViewModel, k as String, l as Map<*, *>, m as g9.a_2, n_3 as g9.c_2, o as x0.w0_2, completion,
            )
            5 -> {
                val lambda = h0_2(l as u9.i_2, m as n.c_2, n_3 as x0.w0_2, o as x0.w0_2, completion, 5)
                lambda.k = value
                return lambda
            }
            6 -> {
                n.l0_2.Default
                val lambda = h0_2(n_3 as n.o0_2, o as g9.c_2, completion)
                lambda.m = value
                return lambda
            }
            7 -> {
                val lambda = h0_2(
                    k as c2.y_2, l as g9.f_2, m as g9.c_2, n_3 as g9.c_2, o as g9.c_2, completion, 7,
                )
                lambda.j = value
                return lambda
            }
            8 -> return h0_2(
                k as WorkDatabase_Impl, l as n5.e_2, m as u9.e_2, n_3 as n5.p_2, o as u9.e_2, completion, 8,
            )
            else -> {
                val lambda = h0_2(n_3 as List<*>, o as ArrayList<*>, completion)
                lambda.m = value
                return lambda
            }
        }
    }

    /**
     * Dispatches on h to the selected state machine. A call with label 0 starts it, and a later
     * call with a resumed result continues from the label saved in i. Returning
     * COROUTINE_SUSPENDED means the body has parked and will be called again.
     */
    override fun n(result: Any?): Any? {
        when (h) {
            // Variant 0 observes the lifecycle with both events and stays suspended until the
            // continuation completes. On every exit path it cancels the job and removes the
            // observer.
            0 -> {
                val unit = Unit
                val lifecycle = l as w_2
                val suspended = COROUTINE_SUSPENDED
                val jobRef: h9.w_2
                val observerRef: h9.w_2
                if (i == 0) {
                    n5.f_2.L(result)
                    // If the lifecycle is already DESTROYED, this returns Unit before anything is
                    // registered, so no cleanup is needed.
                    if (lifecycle.c == p_2.DESTROYED) {
                        return unit
                    }
                    // The holders are created before the observer so that the catch and the exit
                    // cleanup can reach a job or observer that may not exist yet. j and k keep
                    // them for label 1.
                    jobRef = h9.w_2()
                    observerRef = h9.w_2()
                    val outcome = try {
                        val state = m as p_2
                        val scope = n_3 as s9.u_2
                        val block = o as z8.i_2
                        j = jobRef
                        k = observerRef
                        i = 1
                        // The outcome of the try is the value of continuation.r(). When that is
                        // COROUTINE_SUSPENDED, the body returns and later resumes at label 1.
                        val continuation = s9.g_2(1, w7.e_2.d(this))
                        continuation.s()
                        // events that start and stop the block for the target state
                        val startEvent = when (state.ordinal) {
                            2 -> o_2.ON_CREATE
                            3 -> o_2.ON_START
                            4 -> o_2.ON_RESUME
                            else -> null
                        }
                        // Each start event is paired with its mirror. For a state with ordinal 3,
                        // the block starts on ON_START and stops on ON_STOP; for ordinals outside
                        // 2 to 4, both events are null.
                        val stopEvent = when (state.ordinal) {
                            2 -> o_2.ON_DESTROY
                            3 -> o_2.ON_STOP
                            4 -> o_2.ON_PAUSE
                            else -> null
                        }
                        val mutex = aa.e_2()
                        // The observer is stored in observerRef before lifecycle.a registers it,
                        // so a failure after registration can still unregister it.
                        val observer = g0_2(startEvent, jobRef, scope, stopEvent, continuation, mutex, block as g9.e_2)
                        observerRef.element = observer
                        lifecycle.a(observer)
                        continuation.r()
                    } catch (e: Throwable) {
                        (jobRef.element as kotlinx.coroutines.Job?)?.cancel(null)
                        // On failure the job is cancelled first, then the observer is removed if
                        // it was stored, and the exception is rethrown. The same steps repeat on
                        // resume failure and on normal exit.
                        val observer = observerRef.element as s_2?
                        if (observer != null) {
                            lifecycle.f(observer)
                        }
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    // Label 1 is the only valid resume point. The holders saved in k and j are
                    // restored before the result is checked.
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    observerRef = k as h9.w_2
                    jobRef = j as h9.w_2
                    try {
                        n5.f_2.L(result)
                    } catch (e: Throwable) {
                        (jobRef.element as kotlinx.coroutines.Job?)?.cancel(null)
                        val observer = observerRef.element as s_2?
                        if (observer != null) {
                            lifecycle.f(observer)
                        }
                        throw e
                    }
                }
                (jobRef.element as kotlinx.coroutines.Job?)?.cancel(null)
                // Normal completion. The job and observer are cleaned up exactly as in the failure
                // paths, then the body returns Unit.
                val observer = observerRef.element as s_2?
                if (observer != null) {
                    lifecycle.f(observer)
                }
                return unit
            }

            // Variant 1 writes the filtered people list into o. On ApiException it sends the
            // message to n_3 instead, and any other exception propagates without writing target.
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = i != 0
                val target: x0.w0_2
                if (resumed) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the target comes from k, which was saved before the request
                    // suspended. j receives the same value but is never read back.
                    target = k as x0.w0_2
                } else {
                    n5.f_2.L(result)
                    target = o as x0.w0_2
                }
                val visible: Any? = try {
                    val response: Any?
                    if (resumed) {
                        n5.f_2.L(result)
                        response = result
                    } else {
                        val repository = (l as MainViewModel).api
                        j = target
                        k = target
                        i = 1
                        // Requests GET /api/app/inbox with a null body, the ThreadsResponse
                        // serializer, the flag true and this as continuation. A suspended result
                        // returns here and resumes at label 1 with the response.
                        response = (repository.network as ApiClient).request(
                            "GET", "/api/app/inbox", null, ThreadsResponse.serializer(), true, this,
                        )
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    // People with an incomplete profile, and those whose id is in the excluded set, are
                    // dropped.
                    val excluded = m as Set<Any?>
                    // For example, with people A (complete, id 1), B (incomplete) and C (complete,
                    // id 3) and excluded {3}, only A stays. An empty response yields an empty
                    // list.
                    val list = ArrayList<Any?>()
                    for (item in (response as ThreadsResponse).people) {
                        val info = item as PersonInfo
                        if (!info.incomplete && !excluded.contains(info.id)) {
                            list.add(item)
                        }
                    }
                    list
                } catch (e: ApiException) {
                    (n_3 as x0.w0_2).value = e.message
                    // On ApiException, target receives u8.s_2.d instead of a list. target is
                    // written once at the end on both paths.
                    u8.s_2.d
                }
                target.value = visible
                return Unit
            }

            // Variant 2 may start a job first, then runs the recomposer. On normal end or failure
            // it cancels that job if there is one and removes the observer from owner.g().
            2 -> {
                val observer = n_3 as z2_2
                val owner = m as u_2
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                var job: s9.w0_2? = null
                if (i == 0) {
                    n5.f_2.L(result)
                    val scope = k as s9.u_2
                    val outcome = try {
                        // If the holder's element is null, no job is started and job stays null,
                        // so every later job?.c call does nothing.
                        val durationScale = (j as h9.w_2).element as c2_2?
                        job = if (durationScale != null) {
                            val scaleFlow = c3_2.a((o as View).context.applicationContext)
                            // The flow's current value is applied as a Float first. Then a0.h_2,
                            // built with the same flow and object, is passed to s9.w_2.u together
                            // with the scope.
                            durationScale.d.h((scaleFlow.value as Number).toFloat())
                            s9.JobAdapter.of(s9.w_2.u(scope, null, null, a0.h_2(scaleFlow, durationScale, null, 16), 3))
                        } else {
                            null
                        }
                        val recomposer = l as s1_2
                        // k changes from scope to job here, because the scope is not read after
                        // this point and label 1 reads k as the job.
                        k = job
                        i = 1
                        val recomposeBlock = r1_2(recomposer, null)
                        val context = e
                        // context!! throws NullPointerException when e is null; this happens
                        // inside the try, so the cleanup still runs.
                        val clock = x0.b_2.s(context!!)
                        s9.w_2.C(recomposer.a, c8.h_2(recomposer, recomposeBlock, clock, null), this)
                    } catch (ex: Throwable) {
                        // Failure path. The job is cancelled if there is one, the observer is
                        // removed, and the exception is rethrown.
                        job?.c(null)
                        owner.g().f(observer)
                        throw ex
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    job = k as s9.w0_2?
                    try {
                        n5.f_2.L(result)
                    } catch (ex: Throwable) {
                        job?.c(null)
                        owner.g().f(observer)
                        throw ex
                    }
                }
                // Normal completion runs the same cleanup as the failure paths.
                job?.c(null)
                owner.g().f(observer)
                return unit
            }

            // Variant 3 logs in with the values held in l and m and passes the response to
            // onLogin. ApiException messages go to n_3, and the loading holder o is set false on
            // every exit.
            3 -> {
                val loading = o as x0.w0_2
                val suspended = COROUTINE_SUSPENDED
                val resumed = i != 0
                if (resumed) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    n5.f_2.L(result)
                }
                try {
                    try {
                        val viewModel: MainViewModel
                        val response: Any?
                        if (resumed) {
                            viewModel = j as MainViewModel
                            n5.f_2.L(result)
                            response = result
                        } else {
                            viewModel = k as MainViewModel
                            val repository = viewModel.api
                            // Both holder values are cast to String, so a null user name or
                            // password throws inside the outer try; loading is still reset before
                            // the exception propagates.
                            val userName = (l as x0.w0_2).value as String
                            val password = (m as x0.w0_2).value as String
                            // j saves the view model, because on resume the body reads it from j
                            // rather than k.
                            j = viewModel
                            i = 1
                            response = repository.login(userName, password, this)
                            if (response === suspended) {
                                return suspended
                            }
                        }
                        viewModel.onLogin(response as LoginResponse)
                    } catch (e: ApiException) {
                        (n_3 as x0.w0_2).value = e.message
                    }
                } catch (e: Throwable) {
                    // Any exception other than ApiException resets loading and is rethrown. An
                    // ApiException is handled by the inner catch and reaches the normal reset
                    // below.
                    loading.value = false
                    throw e
                }
                loading.value = false
                return Unit
            }

            // Variant 4 creates an entry through repository.call with projectId from k and body l.
            // Only after success does it call reload and then onDone in m; loading o is cleared on
            // all exits.
            4 -> {
                val viewModel = j as MainViewModel
                val loading = o as x0.w0_2
                val suspended = COROUTINE_SUSPENDED
                val resumed = i != 0
                if (resumed) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    n5.f_2.L(result)
                }
                try {
                    try {
                        if (resumed) {
                            n5.f_2.L(result)
                        } else {
                            val repository = viewModel.api
                            val projectId = k as String
                            val query = u8.x_2.F(t8.k_2("projectId", projectId))
                            val body = l as Map<*, *>
                            i = 1
                            // The call result is not used beyond the suspension check. Resuming at
                            // label 1 goes straight to reload.
                            if (repository.call("entry.create", query, body, this) === suspended) {
                                return suspended
                            }
                        }
                        viewModel.reload()
                        (m as g9.a_2).a()
                    } catch (e: ApiException) {
                        val onError = n_3 as g9.c_2
                        val message = e.message
                        // The fallback text is used only when the exception has a null message.
                        onError.i(message ?: "Could not add it.")
                    }
                } catch (e: Throwable) {
                    m8.c2_2.a
                    loading.value = false
                    throw e
                }
                m8.c2_2.a
                loading.value = false
                return Unit
            }

            // Variant 5 receives from channel l until its iterator reports no more values. For
            // each value it calls s9.w_2.u on scope k with a ViewModelLambda built from that
            // value, m, n_3 and o.
            5 -> {
                val channel: u9.u_2 = l as u9.i_2
                val suspended = COROUTINE_SUSPENDED
                val scope: s9.u_2
                val iterator: u9.b_2
                var hasNext: Any?
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = j as u9.b_2
                    scope = k as s9.u_2
                    n5.f_2.L(result)
                    hasNext = result
                } else {
                    n5.f_2.L(result)
                    scope = k as s9.u_2
                    iterator = channel.iterator()
                    // Scope and iterator are saved before every call to iterator.b. Label 1
                    // resumes with its Boolean result in result.
                    k = scope
                    j = iterator
                    i = 1
                    hasNext = iterator.b(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                while (hasNext as Boolean) {
                    val received = iterator.c()
                    // prefer the newest value when more are already waiting
                    val newest = u9.l_2.a(channel.l())
                    // A non-null result from the second read replaces the received value, so only
                    // one of the two reaches the lambda.
                    val value = newest ?: received
                    val interaction = m as n.c_2
                    val first = n_3 as x0.w0_2
                    val second = o as x0.w0_2
                    // The value returned here is not kept, and the loop goes on to the next
                    // receive without waiting on it.
                    s9.w_2.u(scope, null, null, ViewModelLambda(value, interaction, first, second, null, 10), 3)
                    k = scope
                    j = iterator
                    i = 1
                    hasNext = iterator.b(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Variant 6 puts a mutator for the current job into slot mutex.a, takes lock mutex.b
            // and runs the block. It then clears the slot and releases the lock. Label 1 resumes
            // after the lock is taken, label 2 after the block.
            6 -> {
                var mutex = n_3 as n.o0_2
                val suspended = COROUTINE_SUSPENDED
                val mutator: n.n0_2
                val lock: aa.a_2
                val outcome: Any?
                if (i == 0 || i == 1) {
                    val block: Any?
                    if (i == 0) {
                        n5.f_2.L(result)
                        val scope = m as s9.u_2
                        n.l0_2.Default
                        // !! throws NullPointerException if the scope's context has no element for
                        // s9.r_2.e; nothing has been locked at that point.
                        val job = scope.h().F(s9.r_2.e)!!
                        mutator = n.n0_2(s9.JobAdapter.of(job as kotlinx.coroutines.Job))
                        val current = mutex.a
                        acquire@ while (true) {
                            val previous = current.get() as n.n0_2?
                            if (previous != null) {
                                val priority = n.l0_2.Default
                                if (priority.compareTo(priority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                            // The CAS is retried while the slot still holds previous. If another
                            // mutator gets there first, the outer loop rereads the slot. On
                            // success the replaced mutator's a.c is called with "Mutation
                            // interrupted".
                            do {
                                if (current.compareAndSet(previous, mutator)) {
                                    if (previous != null) {
                                        previous.a.c(n.m0_2("Mutation interrupted"))
                                    }
                                    break@acquire
                                }
                            } while (current.get() === previous)
                        }
                        val mutexLock = mutex.b
                        block = o as z8.i_2
                        // Mutator, lock, block and mutex are saved in m, j, k and l before
                        // mutexLock.d, which may suspend. Label 1 restores them from the same
                        // slots.
                        m = mutator
                        j = mutexLock
                        k = block
                        l = mutex
                        i = 1
                        if (mutexLock.d(this) === suspended) {
                            return suspended
                        }
                        lock = mutexLock
                    } else {
                        mutex = l as n.o0_2
                        block = k as g9.c_2
                        lock = j as aa.a_2
                        mutator = m as n.n0_2
                        n5.f_2.L(result)
                    }
                    outcome = try {
                        // The slots are reshuffled before the block runs: the mutex moves to k and
                        // l is cleared, matching what label 2 reads.
                        m = mutator
                        j = lock
                        k = mutex
                        l = null
                        i = 2
                        (block as g9.c_2).i(this)
                    } catch (e: Throwable) {
                        // If the block fails, the slot is cleared if it still holds this mutator,
                        // the lock is released in a finally, and the exception is rethrown.
                        try {
                            val current = mutex.a
                            // The loop exits as soon as the CAS succeeds or the slot no longer
                            // holds this mutator, so it never clears a newer mutator.
                            while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                            }
                        } finally {
                            (lock as aa.e_2).f(null)
                        }
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (i != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mutex = k as n.o0_2
                    lock = j as aa.a_2
                    mutator = m as n.n0_2
                    outcome = try {
                        n5.f_2.L(result)
                        result
                    } catch (e: Throwable) {
                        try {
                            val current = mutex.a
                            while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                            }
                        } finally {
                            (lock as aa.e_2).f(null)
                        }
                        throw e
                    }
                }
                try {
                    // clear the slot unless another mutator already replaced this one
                    val current = mutex.a
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                } finally {
                    (lock as aa.e_2).f(null)
                }
                // Returns the block's result, or the result resumed at label 2, after the slot and
                // lock are released.
                return outcome
            }

            // Variant 7 builds a g1_2 from the receiver k and a k2 from scope j, the callbacks l,
            // m, n_3 and o and that g1_2. It passes them to o2_2.d and returns Unit once the call
            // completes.
            7 -> {
                val pointerScope = k as c2.y_2
                val suspended = COROUTINE_SUSPENDED
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    n5.f_2.L(result)
                } else {
                    n5.f_2.L(result)
                    val scope = j as s9.u_2
                    val gestureState = g1_2(pointerScope)
                    val gestures = k2(scope, l as g9.f_2, m as g9.c_2, n_3 as g9.c_2, o as g9.c_2, gestureState, null)
                    i = 1
                    if (o2_2.d(pointerScope, gestures, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Variant 8 registers observer l with the tracker of database k. For each element of
            // channel m it calls n_3 and sends the result to o, and it removes the observer
            // through tracker.b on every exit. Label 1 follows a hasNext check, label 2 a send.
            8 -> {
                val observer = l as n5.e_2
                val tracker = (k as WorkDatabase_Impl).d
                val suspended = COROUTINE_SUSPENDED
                val iterator: u9.b_2
                // A null hasNext means a check is still needed. Label 2 leaves it null, so after a
                // send the loop fetches the next hasNext.
                var hasNext: Any? = null
                if (i != 0) {
                    if (i == 1) {
                        iterator = j as u9.b_2
                        hasNext = try {
                            n5.f_2.L(result)
                            result
                        } catch (e: Throwable) {
                            tracker.b(observer)
                            throw e
                        }
                    } else {
                        if (i != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        iterator = j as u9.b_2
                        try {
                            n5.f_2.L(result)
                        } catch (e: Throwable) {
                            tracker.b(observer)
                            throw e
                        }
                    }
                } else {
                    n5.f_2.L(result)
                    // register the observer, with views resolved to their underlying tables
                    val tableNames = observer.a as Array<String>
                    val viewTables = tracker.c
                    val tableSet = v8.g_2()
                    for (name in tableNames) {
                        // Lookup uses the lower-cased name. If "Users" lower-cases to a view key
                        // mapping to [a, b], then a and b are added; otherwise "Users" is added
                        // with its case unchanged.
                        if (viewTables.containsKey(name.lowercase(Locale.US))) {
                            tableSet.addAll(viewTables[name.lowercase(Locale.US)]!! as Collection<String>)
                        } else {
                            tableSet.add(name)
                        }
                    }
                    val resolvedNames = (ra.l_2.i(tableSet) as Collection<String>).toTypedArray()
                    val ids = ArrayList<Int>(resolvedNames.size)
                    for (name in resolvedNames) {
                        // An unknown name throws IllegalArgumentException before any observer is
                        // registered or count changed.
                        val id = tracker.d[name.lowercase(Locale.US)] as Int?
                            ?: throw IllegalArgumentException("There is no table with name " + name)
                        ids.add(id)
                    }
                    val tableIds = u8.l_2.y0(ids)
                    val wrapper = s4.i_2(observer, tableIds, resolvedNames)
                    // Under the lock on tracker.j, an observer that already has an entry returns
                    // its existing wrapper and nothing is added. Otherwise a node is appended:
                    // into an empty list it becomes both d and e, else it is linked after tail e,
                    // and g is incremented.
                    val existing = synchronized(tracker.j) {
                        val observers = tracker.j
                        val entry = observers.a(observer)
                        val previous: Any?
                        if (entry != null) {
                            previous = entry.e
                        } else {
                            val added = c_2(observer, wrapper)
                            observers.g++
                            val tail = observers.e
                            if (tail == null) {
                                observers.d = added
                                observers.e = added
                            } else {
                                tail.f = added
                                added.g = tail
                                observers.e = added
                            }
                            previous = null
                        }
                        previous as s4.i_2?
                    }
                    // Only a first registration touches the counts, so registering the same
                    // observer twice counts its tables once.
                    if (existing == null) {
                        val counter = tracker.i
                        val requestedIds = tableIds.copyOf()
                        val changed = synchronized(counter) {
                            var added = false
                            val counts = counter.b as LongArray
                            for (id in requestedIds) {
                                // For example, counts [0, 2] with ids [0, 1] become [1, 3].
                                // changed is true because id 0 went from 0 to 1, and that also
                                // sets counter.a.
                                if (counts[id]++ == 0L) {
                                    counter.a = true
                                    added = true
                                }
                            }
                            added
                        }
                        if (changed) {
                            val database = tracker.a
                            val sqliteDatabase = database.a
                            // The tracker's d is called only when the database object exists and
                            // isOpen is true; otherwise the changed counts stay recorded in
                            // counter.a.
                            if (sqliteDatabase != null && sqliteDatabase.d.isOpen()) {
                                tracker.d(database.h().I())
                            }
                        }
                    }
                    iterator = try {
                        // If creating the iterator fails, the observer that was just registered is
                        // removed before the exception is rethrown.
                        u9.b_2(m as u9.e_2)
                    } catch (e: Throwable) {
                        tracker.b(observer)
                        throw e
                    }
                }
                try {
                    if (hasNext == null) {
                        j = iterator
                        i = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    while (hasNext as Boolean) {
                        // The element itself is discarded. Each element triggers one fresh
                        // n_3.call(), and that result is what gets sent.
                        iterator.c()
                        val value = (n_3 as n5.p_2).call()
                        val output: u9.v_2 = o as u9.e_2
                        // The label is set to 2 before the send and back to 1 before the next
                        // check, so a resume always knows which result it carries.
                        j = iterator
                        i = 2
                        if (output.j(value, this) === suspended) {
                            return suspended
                        }
                        j = iterator
                        i = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    tracker.b(observer)
                    throw e
                }
                // Normal end after the channel reports no more values; the observer is removed
                // here as in every failure path.
                tracker.b(observer)
                return Unit
            }

            else -> {
                // The else branch applies migrations from n_3 in order, starting from the value in
                // m. Each migration's a decides whether it runs. If it runs, a cleanup entry is
                // added to o and current becomes the value returned by migrate.d. When no
                // migrations remain, current is returned.
                val suspended = COROUTINE_SUSPENDED
                var current: Any?
                val cleanups: MutableList<Any?>
                val iterator: Iterator<*>
                lateinit var migration: b4.d_2
                var shouldRun: Any? = null
                // At label 1 the check result is already in result, so the first loop pass skips
                // the check and goes straight to the run decision.
                val resumedAfterCheck = i == 1
                if (i == 1) {
                    current = l
                    migration = k as b4.d_2
                    iterator = j as Iterator<*>
                    cleanups = m as MutableList<Any?>
                    n5.f_2.L(result)
                    shouldRun = result
                } else if (i == 0) {
                    n5.f_2.L(result)
                    current = m
                    val migrations = n_3 as List<*>
                    cleanups = o as ArrayList<Any?>
                    iterator = migrations.iterator()
                } else {
                    if (i != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = j as Iterator<*>
                    cleanups = m as MutableList<Any?>
                    n5.f_2.L(result)
                    // At label 2 the resumed result is the migrated value and becomes current; the
                    // loop then checks the next migration.
                    current = result
                }
                var checkPending = !resumedAfterCheck
                while (true) {
                    if (checkPending) {
                        if (!iterator.hasNext()) {
                            // With an empty list, or after the last migration, the current value
                            // is returned. For migrations [A, B] where only B applies, that is B's
                            // output.
                            return current
                        }
                        migration = iterator.next() as b4.d_2
                        // Cleanups, iterator, migration and current are saved before the check,
                        // which may suspend, so label 1 can rebuild every local.
                        m = cleanups
                        j = iterator
                        k = migration
                        l = current
                        i = 1
                        shouldRun = migration.a(current, this)
                        if (shouldRun === suspended) {
                            return suspended
                        }
                    }
                    checkPending = true
                    if (shouldRun as Boolean) {
                        // The cleanup entry is added before the migration runs. k and l are
                        // cleared next because label 2 reads only the iterator and the cleanups.
                        cleanups.add(vc(migration, null, 1))
                        m = cleanups
                        j = iterator
                        k = null
                        l = null
                        i = 2
                        val migrate = migration.b
                        // The preferences are read from migration.e and wrapped with keys f into a
                        // b4.f_2, which migrate.d receives along with the current value.
                        val preferences = migration.e.value as SharedPreferences
                        val keys = migration.f
                        current = migrate.d(b4.f_2(preferences, keys), current, this)
                        if (current === suspended) {
                            return suspended
                        }
                    }
                }
            }
        }
    }
}

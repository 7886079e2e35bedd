/*
 * One SuspendLambda class carries many unrelated suspend bodies, and the switchId set by each
 * constructor picks which one runs. A caller invokes it with a value and a continuation. invoke
 * asks create for a fresh copy, and create rebuilds the copy with the same slot layout, sometimes
 * putting the invocation value into one slot. The copy's invokeSuspend starts runBody once, and
 * runBody dispatches on switchId to a private body. That body casts arg1 to arg4 back to the types
 * its constructor stored. Those four slots are the only state a body reads, so a constructor and
 * its create branch must agree on which slot holds what.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutine

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.core.content.FileProvider
import app.network.ApiClient
import app.tasks.ui.TaskViewModel as FeedbackViewModel
import app.projects.FileListFetcher as FilesViewModel
import app.network.ApiException
import app.network.TelosSuspendTask as DownloadTask
import app.network.ApiClient as HttpTransport
import com.syderex.telos.data.ProjectFile
import com.syderex.telos.data.SuggestionImage
import java.io.File
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.job
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

class SuspendBlock : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Chooses the body in both create and runBody; create turns any id outside 0 to 21 into 22,
     * which runs launchSharing.
     */
    @JvmField val switchId: Int
    /**
     * For ids 2, 6, 8, 15, 18, 19 and 21, create fills this slot with the invocation value, for
     * example the CoroutineScope or the SharingCommand.
     */
    @JvmField var arg1: Any? = null
    @JvmField var arg2: Any? = null
    @JvmField var arg3: Any? = null
    /**
     * Fixed at construction, so create must pass it on to every copy.
     */
    @JvmField val arg4: Any?
    @JvmField var label: Int = 0x00

    /**
     * Mutex goes into arg3 and the block into arg4, matching the casts in runLocked and in
     * create's branch 1.
     */
    constructor(mutex: Mutex, block: suspend (Any?) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        this.switchId = 1
        this.arg3 = mutex
        this.arg4 = block
    }

    /**
     * The context, image and view model land in arg3, arg4 and arg1, which are the slots
     * loadSuggestionImage reads.
     */
    constructor(
        context: Context,
        image: SuggestionImage,
        viewModel: AppViewModel,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        this.switchId = 7
        this.arg3 = context
        this.arg4 = image
        this.arg1 = viewModel
    }

    /**
     * arg1 is left empty here; create fills it with the scope that runOnMainImmediate casts from
     * arg1.
     */
    constructor(
        lifecycle: androidx.lifecycle.w_2,
        state: androidx.lifecycle.p_2,
        block: suspend CoroutineScope.() -> Unit,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        this.switchId = 2
        this.arg2 = lifecycle
        this.arg3 = state
        this.arg4 = block
    }

    /**
     * No slot receives the invocation value for id 5; startConversation uses only these three
     * captured values.
     */
    constructor(
        onResult: (Any?) -> Any?,
        request: suspend () -> Any?,
        error: MutableState<String?>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        this.switchId = 5
        this.arg2 = onResult
        this.arg3 = request
        this.arg4 = error
    }

    /**
     * arg1 is filled by create with the invocation scope, from which runSession takes the job and
     * feeds the factory.
     */
    constructor(
        sessionFactory: (CoroutineScope) -> Any?,
        sessionHolder: AtomicReference<Any?>,
        block: suspend (Any?) -> Any?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        this.switchId = 6
        this.arg2 = sessionFactory
        this.arg3 = sessionHolder
        this.arg4 = block
    }

    /**
     * General form used by the ids whose bodies read all four captured slots unchanged, such as
     * 10, 14, 16, 17 and 20.
     */
    constructor(
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        arg4: Any?,
        completion: Continuation<Any?>?,
        switchId: Int
    ) : super(2, completion) {
        this.switchId = switchId
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
        this.arg4 = arg4
    }

    /**
     * Leaves arg1 free so that create, or launchSharing for id 21, can put the invocation value
     * there.
     */
    constructor(
        arg2: Any?,
        arg3: Any?,
        arg4: Any?,
        completion: Continuation<Any?>?,
        switchId: Int
    ) : super(2, completion) {
        this.switchId = switchId
        this.arg2 = arg2
        this.arg3 = arg3
        this.arg4 = arg4
    }

    /**
     * The slots do not follow parameter order: the text goes to arg3 and the kind state to arg2,
     * as submitFeedback and create's branch 12 expect.
     */
    constructor(
        viewModel: FeedbackViewModel,
        text: String,
        kind: MutableState<String>,
        input: MutableState<Any?>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        this.switchId = 12
        this.arg1 = viewModel
        this.arg3 = text
        this.arg2 = kind
        this.arg4 = input
    }

    /**
     * Built directly by updateSmartSelection with a null completion; withContext later invokes it,
     * which goes through create with a real continuation.
     */
    constructor(
        classifierHolder: o0.q_2,
        block: suspend (TextClassifier?) -> Any?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        this.switchId = 13
        this.arg3 = classifierHolder
        this.arg4 = block
    }

    /**
     * The project list state sits in arg4 so that create's branch 4 can place the invocation value
     * in arg3.
     */
    constructor(
        projects: MutableState<List<Any?>?>,
        viewModel: AppViewModel,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        this.switchId = 4
        this.arg4 = projects
        this.arg1 = viewModel
    }

    /**
     * arg2 stays empty until create stores the invocation scope there for runInfiniteAnimation.
     */
    constructor(
        toolingOverride: MutableState<Any?>,
        transition: n.g0_2,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        this.switchId = 11
        this.arg3 = toolingOverride
        this.arg4 = transition
    }

    /**
     * p2 is the caller's continuation; the copy from create runs at once, so this instance's own
     * slots are never mutated by a run.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val result = (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
        // These bodies never complete normally.
        return if (switchId == 8 || switchId == 11) COROUTINE_SUSPENDED else result
    }

    /**
     * Every branch must rebuild with the exact slot layout its body casts. For example, branch 4
     * moves arg4 and arg1 back into place and puts the value into arg3.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val block: SuspendBlock = when (switchId) {
            0 -> SuspendBlock(arg2, arg3, arg4, continuation, 0)
            1 -> SuspendBlock(arg3 as Mutex, arg4 as suspend (Any?) -> Any?, continuation)
            2 -> SuspendBlock(
                arg2 as androidx.lifecycle.w_2,
                arg3 as androidx.lifecycle.p_2,
                arg4 as suspend CoroutineScope.() -> Unit,
                continuation
            ).also { it.arg1 = value }
            3 -> SuspendBlock(arg2, arg3, arg4, continuation, 3)
            4 -> SuspendBlock(arg4 as MutableState<List<Any?>?>, arg1 as AppViewModel, continuation)
                .also { it.arg3 = value }
            5 -> SuspendBlock(
                arg2 as (Any?) -> Any?,
                arg3 as suspend () -> Any?,
                arg4 as MutableState<String?>,
                continuation
            )
            6 -> SuspendBlock(
                arg2 as (CoroutineScope) -> Any?,
                arg3 as AtomicReference<Any?>,
                arg4 as suspend (Any?) -> Any?,
                continuation
            ).also { it.arg1 = value }
            7 -> SuspendBlock(arg3 as Context, arg4 as SuggestionImage, arg1 as AppViewModel, continuation)
            8 -> SuspendBlock(arg2, arg3, arg4, continuation, 8).also { it.arg1 = value }
            9 -> SuspendBlock(arg2, arg3, arg4, continuation, 9)
            10 -> SuspendBlock(arg1, arg2, arg3, arg4, continuation, 10)
            11 -> SuspendBlock(arg3 as MutableState<Any?>, arg4 as n.g0_2, continuation)
                .also { it.arg2 = value }
            12 -> SuspendBlock(
                arg1 as FeedbackViewModel,
                arg3 as String,
                arg2 as MutableState<String>,
                arg4 as MutableState<Any?>,
                continuation
            )
            13 -> SuspendBlock(arg3 as o0.q_2, arg4 as suspend (TextClassifier?) -> Any?, continuation)
            14 -> SuspendBlock(arg1, arg2, arg3, arg4, continuation, 14)
            15 -> SuspendBlock(arg2, arg3, arg4, continuation, 15).also { it.arg1 = value }
            16 -> SuspendBlock(arg1, arg2, arg3, arg4, continuation, 16)
            17 -> SuspendBlock(arg1, arg2, arg3, arg4, continuation, 17)
            18 -> SuspendBlock(arg2, arg3, arg4, continuation, 18).also { it.arg1 = value }
            19 -> SuspendBlock(arg2, arg3, arg4, continuation, 19).also { it.arg1 = value }
            20 -> SuspendBlock(arg1, arg2, arg3, arg4, continuation, 20)
            21 -> SuspendBlock(arg2, arg3, arg4, continuation, 21).also { it.arg1 = value }
            else -> SuspendBlock(arg1, arg2, arg3, arg4, continuation, 22)
        }
        return block as Continuation<Unit>
    }

    /**
     * Two states only: label 0 starts the body, and label 1 hands back whatever the body finally
     * resumed with.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0x00 -> {
                // Rethrows a failure passed in on the first resumption before any body work
                // starts.
                result.getOrThrow()
                // Set before starting so that a later resume, after the body suspends, reaches the
                // 0x01 branch rather than starting the body again.
                label = 0x01
                // When the body suspends, this block is resumed later with the body's final value.
                return suspend { runBody() }.startCoroutineUninterceptedOrReturn(this)
            }
            // Returns the body's final value, or rethrows the exception it ended with, to whoever
            // awaits this block.
            0x01 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Only the body for the current switchId runs; every case returns Unit, a result value or
     * null, or throws.
     */
    private suspend fun runBody(): Any? = when (switchId) {
        0 -> changeTimer()
        1 -> runLocked()
        2 -> runOnMainImmediate()
        3 -> collectBackProgress()
        4 -> loadProjects()
        5 -> startConversation()
        6 -> runSession()
        7 -> loadSuggestionImage()
        8 -> runPointerInput()
        9 -> openProjectFile()
        10 -> animateToTarget()
        11 -> runInfiniteAnimation()
        12 -> submitFeedback()
        13 -> withTextClassifier()
        14 -> updateSmartSelection()
        15 -> seekToTarget()
        16 -> updateForegroundInfo()
        17 -> captureScrollArea()
        18 -> runMutation()
        19 -> collectInvalidations()
        20 -> collectSnapshotChanges()
        21 -> handleSharingCommand()
        else -> launchSharing()
    }

    /**
     * arg2 is the view model and arg3 and arg4 are passed in order to changeTimer. Timers are
     * stored and refreshed only on success.
     */
    private suspend fun changeTimer(): Any? {
        val viewModel = arg2 as AppViewModel
        try {
            val timers = viewModel.api.changeTimer(arg3 as String, arg4 as String)
            viewModel.setTimers(timers)
            viewModel.refresh()
        } catch (e: ApiException) {
            // Only ApiException is turned into a message; cancellation and other errors propagate
            // to the caller.
            AppViewModel.showError(viewModel, e.message ?: "Could not change the timer.")
        }
        return Unit
    }

    /**
     * lock suspends until the mutex is free, so callers sharing this mutex run their blocks one at
     * a time in turn.
     */
    private suspend fun runLocked(): Any? {
        val mutex = arg3 as Mutex
        mutex.lock()
        try {
            coroutineScope(a0.h_2(arg4, null, 1) as suspend CoroutineScope.() -> Any?)
        } finally {
            // Unlocking in finally releases the mutex even when the block fails or the coroutine
            // is cancelled.
            mutex.unlock()
        }
        return Unit
    }

    /**
     * Dispatchers.Main.immediate runs without a redispatch when the caller is already on the main
     * thread. arg1 is the scope supplied at invocation.
     */
    private suspend fun runOnMainImmediate(): Any? {
        val scope = arg1 as CoroutineScope
        withContext(
            Dispatchers.Main.immediate,
            androidx.lifecycle.h0_2(
                arg2 as androidx.lifecycle.w_2,
                arg3 as androidx.lifecycle.p_2,
                s9.ScopeAdapter.of(scope),
                g9.e_2.of(arg4),
                null
            ) as suspend CoroutineScope.() -> Any?
        )
        return Unit
    }

    private suspend fun collectBackProgress(): Any? {
        // When the d.o_2 flag a is false, nothing is collected and the channel is left untouched.
        if (!(arg2 as d.o_2).a) {
            return Unit
        }
        // The ref is handed to the completion handler attached to the flow; onBack is expected to
        // collect the flow to its end.
        val completed = Ref.BooleanRef()
        val onBack = arg3 as suspend (Flow<Any?>) -> Any?
        val channel = (arg4 as d.n_2).e as ReceiveChannel<Any?>
        // consumeAsFlow allows a single collection and cancels the channel when that collection
        // ends.
        onBack(
            channel.consumeAsFlow()
                .onCompletion(d.m_2(completed, null) as suspend FlowCollector<Any?>.(Throwable?) -> Unit)
        )
        // If the flag is still false once onBack returns, the body throws.
        if (!completed.element) {
            throw IllegalStateException("You must collect the progress flow")
        }
        return Unit
    }

    private suspend fun loadProjects(): Any? {
        val projects = arg4 as MutableState<List<Any?>?>
        // A non-null list means a load already happened. A failed load stores an empty list, so it
        // is not retried on a later run.
        if (projects.value != null) {
            return Unit
        }
        val viewModel = arg1 as AppViewModel
        // Any failure leaves an empty list; cancellation propagates.
        val list = runCatching { viewModel.api.getProjects().projects as List<Any?> }.getOrElse {
            if (it is CancellationException) throw it
            emptyList()
        }
        projects.value = list
        return Unit
    }

    /**
     * The request is awaited before onResult runs, and both sit inside the try.
     */
    private suspend fun startConversation(): Any? {
        try {
            val onResult = arg2 as (Any?) -> Any?
            val result = (arg3 as suspend () -> Any?)()
            // An ApiException thrown by onResult itself is also written into the error state.
            onResult(result)
        } catch (e: ApiException) {
            (arg4 as MutableState<String?>).value = e.message ?: "Could not start that conversation."
        }
        return Unit
    }

    /**
     * Keeps at most one live session in the holder; starting a new one cancels the one before it.
     */
    private suspend fun runSession(): Any? {
        val sessionHolder = arg3 as AtomicReference<Any?>
        val scope = arg1 as CoroutineScope
        // The session pairs this scope's job with whatever the factory builds from the scope, and
        // the block later gets that built value as b.
        val newSession = j1.t_2(scope.coroutineContext.job, (arg2 as (CoroutineScope) -> Any?)(scope))
        // The swap is atomic, so two concurrent starts each cancel exactly the session they
        // displaced.
        val previous = sessionHolder.getAndSet(newSession) as j1.t_2?
        if (previous != null) {
            // cancelAndJoin waits until the previous session has fully finished before this block
            // begins.
            previous.a.cancelAndJoin()
        }
        try {
            // The finally runs whether the block returns, throws or is cancelled.
            return (arg4 as suspend (Any?) -> Any?)(newSession.b)
        } finally {
            // Clear the slot only while it still holds this session.
            while (!sessionHolder.compareAndSet(newSession, null) && sessionHolder.get() === newSession) {
            }
        }
    }

    private suspend fun loadSuggestionImage(): Any? {
        val image = arg4 as SuggestionImage
        try {
            // Cached at cacheDir/suggestion-images/<id>; the image id is used as the file name.
            val file = File(File((arg3 as Context).cacheDir, "suggestion-images"), image.id)
            // A missing or zero-length file triggers a download; any non-empty file is reused as
            // is.
            if (!(file.exists() && file.length() != 0L)) {
                file.parentFile?.mkdirs()
                val api = (arg1 as AppViewModel).api
                // The id is passed through ApiClient.encode before it is appended to the request
                // path.
                val path = "/api/app/suggestions/images/" + ApiClient.encode(image.id)
                withContext(
                    Dispatchers.IO,
                    DownloadTask(api.network as HttpTransport, path, file, null, 0) as suspend CoroutineScope.() -> Any?
                )
            }
            // Returns the bytes, or null on an API or I/O failure; other exceptions propagate.
            return file.readBytes()
        } catch (e: ApiException) {
            return null
        } catch (e: IOException) {
            return null
        }
    }

    private suspend fun runPointerInput(): Any? {
        // coroutineScope returns only after the block and all of its children end.
        coroutineScope(c8.h_2(arg1, arg2, arg3, arg4, null, 8) as suspend CoroutineScope.() -> Any?)
        // KotlinNothingValueException is the standard signal that a call typed to return Nothing
        // came back.
        throw KotlinNothingValueException()
    }

    private suspend fun openProjectFile(): Any? {
        val context = arg2 as Context
        val viewModel = arg4 as FilesViewModel
        val projectFile = arg3 as ProjectFile
        val fileId = projectFile.id
        try {
            try {
                // Each file gets its own directory, cacheDir/files/<id>, holding one file named
                // after the sanitized label.
                val directory = File(context.cacheDir, "files/$fileId")
                val file = File(directory, FilesViewModel.sanitizeFileName(viewModel, projectFile.label))
                // The cached copy is reused only when its length equals projectFile.size. For
                // example, 0 bytes on disk against a size of 2048 forces a new download.
                if (!(file.exists() && file.length() == projectFile.size)) {
                    // Clearing the whole directory also removes a copy stored under an older
                    // label.
                    directory.deleteRecursively()
                    val api = viewModel.graph.api
                    val path = "/api/app/files/" + ApiClient.encode(fileId)
                    withContext(
                        Dispatchers.IO,
                        DownloadTask(api.network as HttpTransport, path, file, null, 0) as suspend CoroutineScope.() -> Any?
                    )
                }
                // The authority packageName + ".files" must match a FileProvider declared in the
                // app manifest, or getUriForFile throws.
                val uri = FileProvider.getUriForFile(context, context.packageName + ".files", file)
                val mimeType = projectFile.mimeType
                // FLAG_ACTIVITY_NEW_TASK | FLAG_GRANT_READ_URI_PERMISSION
                val intent = Intent("android.intent.action.VIEW")
                    .setDataAndType(uri, if (mimeType.isBlank()) "application/octet-stream" else mimeType)
                    .addFlags(268435457)
                try {
                    context.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    // A missing viewer app is reported as a message and not thrown.
                    viewModel.showMessage("No app on this phone opens this kind of file.", null, null)
                }
            } catch (e: ApiException) {
                // IOException is not caught here, so it still propagates, but only after the
                // finally runs.
                viewModel.showMessage(e.message ?: "Could not download the file.", null, null)
            }
        } finally {
            // Clears the current file on every outcome, including cancellation.
            viewModel.currentFile.value = null
        }
        return Unit
    }

    private suspend fun animateToTarget(): Any? {
        val animatable = arg2 as Animatable<Any?, *>
        // arg1 is the target; when it already equals the animatable's target, no new animation
        // starts.
        if (arg1 == animatable.targetValue) {
            return Unit
        }
        // The spec is read from State at this moment, and animateTo suspends until the animation
        // ends.
        animatable.animateTo(arg1, (arg3 as State<AnimationSpec<Any?>>).value)
        (arg4 as State<((Any?) -> Unit)?>).value?.invoke(animatable.value)
        return Unit
    }

    /**
     * Loops until cancelled, awaiting one frame per pass.
     */
    private suspend fun runInfiniteAnimation(): Any? {
        val scope = arg2 as CoroutineScope
        // Starts at 1 and is passed by reference to the frame callback built on the next line.
        val durationScale = Ref.FloatRef()
        durationScale.element = 1.0f
        while (true) {
            val onFrame = d0.g0_2(arg3, arg4, durationScale, scope, 13)
            // No infinite-animation policy is expected in this context.
            if (coroutineContext[j2.e1_2.g] != null) {
                throw ClassCastException()
            }
            // Throws IllegalStateException if the context holds no MonotonicFrameClock.
            coroutineContext.monotonicFrameClock.withFrameNanos(onFrame as (Long) -> Any?)
            // When the scale reads exactly 0 after a frame, the loop waits on the snapshot flow's
            // first matching value before requesting another frame.
            if (durationScale.element == 0.0f) {
                snapshotFlow(a0.a_2(23, scope) as () -> Any?)
                    .first(n.f0_2(2, null) as suspend (Any?) -> Boolean)
            }
        }
    }

    private suspend fun submitFeedback(): Any? {
        val kind = arg2 as MutableState<String>
        // Sends the text with the kind currently selected; the states change only if sendComment
        // reports success.
        val submitted = (arg1 as FeedbackViewModel).sendComment(arg3 as String, kind.value)
        if (submitted) {
            (arg4 as MutableState<Any?>).value = y2.x_2(6, 0L, "")
            // After a successful send, the input is replaced with a new value and the kind returns
            // to "comment"; on failure both keep what the user entered.
            kind.value = "comment"
        }
        return Unit
    }

    /**
     * Only the lookup or creation of the classifier runs under the holder's mutex, so concurrent
     * callers reuse one classifier.
     */
    private suspend fun withTextClassifier(): Any? {
        val holder = arg3 as o0.q_2
        val mutex = holder.e
        var classifier: TextClassifier?
        mutex.lock()
        try {
            classifier = holder.f
            // A null or destroyed classifier is recreated; if creation takes more than 300 ms, the
            // result is null.
            if (classifier == null || classifier.isDestroyed) {
                classifier = withTimeoutOrNull(
                    300L,
                    SuspendStep(holder, null, 4) as suspend CoroutineScope.() -> Any?
                ) as TextClassifier?
            }
        } finally {
            mutex.unlock()
        }
        // The block still runs with a null classifier. withTimeoutOrNull returns null if the block
        // takes more than 200 ms.
        return withTimeoutOrNull(
            200L,
            a0.h_2(classifier, arg4 as suspend (TextClassifier?) -> Any?, null) as suspend CoroutineScope.() -> Any?
        )
    }

    private suspend fun updateSmartSelection(): Any? {
        val rangeRef = arg3 as Ref.ObjectRef<Any?>
        val textRef = arg2 as Ref.ObjectRef<Any?>
        val selectableIdRef = arg4 as Ref.LongRef
        val manager = arg1 as o0.t0_2
        val registrar = manager.a
        val classifierHolder = manager.w
        val range: t2.k0_2?
        if (classifierHolder == null) {
            range = null
        } else {
            val text = textRef.element as CharSequence
            val selection = (rangeRef.element as t2.k0_2).a
            // Empty text, or a selection that fails the t2.k0_2.c check, skips classification.
            range = if (text.length == 0 || t2.k0_2.c(selection)) {
                null
            } else {
                // Runs on the holder's context a, through a id-13 block that handles the
                // classifier lock and both timeouts.
                withContext(
                    classifierHolder.a,
                    SuspendBlock(
                        classifierHolder,
                        o0.p_2(selection, text, classifierHolder, null) as suspend (TextClassifier?) -> Any?,
                        null
                    ) as suspend CoroutineScope.() -> Any?
                ) as t2.k0_2?
            }
        }
        if (range != null) {
            val packed = range.a
            // A range is applied only if it passes the comparison with the current range.
            if (!t2.k0_2.a(packed, rangeRef.element)) {
                val selectable = registrar.c.e(selectableIdRef.element) as o0.m_2?
                if (selectable != null && selectable.d() === textRef.element) {
                    val layout = selectable.c.a() as t2.i0_2?
                    if (layout != null) {
                        // Start and end offsets are packed into the high and low halves of the range.
                        val start = (packed shr 32).toInt()
                        // Example: packed value (5L shl 32) or 9 gives start 5 and end 9.
                        val end = (packed and 0xffffffffL).toInt()
                        val selectableId = selectableIdRef.element
                        val newSelection = o0.w_2(
                            o0.v_2(o0.v0_2.u(layout, start), start, selectableIdRef.element),
                            o0.v_2(o0.v0_2.u(layout, end), end, selectableId),
                            false
                        )
                        // A fresh map holding only this selectable replaces the registrar's
                        // selection state, so any other selections are dropped.
                        val selections = k.c0_2()
                        selections.h(selectableId, newSelection)
                        registrar.k_3.value = selections
                        manager.d.invoke(newSelection)
                        manager.t = null
                    }
                }
            }
        }
        return Unit
    }

    private suspend fun seekToTarget(): Any? {
        val target = arg3 as n4.j
        val seekableState = arg2 as n.z0_2
        val scope = arg1 as CoroutineScope
        val currentState = seekableState.c
        val fraction = seekableState.h
        // If the seekable state has not reached the target, n.o0_2.a is called with a t0_2 built
        // from the transition, but only when a transition exists.
        if (currentState.value != target) {
            val transition = seekableState.e
            if (transition != null) {
                n.o0_2.a(seekableState.k, n.t0_2(transition, seekableState, target, null))
            }
        } else {
            // The value in l is divided by 1,000,000. For example, 300,000,000 gives 300 ms.
            val durationMillis = ((arg4 as n.t1_2).l.value as Number).toLong() / 1000000
            val start = fraction.g()
            // The tween length scales with the fraction left. With 300 ms and a fraction of 0.5,
            // the animation from 0.5 to 0 lasts 150 ms.
            val spec = tween<Float>((fraction.g() * durationMillis).toInt())
            animate(
                initialValue = start,
                targetValue = 0.0f,
                animationSpec = spec,
                block = d0.d0_2(scope, seekableState, target, 27) as (Float, Float) -> Unit
            )
        }
        return Unit
    }

    private suspend fun updateForegroundInfo(): Any? {
        val workerClassName = (arg2 as n5.o_2).c
        val worker = arg1 as e5.t_2
        // Throws when the worker yields no ForegroundInfo, and the message names the worker class.
        val foregroundInfo = f5.g0_2.a(worker.a(), worker) as e5.m_2?
            ?: throw IllegalStateException(
                "Worker was marked important (" + workerClassName + ") but did not provide ForegroundInfo"
            )
        e5.u_2.e().a(o5.n_2.a, "Updating notification for " + workerClassName)
        val updater = arg3 as o5.o_2
        val context = arg4 as Context
        val workId = worker.b.a
        val executor = updater.a.a
        val future = f5.t_2.o(a6.k_2(4, executor, f8.m_2(updater, workId, foregroundInfo, context, 13)))
        // Awaits the future without blocking the calling thread.
        try {
            // Fast path: a finished future is read right away without suspending.
            if (future.isDone) {
                return j3.h_2.g(future)
            }
        } catch (e: ExecutionException) {
            // The caller sees the future's original failure and not the ExecutionException
            // wrapper.
            throw e.cause ?: KotlinNullPointerException()
        }
        // Otherwise the coroutine suspends until the listener registered on the future resumes it.
        return suspendCancellableCoroutine<Any?> { continuation ->
            future.a(f5.l_2(future, continuation, 1), j3.m_2.INSTANCE)
            // A handler built from the future is registered to run if this coroutine is cancelled
            // while waiting.
            continuation.invokeOnCancellation(c2.g0_2(10, future) as (Throwable?) -> Unit)
        }
    }

    private suspend fun captureScrollArea(): Any? {
        val rect = arg3 as Rect
        // The Rect's edges are copied in left, top, right, bottom order.
        val bounds = f3.k_2(rect.left, rect.top, rect.right, rect.bottom)
        val captured = p2.c_2.a(arg1 as p2.c_2, arg2 as ScrollCaptureSession, bounds)
        (arg4 as Consumer<Rect>).accept(q1.f0_2.t(captured as f3.k_2))
        return Unit
    }

    private suspend fun runMutation(): Any? {
        val state = arg2 as r.h_2
        val tracker = state.u_3
        val job = (arg1 as CoroutineScope).coroutineContext.job
        var cancellation: CancellationException? = null
        // state.z is true only while the mutation call is running, and the finally resets it on
        // every outcome.
        try {
            state.z = true
            state.s.f(p.x0_2.Default, c8.h_2(arg3, state, arg4, job, null, 17))
            // tracker.b runs only when the call on state.s finishes without throwing.
            tracker.b()
        } catch (e: CancellationException) {
            // The cancellation is kept so the tracker receives it before it is rethrown.
            cancellation = e
            throw e
        } finally {
            state.z = false
            // Gets the cancellation, or null after success or after any other exception.
            tracker.a(cancellation)
            state.w = false
        }
        return Unit
    }

    private suspend fun collectInvalidations(): Any? {
        // arg2 and arg1 are passed in swapped order; the body returns only after every child
        // started in the block finishes.
        coroutineScope(c8.h_2(arg2, arg1, arg3, arg4, null, 20) as suspend CoroutineScope.() -> Any?)
        return Unit
    }

    private suspend fun collectSnapshotChanges(): Any? {
        val state = arg1 as x.t_2
        // snapshotFlow emits only when the value read changes, and it does not complete on its
        // own, so this collect ends only on cancellation or an error.
        snapshotFlow(p.n1_2(7, state) as () -> Any?)
            .collect(d0.m0_2(state, arg2, arg3, arg4, 2) as FlowCollector<Any?>)
        return Unit
    }

    /**
     * Body for one sharing command, created by launchSharing with the command placed in arg1 by
     * create.
     */
    private suspend fun handleSharingCommand(): Any? {
        val shared = arg3 as v9.u0_2
        when (arg1 as SharingCommand) {
            // START collects upstream into the shared flow until the next command cancels this
            // body.
            SharingCommand.START -> (arg2 as Flow<Any?>).collect(shared as FlowCollector<Any?>)
            // STOP does nothing here, because collectLatest has already cancelled the collection
            // started for the previous command.
            SharingCommand.STOP -> {
            }
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                val initialValue = arg4
                // The v9.k0_2.a value in arg4 makes a reset fail with
                // UnsupportedOperationException; any other value is passed to shared.k.
                if (initialValue === v9.k0_2.a) {
                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                }
                shared.k(null, initialValue)
            }
        }
        return Unit
    }

    private suspend fun launchSharing(): Any? {
        val upstream = arg2 as Flow<Any?>
        val shared = arg3 as v9.u0_2
        val started = arg1 as SharingStarted
        // Eagerly starts collecting right away and never looks at subscribers.
        if (started === SharingStarted.Eagerly) {
            upstream.collect(shared as FlowCollector<Any?>)
            return Unit
        }
        if (started !== SharingStarted.Lazily) {
            // For any other strategy, commands come from the strategy's command flow over
            // shared.h().
            val commands = v9.r_2(
                w9.j(v9.p0(started, null), shared.h(), EmptyCoroutineContext, -2, BufferOverflow.SUSPEND),
                v9.q0(2, null, 0),
                0
            ) as Flow<Any?>
            commands.distinctUntilChanged().distinctUntilChanged()
                .collectLatest(SuspendBlock(upstream, shared, arg4, null, 21) as suspend (Any?) -> Unit)
            return Unit
        }
        // Lazily: wait for the first subscriber before collecting upstream.
        (shared.h() as Flow<Any?>).first(v9.a0_2(2, null) as suspend (Any?) -> Boolean)
        upstream.collect(shared as FlowCollector<Any?>)
        return Unit
    }
}

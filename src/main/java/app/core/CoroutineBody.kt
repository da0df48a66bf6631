/*
 * Runs one of sixteen coroutine bodies from a single SuspendLambda subclass, chosen by stateId:
 * branches 0 to 14, plus a final branch for any other id, which the AtomicReference constructor
 * reaches by fixing the id at 15. A caller invokes an instance with a receiver and a completion.
 * invoke asks create for a fresh instance that carries the same stateId and captured arguments,
 * then runs invokeSuspend on that copy. Each body is a small state machine: label 0 does the first
 * step and sets label before every call that may suspend, so a later resume with a Result
 * re-enters at the matching branch. Captured values sit in arg0 to arg2 and receiver, and several
 * bodies also reuse receiver and arg0 to keep locals alive across suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.core

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import androidx.work.ForegroundInfo
import androidx.work.Logger
import androidx.work.impl.utils.SerialExecutorImpl
import androidx.work.impl.workers.ConstraintTrackingWorker
import app.constraint.ConstraintWorkerHelper
import app.background.j4_2
import app.background.ComposeLambda
import app.background.q2_2
import be.e0_2
import be.h_2
import be.i_2
import be.n0_2
import be.s0_2
import be.t0_2
import be.t_2
import app.core.x0_2
import app.transaction.TransactionType
import app.transaction.TransactionViewModel
import app.transaction.TransactionWriteBlock
import app.utils.DateUtils
import com.google.common.util.concurrent.ListenableFuture
import com.starry.greenstash.database.transaction.Transaction
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.time.LocalDateTime
import java.util.Locale
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted

/**
 * Several suspend lambda bodies sharing one class; [stateId] selects the body that runs
 * and [label] holds the resume point inside it.
 */
class CoroutineBody : SuspendLambda, Function2<Any?, Any?, Any?>, xc.c_2 {

    /**
     * Resume point inside the selected body, starting at 0 on every instance made by create. A
     * body stores the next label before each call that can suspend, and any label a body does not
     * expect leads to a2.b_2.p with the resume-before-invoke message.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and passed unchanged into every copy that create builds. Values
     * outside 0 to 14 run the final branch of invokeSuspend.
     */
    @JvmField
    val stateId: Int

    /**
     * Mutable because bodies 8 and 11 reuse it as storage for a local (a FloatRef or a nullable
     * k1.n1_2) that must survive suspension.
     */
    @JvmField
    var arg0: Any? = null

    /**
     * Read-only after construction; each body casts it to the type it expects, so a mismatched
     * argument fails with ClassCastException the first time that body runs.
     */
    @JvmField
    val arg1: Any?

    @JvmField
    val arg2: Any?

    @JvmField
    var receiver: Any? = null

    /**
     * Builds the final-branch body, whose arguments are a Function1, an AtomicReference and a
     * Function2. create's else branch rebuilds copies through this constructor with the same
     * casts, so the three values must keep these types.
     */
    constructor(
        block: Function1<Any?, Any?>,
        reference: AtomicReference<Any?>,
        action: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        // No branch of invokeSuspend matches 15, so this id always selects the final branch.
        stateId = 15
        arg0 = block
        arg1 = reference
        arg2 = action
    }

    /**
     * Keeps an already captured receiver, which create uses for the states that ignore the
     * invocation argument.
     */
    constructor(
        receiver: Any?,
        arg0: Any?,
        arg1: Any?,
        arg2: Any?,
        completion: Continuation<Any?>?,
        stateId: Int
    ) : super(2, completion) {
        this.stateId = stateId
        this.receiver = receiver
        this.arg0 = arg0
        this.arg1 = arg1
        this.arg2 = arg2
    }

    /**
     * Leaves receiver null; create fills it from the invocation argument right after construction
     * for states 0, 2, 4, 5 and 13.
     */
    constructor(
        arg0: Any?,
        arg1: Any?,
        arg2: Any?,
        completion: Continuation<Any?>?,
        stateId: Int
    ) : super(2, completion) {
        this.stateId = stateId
        this.arg0 = arg0
        this.arg1 = arg1
        this.arg2 = arg2
    }

    /**
     * Leaves arg0 null. States 8 and 11 are built this way, and both write arg0 themselves before
     * they first read it after a resume.
     */
    constructor(
        arg1: Any?,
        arg2: Any?,
        completion: Continuation<Any?>?,
        stateId: Int
    ) : super(2, completion) {
        this.stateId = stateId
        this.arg1 = arg1
        this.arg2 = arg2
    }

    /**
     * Builds a fresh copy bound to p1 and runs it synchronously up to its first suspension or its
     * end.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p2 must be a Continuation, or the cast throws. create always returns a CoroutineBody, so
        // the second cast holds.
        val body = this.create(p1, p2 as Continuation<*>) as CoroutineBody
        return when (stateId) {
            // These bodies never produce a value, so the call always reports suspension.
            5, 8, 13 -> {
                body.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> body.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * value is the invocation argument. Depending on stateId it either becomes the copy's receiver
     * or is dropped in favour of the captured receiver.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (stateId) {
            // For these states the invocation argument replaces any captured receiver.
            0, 2, 4, 5, 13 -> CoroutineBody(arg0, arg1, arg2, continuation, stateId).also {
                it.receiver = value
            }
            // These bodies keep the captured receiver instead of the invocation argument.
            1, 3, 6, 7, 9, 10, 12, 14 -> CoroutineBody(receiver, arg0, arg1, arg2, continuation, stateId)
            // arg0 is not copied here, so bodies 8 and 11 start with arg0 null and rely on label 0
            // not reading it.
            8, 11 -> CoroutineBody(arg1, arg2, continuation, stateId).also {
                it.receiver = value
            }
            else -> CoroutineBody(
                arg0 as Function1<Any?, Any?>,
                arg1 as AtomicReference<Any?>,
                arg2 as Function2<Any?, Any?, Any?>,
                continuation
            ).also {
                it.receiver = value
            }
        }
    }

    /**
     * Dispatches first on stateId and then on label. Every branch calls result.getOrThrow() on
     * resume, so a failure delivered by a resumed callee is rethrown inside the body.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (stateId) {
            // Handles one SharingCommand value, read from receiver. Body 1 builds instances of
            // this body as the per-value block, passing collector, x0 and a Float threshold.
            0 -> {
                val x0 = arg1 as x0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val status = receiver as SharingCommand
                        // Uses the enum order of SharingCommand. START has ordinal 0 and calls
                        // collector.b, STOP has ordinal 1 and returns at once, and
                        // STOP_AND_RESET_REPLAY_CACHE has ordinal 2 and takes the reset path.
                        when (status.ordinal) {
                            0 -> {
                                val collector = arg0 as h_2
                                this.label = 1
                                if (collector.b(x0, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                return Unit
                            }
                            1 -> return Unit
                            2 -> {
                                val value = arg2 as Float
                                // When arg2 equals n0_2.a the body throws instead of resetting.
                                // Any other Float is passed to x0.i together with null.
                                if (value == n0_2.a) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                x0.i(null, value)
                                return Unit
                            }
                            else -> {
                                m6.r_2.a()
                                return null
                            }
                        }
                    }
                    // Resumed after collector.b suspended; there is nothing left to do.
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        a2.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Chooses how x0 is fed from the SharingStarted value in receiver, using identity and
            // not equality, so only the two library singletons take the special branches.
            1 -> {
                val collector = arg0 as h_2
                val x0 = arg1 as x0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = receiver as SharingStarted
                        // Identity checks select the Eagerly and Lazily states. Any other state
                        // goes down the shared-flow path.
                        if (state === SharingStarted.Eagerly) {
                            this.label = 1
                            if (collector.b(x0, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            return Unit
                        } else if (state !== SharingStarted.Lazily) {
                            // For any strategy other than Eagerly and Lazily, builds a flow from
                            // s0_2(state) and the flow returned by x0.g(). ce.k shapes it with the
                            // given buffer argument and BufferOverflow.SUSPEND, and n0_2.h is then
                            // applied twice over t_2.
                            val stateFlow = x0.g()
                            val s0 = s0_2(state, null)
                            val flowInternal = ce.k(s0, stateFlow, kotlin.coroutines.EmptyCoroutineContext, -2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND)
                            val t0 = t0_2(2, null, 0)
                            val shared = n0_2.h(n0_2.h(t_2(flowInternal, t0, 0)))
                            // The block handed to n0_2.g is a stateId 0 body, which reads its
                            // receiver as a SharingCommand, so the emitted values must be
                            // SharingCommand constants. arg2 must be a Float here, or the cast
                            // throws.
                            val continuation = CoroutineBody(collector, x0, arg2 as Float, null, 0)
                            this.label = 4
                            if (n0_2.g(shared, continuation, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            return Unit
                        } else {
                            // For Lazily, the body first waits in n0_2.j on x0.g() with an e0_2
                            // value, then falls through to the shared collector.b call under label
                            // 3.
                            val stateFlow = x0.g()
                            val e0 = e0_2(2, null)
                            this.label = 2
                            if (n0_2.j(stateFlow, e0, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    2 -> {
                        result.getOrThrow()
                    }
                    // Label 3 follows the shared collector.b call and label 4 follows n0_2.g; both
                    // end the body.
                    3, 4 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        a2.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached when the Lazily branch did not suspend, or after resuming at label 2.
                // Both routes end with collector.b under label 3.
                this.label = 3
                if (collector.b(x0, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            // Acts on fluidState for a target value. If fluidState.d does not yet hold that value,
            // the body runs the block built from fluidState.f through u.o0_2.a; otherwise it runs
            // u.d_2.c with bounds derived from arg2.
            2 -> {
                val value = arg1 as c6.h_2
                val fluidState = arg0 as u.a1_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as yd.t_2
                        val internalState = fluidState.d
                        val density = fluidState.i
                        if (internalState.value != value) {
                            this.label = 1
                            val previousState = fluidState.f
                            var outcome: Any? = Unit
                            if (previousState != null) {
                                outcome = u.o0_2.a(fluidState.l, u.u0_2(previousState, fluidState, value, null), this)
                                // Any result other than the suspension marker is treated as Unit.
                                // When fluidState.f is null the body returns Unit without
                                // suspending, even though label has already been set to 1.
                                if (outcome !== COROUTINE_SUSPENDED) outcome = Unit
                            }
                            if (outcome !== COROUTINE_SUSPENDED) return Unit
                        } else {
                            val nestedScrollConnection = arg2 as u.s1_2
                            // Long division truncates. For example, l.value = 250,000,000 gives
                            // delta = 250, and any value under 1,000,000 gives 0. With density.j()
                            // = 1.5 the bounds argument becomes (1.5 * 250).toInt() = 375.
                            val delta = (nestedScrollConnection.l.value as Number).toLong() / 1000000
                            val startValue = density.j()
                            val bounds = u.d_2.q((density.j() * delta).toInt(), 6, null)
                            val anchoredDraggableState = ComposeLambda(scope, fluidState, value, 2)
                            this.label = 2
                            // ComposeLambda captures scope, fluidState and value with selector 2.
                            // A non-suspending return from u.d_2.c ends the body with Unit.
                            if (u.d_2.c(startValue, 0.0f, 0.0f, bounds, anchoredDraggableState, this) !== COROUTINE_SUSPENDED) return Unit
                        }
                        // Reached only when the call in either branch suspended.
                        return COROUTINE_SUSPENDED
                    }
                    1, 2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        a2.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Converts the Rect arg1 into a w3.k from its four edges, awaits f3.d_2.a for the
            // ScrollCaptureSession, then converts the result and hands it to the Consumer arg2.
            3 -> {
                val captured: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val provider = receiver as f3.d_2
                        val scrollCaptureSession = arg0 as ScrollCaptureSession
                        val rect = arg1 as Rect
                        val bounds = w3.k(rect.left, rect.top, rect.right, rect.bottom)
                        this.label = 1
                        // captured holds either the finished value or the suspension marker; the
                        // marker is returned and the real value arrives at label 1.
                        captured = f3.d_2.a(provider, scrollCaptureSession, bounds, this)
                        if (captured === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        captured = result.getOrThrow()
                    }
                    else -> {
                        a2.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (arg2 as Consumer<Any?>).accept(g2.d0_2.v(captured as w3.k))
                return Unit
            }
            // Computes a value on a context derived from the receiver scope's
            // ContinuationInterceptor and delivers it to the continuation in arg1, not through
            // this body's own result.
            4 -> {
                val continuation: Continuation<Any?>
                val value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The interceptor found under ContinuationInterceptor.Key must be a
                        // yd.p_2, and also an xc.a_2 for the next call, or the casts throw.
                        val interceptor = (receiver as yd.t_2).m().z(kotlin.coroutines.ContinuationInterceptor.Key)
                        val applier = interceptor as yd.p_2
                        val sharedPreferencesStorage = arg0 as m6.v_2
                        val storage = m6.h0_2(applier)
                        val storageContext = na.i_2.v(applier as xc.a_2, storage)
                        val storeContext = storageContext.l(de.w_2(storageContext, sharedPreferencesStorage.i))
                        continuation = arg1 as Continuation<Any?>
                        val mutateScope = arg2 as m6.w_2
                        // receiver is reused to keep the external continuation across suspension,
                        // because the scope is no longer needed once the interceptor has been
                        // read.
                        this.receiver = continuation
                        this.label = 1
                        value = yd.w_2.E(storeContext, mutateScope, this)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        continuation = receiver as Continuation<Any?>
                        value = result.getOrThrow()
                    }
                    else -> {
                        a2.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The computed value resumes arg1's continuation, while this body itself completes
                // with Unit. Whoever waits on that continuation receives value.
                continuation.resumeWith(Result.success(value))
                return Unit
            }
            // Registers an observer for workIds and then stays suspended; invoke always reports
            // suspension for this state. When callback.h.a(workIds) is true, the body first
            // obtains a transaction context and runs an androidx.lifecycle.b_2 block inside it.
            5 -> {
                val workIds = arg1 as IntArray
                val callback = arg0 as m6.t0_2
                val deferredWorker: i_2
                var transactionContext: Any? = null
                var enterContext = false
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        deferredWorker = receiver as i_2
                        // When this returns false, enterContext stays false and the body goes
                        // straight to registering the observer.
                        if (callback.h.a(workIds)) {
                            val emulatingApplication = callback.a_3
                            receiver = deferredWorker
                            label = 1
                            // The deferred worker is kept in receiver because label 1 and label 2
                            // read it back from there.
                            transactionContext = suspend { app.calendar2.transactionCoroutineContext(emulatingApplication, false) }
                                .startCoroutineUninterceptedOrReturn(this)
                            if (transactionContext === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            enterContext = true
                        }
                    }
                    1 -> {
                        deferredWorker = receiver as i_2
                        transactionContext = result.getOrThrow()
                        enterContext = true
                    }
                    2 -> {
                        deferredWorker = receiver as i_2
                        result.getOrThrow()
                    }
                    // Resuming at label 3 never completes normally. A success becomes a thrown
                    // KotlinNothingValueException, and in either case callback.h.b(workIds) runs before the throwable
                    // propagates.
                    3 -> {
                        try {
                            result.getOrThrow()
                            throw KotlinNothingValueException()
                        } catch (e: Throwable) {
                            callback.h.b(workIds)
                            throw e
                        }
                    }
                    else -> {
                        a2.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // True only after h.a succeeded and the context was obtained, either directly or
                // through the label 1 resume.
                if (enterContext) {
                    val dispatcherContext = transactionContext as xc.g_2
                    val block = androidx.lifecycle.b_2(callback, null, 13)
                    receiver = deferredWorker
                    label = 2
                    if (yd.w_2.E(dispatcherContext, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // If building the observer or calling tracker.a throws, callback.h.b(workIds) runs
                // before the exception propagates. On this path that happens whatever h.a
                // returned.
                try {
                    val ref = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                    val tracker = callback.i
                    val tables = arg2 as Array<String>
                    val observer = ce.j_2(ref, deferredWorker, tables, workIds)
                    // The worker reference is dropped before label 3, since the label 3 branch
                    // does not read receiver.
                    receiver = null
                    label = 3
                    // tracker.a's return value is ignored. The body reports suspension, and any
                    // later resume goes through label 3.
                    tracker.a(observer, this)
                    return COROUTINE_SUSPENDED
                } catch (e: Throwable) {
                    callback.h.b(workIds)
                    throw e
                }
            }
            // Gets ForegroundInfo for worker through j7.f0_2.a. When it is null, the body calls
            // a2.b_2.p with spec.c in the message and returns null; otherwise it schedules a
            // FourCaptureAction on the worker context's SerialExecutorImpl and awaits the
            // resulting future.
            6 -> {
                val spec = arg0 as r7.o_2
                val worker = receiver as i7.x_2
                val info: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val configuration = worker.a()
                        this.label = 1
                        info = j7.f0_2.a(configuration, worker, this)
                        if (info === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        info = result.getOrThrow()
                    }
                    2 -> {
                        // Resumed after the future finished; its result becomes this body's
                        // result.
                        return result.getOrThrow()
                    }
                    else -> {
                        a2.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val foregroundInfo = info as ForegroundInfo?
                if (foregroundInfo == null) {
                    a2.b_2.p("Worker was marked important (${spec.c}) but did not provide ForegroundInfo")
                    return null
                }
                Logger.get()
                val workerContext = arg1 as s7.l_2
                val appContext = arg2 as Context
                // The id is read from worker.b.a and passed to the FourCaptureAction along with
                // the foreground info and the application context.
                val workId: UUID = worker.b.a
                val executor = workerContext.a.d as SerialExecutorImpl
                val updater = dc.FourCaptureAction(workerContext, workId, foregroundInfo, appContext, 5)
                val future = r7.f_2.G(i7.q_2(0, executor, updater))
                this.label = 2
                val awaited = xe.d_2.h(future, this)
                // Both returns hand back awaited. When it is the suspension marker, the future's
                // value is delivered later through label 2.
                if (awaited !== COROUTINE_SUSPENDED) return awaited
                return COROUTINE_SUSPENDED
            }
            // Moves fluidState to the target held in receiver through u.c_2.c, then notifies the
            // optional listener stored in arg2 with fluidState.d().
            7 -> {
                val fluidState = arg0 as u.c_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The early return when the target is already current also skips the
                        // listener.
                        if (receiver == fluidState.e.value) return Unit
                        val target = receiver
                        val stateFlow = arg1 as k1.y0_2
                        val value = stateFlow.value as u.j_2
                        this.label = 1
                        if (u.c_2.c(fluidState, target, value, null, this, 12) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> {
                        a2.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The listener is read only after u.c_2.c finishes, so the one that gets called is
                // whichever arg2 holds at that moment. A null value means no call.
                val listener = (arg2 as k1.y0_2).value as Function1<Any?, Any?>?
                if (listener != null) {
                    listener.invoke(fluidState.d())
                }
                return Unit
            }
            // Repeatedly runs a q2_2 through u.d_2.s, sharing a FloatRef with each q2_2 and with
            // the loop. The ref starts at 1.0f, and a value of 0.0f makes the loop wait before the
            // next run.
            8 -> {
                val animatable: kotlin.jvm.internal.Ref.FloatRef
                val coroutineScope: yd.t_2
                var startCollect = true
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        coroutineScope = receiver as yd.t_2
                        animatable = kotlin.jvm.internal.Ref.FloatRef()
                        // Starting at 1.0f means the first pass runs q2_2 at once without waiting.
                        animatable.element = 1.0f
                    }
                    // Resumed after u.d_2.s. startCollect is cleared so control goes straight to
                    // the loop's 0.0f check.
                    1 -> {
                        animatable = arg0 as kotlin.jvm.internal.Ref.FloatRef
                        coroutineScope = receiver as yd.t_2
                        result.getOrThrow()
                        startCollect = false
                    }
                    // Resumed after the wait. startCollect stays true, so q2_2 runs again through
                    // the block before the loop.
                    2 -> {
                        animatable = arg0 as kotlin.jvm.internal.Ref.FloatRef
                        coroutineScope = receiver as yd.t_2
                        result.getOrThrow()
                    }
                    else -> {
                        a2.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (startCollect) {
                    val stateFlow = arg1 as k1.y0_2
                    val configSaveState = arg2 as u.g0_2
                    val runnable = q2_2(stateFlow, configSaveState, animatable, coroutineScope)
                    // scope and FloatRef are saved in receiver and arg0 because labels 1 and 2
                    // restore them from there.
                    this.receiver = coroutineScope
                    this.arg0 = animatable
                    this.label = 1
                    if (u.d_2.s(runnable, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // This loop never ends on its own. Each pass waits on transitionStateFlow while
                // animatable.element is 0.0f, then reruns q2_2 through u.d_2.s, and the loop is left
                // only by suspending.
                do {
                    if (animatable.element == 0.0f) {
                        // k1.s_2.G wraps n0.k(15, coroutineScope), and n0_2.j waits on it with a
                        // u.f0_2. When the wait does not suspend, the loop goes on to rerun q2_2.
                        val transitionStateFlow = k1.s_2.G(n0.k(15, coroutineScope))
                        val f0 = u.f0_2(2, null)
                        this.receiver = coroutineScope
                        this.arg0 = animatable
                        this.label = 2
                        // Breaking out of the loop leads to returning the suspension marker; the
                        // body continues at label 2.
                        if (n0_2.j(transitionStateFlow, f0, this) === COROUTINE_SUSPENDED) break
                    }
                    val stateFlow = arg1 as k1.y0_2
                    val invalidation = arg2 as u.g0_2
                    val runnable = q2_2(stateFlow, invalidation, animatable, coroutineScope)
                    this.receiver = coroutineScope
                    this.arg0 = animatable
                    this.label = 1
                } while (u.d_2.s(runnable, this) !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }
            // Runs ConstraintWorkerHelper.runWorker on receiver and arg0, stores its numeric
            // result in the AtomicInteger arg1, then cancels the ListenableFuture arg2 with
            // interruption allowed.
            9 -> {
                val reason: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val iteratorImpl = receiver as id.z_2
                        val spec = arg0 as r7.o_2
                        this.label = 1
                        reason = suspend { ConstraintWorkerHelper.runWorker(iteratorImpl, spec) }.startCoroutineUninterceptedOrReturn(this)
                        // When runWorker suspends, the result arrives at label 1. The result must
                        // be a Number, or the cast after the when throws.
                        if (reason === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        reason = result.getOrThrow()
                    }
                    else -> {
                        a2.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (arg1 as AtomicInteger).set((reason as Number).toInt())
                (arg2 as ListenableFuture<*>).cancel(true)
                return Unit
            }
            // Runs doWork on the ConstraintTrackingWorker held in receiver and returns its result
            // unchanged as this body's result.
            10 -> {
                val outcome: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val trackingWorker = receiver as ConstraintTrackingWorker
                        val delegate = arg0 as i7.x_2
                        val iteratorImpl = arg1 as id.z_2
                        val onConstraintsStateChangedListener = arg2 as r7.o_2
                        this.label = 1
                        // R8's d is the synthetic accessor of the private runWorker(delegate, tracker, spec), which source
                        // cannot call; doWork, which sets those up and runs it, stands in. Only the served library runs
                        // this body.
                        outcome = suspend { trackingWorker.doWork() }.startCoroutineUninterceptedOrReturn(this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        outcome = result.getOrThrow()
                    }
                    else -> {
                        a2.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            // Loads a value on Dispatchers.IO through an h1.w_2 built from arg1 and the
            // application context, then stores it in the k1.n1_2 taken from receiver.
            11 -> {
                var stateFlow = receiver as k1.n1_2?
                val loaded: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val dispatcher = kotlinx.coroutines.Dispatchers.IO
                        val invokeToComposition = arg1 as Function2<Any?, Any?, Any?>
                        val appContext = arg2 as Context
                        val composition = h1.w_2(invokeToComposition, appContext, null, 19)
                        // The target moves from receiver to arg0 across suspension, and label 1
                        // reads it back from arg0.
                        this.receiver = null
                        this.arg0 = stateFlow
                        this.label = 1
                        loaded = yd.w_2.E(dispatcher, composition, this)
                        if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        stateFlow = arg0 as k1.n1_2?
                        loaded = result.getOrThrow()
                    }
                    else -> {
                        a2.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The !! throws NullPointerException when the receiver passed to create was null.
                stateFlow!!.value = loaded
                return Unit
            }
            // Calls b on the receiver, then makes sure arg1 holds arg0. When the stored value
            // differs, a cb.CaptureSuspendLambda is first run on Dispatchers.Main.
            12 -> {
                val outputData = arg0 as nb.DrawerEntry
                val outputStream = arg1 as k1.y0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val trackingWorker = receiver as g1.s1_2
                        this.label = 1
                        // When b suspends, the body resumes at label 1 and continues to the
                        // comparison below.
                        if (trackingWorker.b(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        // Resumed after the Main dispatch; the store happens here because the code
                        // after the when is not reached on this path.
                        outputStream.value = outputData
                        return Unit
                    }
                    else -> {
                        a2.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The extra dispatch on Dispatchers.Main runs only when outputData differs from the stored
                // value. In every path, the stored value ends up as outputData.
                if (outputData != outputStream.value) {
                    val ioScope = arg2 as c6.y_2
                    // The block captures ioScope and outputData with selector 10 and runs to
                    // completion before the value is stored.
                    val injectBlock = cb.CaptureSuspendLambda(ioScope, outputData, null, 10)
                    this.label = 2
                    if (yd.w_2.E(kotlinx.coroutines.Dispatchers.Main, injectBlock, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                outputStream.value = outputData
                return Unit
            }
            // Builds a j4_2 from receiver and the three captured values and runs it through
            // yd.w_2.h. invoke always reports suspension for this state, whatever the body
            // returns.
            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val provider = receiver as z2.m0_2
                        val releaser = arg0 as Function1<Any?, Any?>
                        val awaitPinTicket = arg1 as w0.b_2
                        val setResult = arg2 as w0.m_2
                        val continuation = j4_2(provider, releaser, awaitPinTicket, setResult, null)
                        this.label = 1
                        if (yd.w_2.h(continuation, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> {
                        a2.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Runs after j4_2 completes, on both the direct path and the resumed path, and the
                // body then returns null.
                y4.b_2.d()
                return null
            }
            // Writes an edited copy of the Transaction in receiver, with the type from arg0, the
            // time from arg1, and the amount and notes from the view model's current state.
            14 -> {
                val saleIntentResult = arg2 as TransactionViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val transaction = receiver as Transaction
                        val id = arg0 as TransactionType
                        // The LocalDateTime in arg1 is converted to epoch milliseconds through
                        // DateUtils, so arg1 must be a LocalDateTime.
                        val dateTime = DateUtils.toEpochMillis(arg1 as LocalDateTime)
                        val value = saleIntentResult.currentState().amount.toDouble()
                        val symbols = DecimalFormatSymbols(Locale.US)
                        val df = DecimalFormat("#.##", symbols)
                        // CEILING rounds toward positive infinity at two decimals, so 12.341
                        // formats as "12.35" and -12.341 as "-12.34". The pattern has no grouping,
                        // so 1234.5 stays "1234.5".
                        df.roundingMode = RoundingMode.CEILING
                        val amount = df.format(value).toDouble()
                        val newTransaction = transaction.copy(
                            type = id,
                            timeStamp = dateTime,
                            amount = amount,
                            notes = saleIntentResult.currentState().notes
                        )
                        // The id is set from the original transaction after copy(), so the record
                        // written below carries the same transactionId as the one being edited.
                        newTransaction.transactionId = (receiver as Transaction).transactionId
                        val db = saleIntentResult.transactionDao
                        // The write goes through p_2.L with a TransactionWriteBlock in selector 1,
                        // the DAO's database and the two flags. When it suspends, the body resumes
                        // at label 1.
                        this.label = 1
                        if (suspend {
                                app.calendar2.p_2.L<Any?>(
                                    TransactionWriteBlock(db, newTransaction, 1),
                                    db.database,
                                    false,
                                    true
                                )
                            }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> {
                        a2.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            else -> {
                // Keeps at most one active z1.r_2 in the AtomicReference arg1. Each run installs a
                // new one, cancels and joins the previous one, runs the action with the new one's
                // value, then clears the reference only if it still holds this run's entry.
                val consumer = arg1 as AtomicReference<Any?>
                val deferredWorker: z1.r_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as yd.t_2
                        // The job comes from yd.w_2.o on scope.m(), and arg0 is invoked with the
                        // scope to produce the session value.
                        val job = yd.w_2.o(scope.m())
                        val upstream = (arg0 as Function1<Any?, Any?>).invoke(scope)
                        deferredWorker = z1.r_2(job, upstream)
                        // getAndSet publishes the new entry before the old one is stopped, so a
                        // concurrent run replaces this entry, not the older one.
                        val oldTracker = consumer.getAndSet(deferredWorker) as z1.r_2?
                        if (oldTracker != null) {
                            val oldJob = oldTracker.a
                            receiver = deferredWorker
                            label = 1
                            // oldJob.f(null) runs before oldJob.q, so the wait is for the previous
                            // job after it has been told to stop.
                            oldJob.f(null)
                            val joined = oldJob.q(this)
                            if ((if (joined === COROUTINE_SUSPENDED) joined else Unit) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        deferredWorker = receiver as z1.r_2
                        result.getOrThrow()
                    }
                    // Resumed after the action suspended. The reference is cleared on both success
                    // and failure, and then the value is returned or the error rethrown.
                    2 -> {
                        deferredWorker = receiver as z1.r_2
                        val value = try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            // compareAndSet succeeds only while the reference still holds this
                            // entry. Once another run has installed its own entry, get() no longer
                            // matches, the loop stops, and the newer entry is left in place.
                            while (!consumer.compareAndSet(deferredWorker, null) && consumer.get() === deferredWorker) {
                            }
                            throw e
                        }
                        while (!consumer.compareAndSet(deferredWorker, null) && consumer.get() === deferredWorker) {
                        }
                        return value
                    }
                    else -> {
                        a2.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The session is released only once the action completes, not while it is suspended.
                val value = try {
                    val action = arg2 as Function2<Any?, Any?, Any?>
                    val sessionValue = deferredWorker.b
                    receiver = deferredWorker
                    label = 2
                    // receiver and label are set before the call, so a suspended action resumes at
                    // label 2 with deferredWorker available for the cleanup there.
                    action.invoke(sessionValue, this)
                } catch (e: Throwable) {
                    while (!consumer.compareAndSet(deferredWorker, null) && consumer.get() === deferredWorker) {
                    }
                    throw e
                }
                // A suspended action leaves the reference set until the body resumes at label 2. A
                // direct result clears it at once.
                if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                while (!consumer.compareAndSet(deferredWorker, null) && consumer.get() === deferredWorker) {
                }
                return value
            }
        }
    }
}

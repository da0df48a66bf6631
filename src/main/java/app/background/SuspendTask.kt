/*
 * Runs many unrelated coroutine bodies through one suspend-lambda class, with the integer variant
 * picking which body runs. A constructor stores the captured objects in first, second and
 * sometimes value. create builds a fresh copy with a new completion, and invoke then starts that
 * copy. invokeSuspend switches on variant first and then on label, the resume point. Each body
 * returns COROUTINE_SUSPENDED when a call suspends and continues under the next label when
 * resumed. The value field holds the lambda's argument at the start and is reused in several
 * variants to keep a local across a suspension. The bodies cover gestures and scrolling, DataStore
 * reads and updates, work running, network callbacks, a Room transaction, goal reminders and
 * deferred completion.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.background

import android.content.Intent
import android.os.Build
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.Orientation
import androidx.room.Transactor
import androidx.work.Logger
import b0.a4_2
import app.background.DragStopEvent as b1
import app.background.b3
import app.background.FlingAnimator as c4_2
import app.background.e3_2
import app.background.RequestInfo as g0_2
import app.background.BringIntoViewNode as l0_2
import app.background.m0_2
import app.background.n0_2
import app.background.DispatchLambda as n_2
import app.background.q1_2
import app.background.s0_2
import app.background.v1_2
import app.background.ScrollableNode as x1_2
import app.background.y_2
import app.background.z_2
import com.starry.greenstash.database.core.GoalWithTransactions
import com.starry.greenstash.reminder.receivers.AlarmReceiver
import g1.g8_2
import java.time.DayOfWeek
import java.time.LocalDate
import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda whose body is chosen by [variant]; [value], [first] and [second]
 * hold the values it works on, [label] the point to resume at.
 */
class SuspendTask : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?>, xc.c_2 {
    /**
     * Resume point of the state machine, 0 on every new instance. Each body writes the next label
     * before making a call that may suspend, so that resuming re-enters the matching branch. A
     * label that a body does not handle throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction. It decides both which constructor create uses for the copy and which
     * branch invokeSuspend takes. Any number without its own branch ends up in the last branch,
     * which both methods treat as the deferred-completion body of variant 29.
     */
    @JvmField
    val variant: Int

    /**
     * Mutable because variant 13 replaces it with the DataStore state it read, so that the state
     * survives the suspension at label 2.
     */
    @JvmField
    var first: Any? = null

    /**
     * Set once by every constructor and only read afterwards, by create when copying and by the
     * bodies.
     */
    @JvmField
    val second: Any?

    @JvmField
    var value: Any? = null

    /**
     * Variant 15. The three actions go into value, first and second. The body runs the first one,
     * suspends once, then runs the other two in that order.
     */
    constructor(
        immediate: Function0<*>,
        afterDelay: Function0<*>,
        last: Function0<*>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        variant = 15
        value = immediate
        first = afterDelay
        second = last
    }

    /**
     * Variant 14, the DataStore update. The store goes into second and the caller's transform
     * block into first.
     */
    constructor(store: g5.z_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 14
        second = store
        first = block
    }

    /**
     * Variant 13, the DataStore data collection. Only the store is captured, and the collector
     * arrives later as the lambda argument in value.
     */
    constructor(store: g5.z_2, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 13
        second = store
    }

    /**
     * Variant 0. The three-argument block goes into first and the node into second. The node's o
     * property becomes the block's receiver.
     */
    constructor(node: z_2, block: Function3<Any?, Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 0
        first = block
        second = node
    }

    /**
     * Variant 19. The block's outcome, or its failure, is reported to the a4.i_2 completer held in
     * second.
     */
    constructor(block: Function2<Any?, Any?, Any?>, completer: a4.i_2, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 19
        first = block
        second = completer
    }

    /**
     * Variant 8. The receiver is captured in value here, so create reuses it and ignores the
     * argument passed at invocation.
     */
    constructor(
        block: Function3<Any?, Any?, Any?, Any?>,
        receiver: b3,
        source: t2.v_2,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        variant = 8
        first = block
        value = receiver
        second = source
    }

    /**
     * General constructor that also fills value. create uses it for variants 3, 11, 20, 21, 24 and
     * 27, whose value is fixed when the task is first built.
     */
    constructor(value: Any?, first: Any?, second: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.value = value
        this.first = first
        this.second = second
    }

    /**
     * General constructor that leaves value null. create then either assigns the invocation
     * argument to value or, for 18 and 28, leaves it null.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.first = first
        this.second = second
    }

    /**
     * Variant 29, the target of create's fallback branch. The deferred goes into second and the
     * block into first.
     */
    constructor(deferred: yd.l_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 29
        second = deferred
        first = block
    }

    /**
     * Variant 9. The body waits on the job first and then runs the block with the scope.
     */
    constructor(job: yd.w0_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 9
        second = job
        first = block
    }

    /**
     * Each call makes a new task through create, so label starts at 0 and this instance's own
     * fields are never advanced by the run.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as SuspendTask).invokeSuspend(Result.success(Unit))
    }

    /**
     * Copies first and second into a new task bound to completion. For most variants the incoming
     * value becomes the copy's value. For 3, 8, 11, 15, 20, 21, 24 and 27 the value fixed at
     * construction is kept and the argument is dropped. For 18 and 28 both are dropped. For
     * example, variant 4 invoked with scope S yields a copy with the same first and second and
     * value S.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val task: SuspendTask
        when (variant) {
            0 -> {
                task = SuspendTask(second as z_2, first as Function3<Any?, Any?, Any?, Any?>, continuation)
                task.value = value
            }
            // These variants are built with the four-argument constructor, and the lambda argument
            // is then stored as their value.
            1, 2, 4, 5, 6, 7, 10, 12, 16, 17, 22, 23, 25, 26 -> {
                task = SuspendTask(first, second, continuation, variant)
                task.value = value
            }
            // The construction-time value is carried over, so the argument passed to create is
            // unused for these variants.
            3, 11, 20, 21, 24, 27 -> task = SuspendTask(this.value, first, second, continuation, variant)
            8 -> task = SuspendTask(
                first as Function3<Any?, Any?, Any?, Any?>,
                this.value as b3,
                second as t2.v_2,
                continuation
            )
            9 -> {
                task = SuspendTask(second as yd.w0_2, first as Function2<Any?, Any?, Any?>, continuation)
                task.value = value
            }
            13 -> {
                task = SuspendTask(second as g5.z_2, continuation)
                task.value = value
            }
            14 -> {
                task = SuspendTask(second as g5.z_2, first as Function2<Any?, Any?, Any?>, continuation)
                task.value = value
            }
            15 -> task = SuspendTask(
                this.value as Function0<*>,
                first as Function0<*>,
                second as Function0<*>,
                continuation
            )
            // The argument is neither stored nor carried over. These bodies read only first and
            // second, and they use value just to hold their own locals.
            18, 28 -> task = SuspendTask(first, second, continuation, variant)
            19 -> {
                task = SuspendTask(first as Function2<Any?, Any?, Any?>, second as a4.i_2, continuation)
                task.value = value
            }
            else -> {
                // Variant 29 and any number without its own branch are rebuilt as a variant-29
                // task.
                task = SuspendTask(second as yd.l_2, first as Function2<Any?, Any?, Any?>, continuation)
                task.value = value
            }
        }
        return task as Continuation<Unit>
    }

    /**
     * Every branch follows the same shape. Label 0 calls result.getOrThrow so that a failed start
     * propagates, unpacks the fields, sets the next label and makes the call. The branch returns
     * COROUTINE_SUSPENDED if that call suspended. On resume, the later label rethrows a failed
     * result or continues to the end of the branch.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val start = value as m0_2
                        val node = second as z_2
                        label = 1
                        // Uses the node's o property, cast to y_2, as the block's first argument
                        // and the m0_2 start value as its second.
                        if ((first as Function3<Any?, Any?, Any?, Any?>).invoke(node.o as y_2, start, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The argument is a Pair. Its first element is passed as the start value
                        // and its second is handed through unchanged as the block's third
                        // argument.
                        val pair = value as Pair<*, *>
                        val start = pair.first as m0_2
                        val extra = pair.second
                        val node = second as z_2
                        label = 1
                        if ((first as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(node.o as y_2, start, extra, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                // The shared flag on the s0_2 state. This body sets it for exactly as long as the
                // block in second is running.
                val pressed = (first as s0_2).d
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = value as e3_2
                        // Set before the block runs. Every exit below clears it again: normal
                        // completion, an exception thrown before suspending, or a failed resume.
                        pressed.value = true
                        try {
                            label = 1
                            if ((second as Function2<Any?, Any?, Any?>).invoke(scope, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // Without this reset, a failing block would leave the flag stuck at
                            // true.
                            pressed.value = false
                            throw e
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        pressed.value = false
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached both when the block finished without suspending and after a successful
                // resume under label 1.
                pressed.value = false
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = value as s0_2
                        val mutex = state.c
                        val gestureState = state.b
                        val priority = first as MutatePriority
                        // Builds a variant-2 task around the same state and the block in second.
                        // Its completion is null, so it is only a block to be invoked later, and
                        // create will then give its copy a completion.
                        val block = SuspendTask(state, second, null, 2)
                        label = 1
                        // The priority, the mutex, the nested task and the gesture state are
                        // passed to z.e1. The value it returns is handed with this continuation to
                        // yd.w_2.h, and the body suspends if that call does.
                        if (yd.w_2.h(z.e1(priority, mutex, block, gestureState, null), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = value as n0_2
                        val target = first as q1_2
                        val node = second as x1_2
                        // Wraps the scope and the scrollable node in an n_2 tagged 2. That wrapper
                        // is the block passed to target.i.
                        val block = n_2(2, scope, node)
                        label = 1
                        if (target.i(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            5 -> {
                val node = first as x1_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = value as yd.t_2
                        // The callback is read from the node before any suspension, so a callback
                        // swapped in later does not affect this call.
                        val onStopped = node.onDragStopped
                        val rawVelocity = (second as b1).velocity
                        // The velocity's sign is flipped when node.reverseDirection is set. Then c is taken for a
                        // Vertical orientation and b for any other.
                        val velocity = w3.q_2.f(if (node.reverseDirection) -1.0f else 1.0f, rawVelocity)
                        val orientation = node.orientation
                        v1_2.a
                        val speed = if (orientation == Orientation.Vertical) w3.q_2.c(velocity) else w3.q_2.b(velocity)
                        label = 1
                        // The callback receives the scope and the single speed value chosen above,
                        // not the full velocity.
                        if ((onStopped as Function3<Any?, Any?, Any?, Any?>).invoke(scope, speed, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = value as a4_2
                        val target = first as q1_2
                        val node = second as c4_2
                        // Same pattern as variant 4, but it wraps the a4_2 scope and the fling
                        // node in an n_2 tagged 3.
                        val block = n_2(3, scope, node)
                        label = 1
                        if (target.i(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = value as e3_2
                        val node = first as c4_2
                        // dispatchScope is assigned the scope before the block runs on node.nestedScrollScope.
                        node.dispatchScope = scope
                        val block = second as Function2<Any?, Any?, Any?>
                        // Read after dispatchScope has been assigned, and used as the block's
                        // receiver.
                        val nodeScope = node.nestedScrollScope
                        label = 1
                        if (block.invoke(nodeScope, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val receiver = value as b3
                        // The c property of the t2.v_2 source is converted with f2.b_2 before it
                        // is handed to the block as the offset.
                        val position = (second as t2.v_2).c
                        val offset = f2.b_2(position)
                        label = 1
                        if ((first as Function3<Any?, Any?, Any?, Any?>).invoke(receiver, offset, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            9 -> {
                val scope: yd.t_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = value as yd.t_2
                        val job = second as yd.w0_2
                        // The scope is saved in value because it is needed after job.q resumes,
                        // and locals do not survive a suspension.
                        value = scope
                        label = 1
                        if (job.q(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        // Restores the scope that was saved before the wait on the job.
                        scope = value as yd.t_2
                        result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Cleared before the second call, since the label 2 resume returns straight away
                // and no longer needs the scope.
                value = null
                label = 2
                // The block in first runs only after job.q has completed, normally or by resuming.
                // Label 2 then marks that the block is running.
                if ((first as Function2<Any?, Any?, Any?>).invoke(scope, this) !== suspended) {
                    return Unit
                }
                return suspended
            }
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = value as yd.t_2
                        val collector = first as be.i_2
                        // The channel is obtained from the ce.e_2 source by calling g with this
                        // scope. It is then passed with the collector and true to be.n0_2.i.
                        val channel = (second as ce.e_2).g(scope)
                        label = 1
                        if (be.n0_2.i(collector, channel, true, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            11 -> {
                val entries = first as k1.y0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Does nothing and finishes at once unless the list holds at least two
                        // entries.
                        if ((entries.value as List<*>).size > 1) {
                            // Picks the second-to-last entry. With three entries, size minus 2
                            // gives index 1.
                            val entry = (entries.value as List<*>)[(entries.value as List<*>).size - 2] as c6.h_2
                            val animator = value as u.a1_2
                            // The progress is read once from k1.d1 at this point and passed to the
                            // animator together with the chosen entry.
                            val progress = (second as k1.d1).j()
                            label = 1
                            if (animator.u(progress, entry, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = value as yd.t_2
                        val list = ArrayList<Any?>()
                        val flow = (first as d0.i_2).a
                        // The collector is given the fresh list, the scope and the g1.c2_2 in
                        // second. The trailing 3 is passed through as given.
                        val collector = be.v_2(list, scope, second as g1.c2_2, 3)
                        label = 1
                        // The branch returns COROUTINE_SUSPENDED right after this call whatever j
                        // returns. The task therefore finishes only when it is resumed under label
                        // 1.
                        be.m0_2.j(flow, collector, this)
                        return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            13 -> {
                val store = second as g5.z_2
                val state: g5.r0_2
                val collector: be.i_2
                // Label 2 means the first data item has already been emitted, so the saved state
                // and collector are restored and the body goes straight to building the flow.
                if (label == 2) {
                    state = first as g5.c_2
                    collector = value as be.i_2
                    result.getOrThrow()
                } else {
                    val read: Any?
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            collector = value as be.i_2
                            // Keeps the collector in value across the read that follows.
                            value = collector
                            label = 1
                            // Reads the current state by running g5.l_2 on store.e.m() through
                            // yd.w_2.E. The result is either returned directly or delivered on
                            // resume under label 1.
                            read = yd.w_2.E(store.e.m(), g5.l_2(store, null, 2), this)
                            if (read === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            collector = value as be.i_2
                            read = result.getOrThrow()
                        }
                        3 -> {
                            result.getOrThrow()
                            return Unit
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    state = read as g5.r0_2
                    // Only a g5.c_2 state continues. A g5.m0_2 rethrows its stored b, a g5.j0_2
                    // ends the task with Unit, g5.s0_2 and g5.l0_2 throw IllegalStateException,
                    // and any other state throws NoWhenBranchMatchedException.
                    if (state !is g5.c_2) {
                        if (state !is g5.s0_2) {
                            if (state is g5.m0_2) {
                                throw state.b
                            }
                            if (state is g5.j0_2) {
                                return Unit
                            }
                            if (state is g5.l0_2) {
                                throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            }
                            throw NoWhenBranchMatchedException()
                        }
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    val data = state.b
                    // The collector and the state are saved in the fields before emitting, because
                    // the label 2 path reads both back after resuming.
                    value = collector
                    first = state
                    label = 2
                    // Emits the state's data to the collector before the ongoing flow below is
                    // subscribed.
                    if (collector.o(data, this) === suspended) {
                        return suspended
                    }
                }
                val stateFlow = store.j.a
                val readBlock = g5.l_2(store, null, 0)
                // From here a chain of flows is built, starting from the store's state flow
                // store.j.a. Each call takes the previous flow and adds one step: g5.l_2, be.t0_2,
                // the captured state, be.j0_2 and finally g5.m_2 on the store. The collector
                // receives the result.
                val startedFlow = be.o_2(0, readBlock, stateFlow)
                val dropBlock = be.t0_2(2, null, 1)
                val droppedFlow = be.o_2(3, startedFlow, dropBlock)
                val valueBlock = cb.CaptureSuspendLambda(state, null, 2)
                val transformedFlow = be.t_2(droppedFlow, valueBlock, 0)
                val filteredFlow = be.j0_2(1, transformedFlow)
                val completionBlock = g5.m_2(store, null)
                val dataFlow = be.m_2(filteredFlow, completionBlock)
                // Both fields are cleared because the label 3 resume returns Unit without reading
                // them.
                value = null
                first = null
                label = 3
                // A collector of type be.z0 is not collected into. Its stored d is thrown instead.
                if (collector is be.z0) {
                    throw collector.d
                }
                if (dataFlow.b(collector, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            14 -> {
                val store = second as g5.z_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = value as yd.t_2
                        // The response object is created first, so the message can carry it and
                        // this task can wait on it after sending.
                        val response = yd.w_2.a()
                        val current = store.j.b()
                        // A current state of type g5.c_2 is passed on wrapped in g5.l0_2 built
                        // from its a. Any other state is passed on unchanged.
                        val lastState = if (current is g5.c_2) g5.l0_2(current.a) else current
                        // The message bundles the caller's transform block, the response, that
                        // last state and the value returned by scope.m().
                        val message = g5.k0_2(first as Function2<Any?, Any?, Any?>, response, lastState, scope.m())
                        val actor = store.n
                        val offered = (actor.f as ae.e_2).a(message)
                        // An ae.j_2 result means the send was refused. Its cause is thrown, or a
                        // ClosedSendChannelException if there is none.
                        if (offered is ae.j_2) {
                            val cause = offered.a
                            throw cause ?: kotlinx.coroutines.channels.ClosedSendChannelException("Channel was closed normally")
                        }
                        // A result of any type other than ae.j_2 or ae.k counts as sent. An ae.k
                        // result falls through to the Check failed exception.
                        if (offered !is ae.k) {
                            // The counter's previous value decides whether to start the consumer.
                            // Only the message that finds 0 launches it through yd.w_2.v. For
                            // example, the first message reads 0 and launches, leaving the counter
                            // at 1, so a second message reads 1 and does not launch.
                            if (((actor.g as a0.e_2).d as AtomicInteger).getAndIncrement() == 0) {
                                yd.w_2.v(actor.d as yd.t_2, null, null, androidx.lifecycle.c_2(actor, null, 29), 3)
                            }
                            label = 1
                            // Waits on the response. Its value is the task's own result, whether
                            // returned now or delivered on resume under label 1.
                            val awaited = response.s(this)
                            return if (awaited === suspended) suspended else awaited
                        }
                        throw IllegalStateException("Check failed.")
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            15 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        (value as Function0<*>).invoke()
                        label = 1
                        // Waits with yd.w_2.i(300L, this) between the value action and the two
                        // remaining actions. If that call suspends, first and second run only
                        // after the resume.
                        if (yd.w_2.i(300L, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (first as Function0<*>).invoke()
                (second as Function0<*>).invoke()
                return Unit
            }
            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val event = value as h1.l0_2
                        val block = first as Function3<Any?, Any?, Any?, Any?>
                        val node = second as z_2
                        label = 1
                        // Same as variant 0, but the receiver is node.o cast to h1.k and the
                        // argument is the h1.l0_2 event.
                        if (block.invoke(node.o as h1.k, event, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            17 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Same pairing as variant 1: the first element is the event and the second
                        // element becomes the extra third argument.
                        val pair = value as Pair<*, *>
                        val event = pair.first as h1.l0_2
                        val extra = pair.second
                        val block = first as Function4<Any?, Any?, Any?, Any?, Any?>
                        val node = second as z_2
                        label = 1
                        if (block.invoke(node.o as h1.k, event, extra, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            18 -> {
                val flag = first as be.x0_2
                val sheetState = second as g8_2
                // Collects any failure of the first step, so the cleanup below can run before that
                // failure is rethrown.
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            // Calls flag.i with null and true before sheetState.c, which runs
                            // under MutatePriority.PreventUserInput.
                            flag.i(null, true)
                            label = 1
                            if (sheetState.c(MutatePriority.PreventUserInput, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    3 -> {
                        // The failure from the first step was saved in value before the cleanup
                        // suspended. It is rethrown once the cleanup has resumed.
                        val pending = value as Throwable
                        result.getOrThrow()
                        throw pending
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val caught = failure
                if (caught != null) {
                    // The cleanup call to be.n0_2.g runs only when sheetState.b() is true.
                    // Otherwise the failure is rethrown at once.
                    if (sheetState.b()) {
                        // Saved so the label 3 resume can still throw it after the cleanup call
                        // has suspended.
                        value = caught
                        label = 3
                        if (be.n0_2.g(flag, h1.r_2(sheetState, null, 0), this) === suspended) {
                            return suspended
                        }
                    }
                    throw caught
                }
                // In the success path, the same cleanup runs only when sheetState.b() is true,
                // this time under label 2, which just returns Unit.
                if (!sheetState.b()) {
                    return Unit
                }
                label = 2
                if (be.n0_2.g(flag, h1.r_2(sheetState, null, 0), this) !== suspended) {
                    return Unit
                }
                return suspended
            }
            19 -> {
                val completer = second as a4.i_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = value as yd.t_2
                        try {
                            label = 1
                            // The block's value is given to completer.a, and any other throwable
                            // goes to completer.b. A CancellationException skips both and reaches
                            // the cancel path below.
                            val returned = (first as Function2<Any?, Any?, Any?>).invoke(scope, this)
                            if (returned === suspended) {
                                return suspended
                            }
                            completer.a(returned)
                            return Unit
                        } catch (e: CancellationException) {
                            // cancelled: handled below
                        } catch (e: Throwable) {
                            completer.b(e)
                            return Unit
                        }
                    }
                    1 -> try {
                        // The resume path mirrors the first call. A value goes to a, a failure to
                        // b, and a cancellation to the code below.
                        completer.a(result.getOrThrow())
                        return Unit
                    } catch (e: CancellationException) {
                        // cancelled: handled below
                    } catch (e: Throwable) {
                        completer.b(e)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Sets completer.d to true whether or not a future is present.
                completer.d = true
                val future = completer.b
                // The completer's a, b and c are cleared only when a future exists and cancelling
                // its e with true succeeds. Otherwise they are left as they were.
                if (future != null && future.e.cancel(true)) {
                    completer.a = null
                    completer.b = null
                    completer.c = null
                }
                return Unit
            }
            20 -> {
                val worker = first as i7.x_2
                val runner = value as j7.e0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val context = runner.b
                        val spec = runner.a_3
                        val foregroundUpdater = second as s7.l_2
                        val executors = runner.d
                        label = 1
                        s7.k.a
                        var outcome: Any? = Unit
                        // The extra step runs only when spec.q is true on devices below API 31. In
                        // every other case the body goes straight to the future below.
                        if (spec.q && Build.VERSION.SDK_INT < 31) {
                            val executor = executors.g as q.l_2
                            // Runs be.f0_2 with worker, spec, foreground updater and context
                            // through yd.w_2.E, using the result of yd.w_2.l on the runner's
                            // executor.
                            val returned = yd.w_2.E(yd.w_2.l(executor), be.f0_2(worker, spec, foregroundUpdater, context, null, 6), this)
                            if (returned === suspended) {
                                // Only a suspension is remembered. Any value the call returns
                                // directly is discarded, because the body continues with the
                                // future either way.
                                outcome = returned
                            }
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                j7.f0_2.a
                Logger.get()
                // The future comes from the worker's b() only after the optional step has
                // finished. j7.f0_2.a's result, returned directly or on the label 2 resume, is the
                // task's result.
                val future = worker.b()
                label = 2
                val returned = j7.f0_2.a(future, worker, this)
                if (returned !== suspended) {
                    return returned
                }
                return suspended
            }
            21 -> {
                val requester = value as k0.g_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val node = requester.r
                        // The request is built from the requester together with the y2.c1_2 in
                        // first and the d2.b_2 in second.
                        val request = k0.f_2(requester, first as y2.c1_2, second as d2.b_2)
                        label = 1
                        // The bounds are computed before anything is queued. Null bounds, or
                        // bounds that pass isFullyVisible, finish the request at once without
                        // suspending.
                        val bounds = request.a() as f2.c_2?
                        val outcome: Any?
                        if (bounds != null && !l0_2.isFullyVisible(node, bounds, 0L, 0L, 3)) {
                            // The continuation is created around this task, and the request entry
                            // carries it. Whoever handles the queue later resumes or cancels this
                            // task through it.
                            val continuation = yd.g_2(1, na.s_2.w(this))
                            continuation.s()
                            val entry = g0_2(request, continuation)
                            val queue = node.requestQueue
                            val requests = queue.items
                            // The bounds are computed a second time. If they are now null the
                            // continuation is resumed with Unit at once and nothing is queued.
                            val newBounds = request.a() as f2.c_2?
                            if (newBounds == null) {
                                continuation.k(Unit)
                            } else {
                                // Registers an n_2 tagged 1 that holds the queue and this entry,
                                // before the entry is placed.
                                continuation.x(n_2(1, queue, entry))
                                // The walk below runs from range.e down to range.d over the
                                // requests currently queued, whose count is requests.f.
                                val range = na.x_2.R(0, requests.f)
                                val lowest = range.d
                                var index = range.e
                                var inserted = false
                                // Walk queued requests from the newest down to find where this one fits.
                                if (lowest <= index) {
                                    while (true) {
                                        val existing = (requests.d[index] as g0_2).bounds.a() as f2.c_2?
                                        if (existing != null) {
                                            val overlap = newBounds.e(existing)
                                            // When newBounds.e(existing) equals the new bounds,
                                            // the new entry goes directly after that queued
                                            // request and the walk stops.
                                            if (overlap == newBounds) {
                                                // Inserting at index plus 1 keeps the new entry
                                                // above the matching request. With three queued
                                                // entries and a match at index 2, it lands at index
                                                // 3.
                                                requests.a(index + 1, entry)
                                                inserted = true
                                                break
                                            }
                                            if (overlap != existing) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var cancelIndex = requests.f - 1
                                                if (cancelIndex <= index) {
                                                    while (true) {
                                                        (requests.d[index] as g0_2).continuation.n(cause)
                                                        if (cancelIndex == index) {
                                                            break
                                                        }
                                                        cancelIndex++
                                                    }
                                                }
                                            }
                                        }
                                        if (index == lowest) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                if (!inserted) {
                                    // With no place found during the walk, the new entry goes at
                                    // index 0, below every queued request.
                                    requests.a(0, entry)
                                }
                                // launchAnimation(0L) runs only while node.isAnimationRunning is false. A request added while it
                                // is already set just waits in the queue.
                                if (!node.isAnimationRunning) {
                                    node.launchAnimation(0L)
                                }
                            }
                            // If the continuation is already complete, for example after the
                            // null-bounds resume above, the task finishes with Unit without
                            // suspending.
                            val state = continuation.r()
                            outcome = if (state !== suspended) Unit else state
                        } else {
                            outcome = Unit
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            22 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = value as yd.t_2
                        val target = first as k1.v1_2
                        val source = second as k1.e_2
                        label = 1
                        // Hands the scope and the k1.e_2 source to target.h. The branch then
                        // always returns COROUTINE_SUSPENDED and completes only on the label 1
                        // resume.
                        target.h(scope, source, this)
                        return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            23 -> {
                val flow = second as be.h_2
                val context = first as xc.g_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producer = value as k1.n1_2
                        // When the context is EmptyCoroutineContext, the flow is collected directly under
                        // label 1. Any other context goes through E with that context under label
                        // 2.
                        if (context == kotlin.coroutines.EmptyCoroutineContext) {
                            label = 1
                            // The flow is collected with a k1.q2_2 built from the producer and 0.
                            if (flow.b(k1.q2_2(producer, 0), this) !== suspended) {
                                return Unit
                            }
                        } else {
                            label = 2
                            // Runs the h1.w_2 block that holds the flow and the producer through
                            // yd.w_2.E with the given context.
                            if (yd.w_2.E(context, h1.w_2(flow, producer, null, 4), this) !== suspended) {
                                return Unit
                            }
                        }
                        return suspended
                    }
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            24 -> {
                val alarmReceiver = value as AlarmReceiver
                val loaded: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val goalDao = alarmReceiver.goalDao
                        // An intent without the extra yields goal id 0L, which is then looked up
                        // like any other id.
                        val goalId = (first as Intent).getLongExtra("reminder_goal_id", 0L)
                        label = 1
                        val lookup: suspend () -> GoalWithTransactions? = { goalDao.getGoalWithTransactions(goalId) }
                        // Starts the DAO lookup with this task as its continuation. A lookup that
                        // suspends therefore resumes this task under label 1 with the loaded
                        // value.
                        loaded = lookup.startCoroutineUninterceptedOrReturn(this as Continuation<GoalWithTransactions?>)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    1 -> loaded = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A goal that is not found ends the task with no reminder rescheduled and no
                // notification.
                val transactions = loaded as GoalWithTransactions? ?: return Unit
                val date = second as LocalDate
                // The reminder is rescheduled for every goal that is found, before the remaining
                // amount or the priority is checked.
                alarmReceiver.reminderManager.scheduleReminder(transactions.goal.goalId)
                // A notification is considered only while the target exceeds the saved amount. For
                // example, a target of 500.0 with 500.0 saved leaves 0.0 and the task returns.
                if (!(transactions.goal.targetAmount - transactions.getCurrentlySavedAmount() > 0.0)) {
                    return Unit
                }
                // The priority ordinal sets the cadence. Ordinal 0 notifies on every run, 1 only
                // on Monday or Friday, and 2 only on Sunday, in each case using the date in
                // second.
                when (transactions.goal.priority.ordinal) {
                    0 -> {
                        alarmReceiver.reminderNotificationSender.sendReminderNotification(transactions)
                        return Unit
                    }
                    1 -> {
                        // For ordinal 1, a run on a Wednesday returns without sending, while a run
                        // on a Friday sends.
                        if (date.dayOfWeek != DayOfWeek.MONDAY && date.dayOfWeek != DayOfWeek.FRIDAY) {
                            return Unit
                        }
                        alarmReceiver.reminderNotificationSender.sendReminderNotification(transactions)
                        return Unit
                    }
                    2 -> {
                        if (date.dayOfWeek == DayOfWeek.SUNDAY) {
                            alarmReceiver.reminderNotificationSender.sendReminderNotification(transactions)
                            return Unit
                        }
                        return Unit
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            25 -> {
                val connection: m6.k0_2
                val inTransaction: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        connection = value as m6.k0_2
                        // The connection is kept in value because it is needed after connection.a
                        // resumes.
                        value = connection
                        label = 1
                        inTransaction = connection.a(this)
                        if (inTransaction === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        connection = value as m6.k0_2
                        inTransaction = result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return true
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // When connection.a reports true, the block is not run and the task returns false.
                if (inTransaction as Boolean) {
                    return false
                }
                // Built from the m6.k array in first, the m6.t0_2 in second and this connection.
                val block = m6.s0_2(first as Array<m6.k>, second as m6.t0_2, connection, null)
                // Cleared because the label 2 resume returns true without using the connection.
                value = null
                label = 2
                // The block runs inside connection.d with an IMMEDIATE transaction. The task
                // returns true once that call finishes, either directly or on the label 2 resume.
                if (connection.d(Transactor.SQLiteTransactionType.IMMEDIATE, block, this) === suspended) {
                    return suspended
                }
                return true
            }
            26 -> {
                val controller = second as n7.e_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = value as ae.s_2
                        val request = (first as i7.e_2).a()
                        // With no request from i7.e_2, the task calls scope.g.k(null, false) and
                        // finishes without registering anything.
                        if (request == null) {
                            scope.g.k(null, false)
                        } else {
                            // The job built from h1.w_2 with the controller and scope is launched
                            // in the scope before the callback exists, so the callback can hold a
                            // reference to it.
                            val job = yd.w_2.v(scope, null, null, h1.w_2(controller, scope, null, 11), 3)
                            val callback = n7.d_2(job, scope)
                            Logger.get()
                            n7.i_2.b
                            // Registers the callback with the platform using the request obtained
                            // above.
                            controller.a.registerNetworkCallback(request, callback)
                            // Wraps the controller and the registered callback in d2.b_2 tagged 7.
                            // That object is passed with the scope to xe.l_2.N, and the task stays
                            // suspended there until it is resumed.
                            val unregister = d2.b_2(7, controller, callback)
                            label = 1
                            if (xe.l_2.N(scope, unregister, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            27 -> {
                val spec = first as r7.o_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The flow comes from the id.z_2 in value, keyed by the spec in first.
                        val flow = (value as id.z_2).x(spec)
                        // The collector is built from the n7.g_2 in second and the same spec, so
                        // the items it receives belong to that spec.
                        val collector = be.y_2(7, second as n7.g_2, spec)
                        label = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            28 -> {
                val holder: kotlin.jvm.internal.Ref.ObjectRef<Any?>
                val loaded: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The holder is created outside and shared with the caller, so writing
                        // into it is how the loaded value reaches the caller.
                        holder = first as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                        val source = second as o6.s_2
                        // The holder is kept across the suspension in source.a and receives the
                        // loaded value in element afterwards.
                        value = holder
                        label = 1
                        loaded = source.a(this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        holder = value as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                        loaded = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs both when source.a returned directly and after the label 1 resume.
                holder.element = loaded
                return Unit
            }
            else -> {
                val deferred: yd.l_2
                val outcome: Result<Any?>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = value as yd.t_2
                        deferred = second as yd.l_2
                        val block = first as Function2<Any?, Any?, Any?>
                        outcome = try {
                            // The deferred is saved in value before the block runs, because the
                            // label 1 resume needs it.
                            value = deferred
                            label = 1
                            val returned = block.invoke(scope, this)
                            if (returned === suspended) {
                                return suspended
                            }
                            Result.success(returned)
                        } catch (e: Throwable) {
                            // A throwable from the block is not rethrown. It is turned into a
                            // failed Result so that it reaches the deferred below.
                            Result.failure(e)
                        }
                    }
                    1 -> {
                        deferred = value as yd.l_2
                        // The resumed Result is used as it is, so a failure delivered on resume is
                        // handed to the deferred rather than thrown.
                        outcome = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val error = outcome.exceptionOrNull()
                if (error == null) {
                    // A success passes the block's value to deferred.V. A failure passes a yd.n_2
                    // built from the error and false.
                    deferred.V(outcome.getOrNull())
                } else {
                    deferred.V(yd.n_2(error, false))
                }
                return Unit
            }
        }
    }
}

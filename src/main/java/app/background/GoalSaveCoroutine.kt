/*
 * Runs one of six suspend bodies, chosen by kind, as a hand-written state machine in the shape of
 * a coroutine continuation. `i` asks `r` for a fresh instance bound to the caller's continuation
 * and starts it with `u(Unit)`. `u` switches on kind and then on stage, so each resume re-enters
 * the branch that follows the last suspending call. Before each suspending call, the body sets
 * stage and moves any value it needs afterwards into pendingResult. Kind 4 reloads a goal,
 * rebuilds it from the input form, writes it back, and then schedules or cancels its reminder.
 */
package app.background

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.starry.greenstash.database.goal.Goal
import app.database.goal.GoalPriority
import app.database.goal.GoalQuery
import app.database.goal.GoalWriteTask
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import java.util.concurrent.CancellationException
import inputs.InputViewModel

/**
 * Shared body of several suspend lambdas; [kind] selects which one runs.
 */
class GoalSaveCoroutine : zc.i_2, hd.p_2 {

    /** Resume point inside the selected body. */
    @JvmField
    var stage = 0

    /**
     * Fixed at construction. The values 0 to 5 pick their own branch in `u`, and any other value
     * runs the final else branch.
     */
    @JvmField
    val kind: Int

    /**
     * Cast differently per kind inside `u`. It is a FlingAnimator for kind 0, an InputViewModel
     * for kind 4, and the value awaited through `q` in the else branch.
     */
    @JvmField
    val repository: Any?

    @JvmField
    val captured: Any?

    @JvmField
    val timestamp: Long

    /** Receiver, captured value or value kept across a suspension. */
    @JvmField
    var pendingResult: Any? = null

    /**
     * Builds a kind 3 instance. The owner is kept in pendingResult rather than in repository,
     * because both `r` and stage 0 of kind 3 read it back from there.
     */
    constructor(
        owner: t0.g_2,
        timestamp: Long,
        handler: u0.f_2,
        request: t0.f_2,
        completion: xc.c_2?
    ) : super(2, completion) {
        kind = 3
        pendingResult = owner
        this.timestamp = timestamp
        repository = handler
        captured = request
    }

    /**
     * Each call runs a new instance at stage 0. The instance that receives the call only serves as
     * a template for the copy.
     */
    override fun i(receiver: Any?, completion: Any?): Any? =
        (r(receiver, completion as xc.c_2) as GoalSaveCoroutine).u(Unit)

    /**
     * Copies the fields into a new instance tied to the given continuation. For kind 0 the
     * receiver value is stored in pendingResult, and stage 0 later uses it as the scope. Kinds 1
     * and 3 go through their typed constructors, and every other kind uses the generic one.
     */
    override fun r(value: Any?, completion: xc.c_2?): xc.c_2 {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as xc.c_2
        return when (kind) {
            0 -> {
                val coroutine = GoalSaveCoroutine(repository, timestamp, captured, continuation, 0)
                coroutine.pendingResult = value
                coroutine
            }
            1 -> GoalSaveCoroutine(repository as j0.u_2, captured as u.y_2, timestamp, continuation)
            3 -> GoalSaveCoroutine(
                pendingResult as t0.g_2,
                timestamp,
                repository as u0.f_2,
                captured as t0.f_2,
                continuation
            )
            else -> GoalSaveCoroutine(repository, timestamp, captured, continuation, kind)
        }
    }

    /**
     * Returns the suspension marker when a called function suspends and Unit when the body
     * finishes. It returns null after reporting a resume that arrives in a stage the body does not
     * have.
     */
    public override fun u(result: Any?): Any? {
        val unit: Any = Unit
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        return when (kind) {
            0 -> {
                // Animates from zero to the value derived from timestamp.
                val logic = repository as FlingAnimator
                when (stage) {
                    0 -> {
                        tc.a_2.e(result)
                        val scope = pendingResult as b0.a4_2
                        val target = logic.axisValue(timestamp)
                        val block = ComposeLambda(captured as kotlin.jvm.internal.Ref.FloatRef, logic, scope, 0)
                        // Stage is set before the call, so a later resume runs the stage 1 branch,
                        // which only checks the result. If the call does not suspend, control
                        // falls through to Unit directly.
                        stage = 1
                        if (u.d_2.c(0.0f, target, 0.0f, u.d_2.p(0.0f, 0.0f, null, 7), block, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> tc.a_2.e(result)
                    else -> {
                        a2.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }
            1 -> {
                val owner = repository as j0.u_2
                val animatable = owner.m
                // Stages 0, 1 and 2 are all valid here. Only stage 0 is checked before the try,
                // and stages 1 and 2 check their result inside it.
                if (stage == 0) {
                    tc.a_2.e(result)
                } else if (stage != 1 && stage != 2) {
                    a2.b_2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // A cancelled animation ends the body without resetting the owner.
                try {
                    if (stage != 2) {
                        val spec: u.y_2
                        if (stage == 0) {
                            var initialSpec = captured as u.y_2
                            // While this flag is true, the given spec is replaced by `j0.v_2.a`
                            // unless it is already a `u.d1`.
                            if (animatable.d.value as Boolean) {
                                initialSpec = if (initialSpec is u.d1) initialSpec else j0.v_2.a
                            }
                            spec = initialSpec
                            // The extra call to `animatable.e` happens only when the flag is
                            // false. The spec is parked in pendingResult so that stage 1 can
                            // recover it after the suspension.
                            if (!(animatable.d.value as Boolean)) {
                                pendingResult = spec
                                stage = 1
                                if (animatable.e(w3.j_2(timestamp), this) == suspended) {
                                    return suspended
                                }
                                owner.c.a()
                            }
                        } else {
                            spec = pendingResult as u.y_2
                            tc.a_2.e(result)
                            owner.c.a()
                        }
                        // The target combines the animatable's current value with timestamp.
                        // pendingResult is then cleared, because nothing after this call needs the
                        // spec.
                        val target = w3.j_2.c((animatable.d() as w3.j_2).a, timestamp)
                        pendingResult = null
                        stage = 2
                        if (u.c_2.c(owner.m, w3.j_2(target), spec, g1.y2_2(owner, target), this, 4) == suspended) {
                            return suspended
                        }
                    } else {
                        tc.a_2.e(result)
                    }
                    // This reset is reached from the stage 0 path when nothing suspends and from a
                    // resume at stage 2.
                    owner.d(false)
                    owner.e = false
                } catch (e: CancellationException) {
                }
                unit
            }
            2 -> {
                // May be null. In that case no interaction is emitted, and pressState is updated
                // directly without suspending.
                val interactions = captured as d0.i_2?
                val pressState = repository as k1.y0_2
                when (stage) {
                    0 -> {
                        tc.a_2.e(result)
                        val previous = pressState.value as d0.k?
                        if (previous != null) {
                            val cancel = d0.j_2(previous)
                            if (interactions != null) {
                                pendingResult = pressState
                                stage = 1
                                if (interactions.a(cancel, this) == suspended) {
                                    return suspended
                                }
                            }
                            pressState.value = null
                        }
                    }
                    1 -> {
                        val state = pendingResult as k1.y0_2
                        tc.a_2.e(result)
                        state.value = null
                    }
                    2 -> {
                        val press = pendingResult as d0.k
                        tc.a_2.e(result)
                        pressState.value = press
                        return unit
                    }
                    else -> {
                        a2.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // For example, with an earlier press and non-null interactions, the body passes
                // through stage 1 after the cancel and stage 2 after this press, and ends with
                // pressState holding the new press.
                val press = d0.k(timestamp)
                if (interactions != null) {
                    pendingResult = press
                    stage = 2
                    if (interactions.a(press, this) == suspended) {
                        return suspended
                    }
                }
                pressState.value = press
                unit
            }
            3 -> {
                when (stage) {
                    0 -> {
                        tc.a_2.e(result)
                        // When the owner's `t` is set, the `y0.l0_2` body runs first on its `j`,
                        // with this instance as its completion, so its result resumes here at
                        // stage 1.
                        val previous = (pendingResult as t0.g_2).t
                        if (previous != null) {
                            stage = 1
                            if (y0.l0_2(previous.j, this, 0).u(unit) == suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> tc.a_2.e(result)
                    2 -> {
                        tc.a_2.e(result)
                        return unit
                    }
                    else -> {
                        a2.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val handler = repository as u0.f_2
                val request = captured as t0.f_2
                // Stage 2 only checks the result and returns, because the handler call is the last
                // step.
                stage = 2
                if (handler.a(request, this) == suspended) {
                    return suspended
                }
                unit
            }
            4 -> {
                // Reloads the goal, applies the edited values and updates its reminder.
                val goalRepository = repository as InputViewModel
                val reminders = goalRepository.reminderManager
                val goalSource = goalRepository.goalDao
                val goalTx: Goal
                when (stage) {
                    0, 1 -> {
                        val fetched: Any?
                        if (stage == 0) {
                            tc.a_2.e(result)
                            stage = 1
                            // timestamp is the key both for this query and for the reminder calls
                            // below. Stage 1 is set first, so a resumed result is taken directly
                            // as the fetched goal.
                            fetched = na.p_2.L(GoalQuery(timestamp, goalSource), goalSource.database, this, true, false)
                            if (fetched == suspended) {
                                return suspended
                            }
                        } else {
                            tc.a_2.e(result)
                            fetched = result
                        }
                        val goal = fetched as Goal
                        val title = goalRepository.state.title
                        val amount = goalRepository.state.targetAmount.toDouble()
                        val symbols = DecimalFormatSymbols(Locale.US)
                        val format = DecimalFormat("#.##", symbols)
                        format.roundingMode = RoundingMode.CEILING
                        val roundedAmount = format.format(amount).toDouble()
                        val deadline = goalRepository.state.deadline
                        val bitmap: Bitmap?
                        if (goalRepository.state.imageUri != null) {
                            val uri = goalRepository.state.imageUri!!
                            // The `!!` throws when the stream cannot be decoded into a bitmap.
                            val original = (captured as Context).contentResolver.openInputStream(uri).use {
                                BitmapFactory.decodeStream(it)
                            }!!
                            // Scale so that the longer side is 1024 px.
                            val ratio = original.width.toFloat() / original.height
                            var width = 1024
                            val height: Int
                            // For 2000x1000 the ratio is 2.0, giving 1024x512. For 1000x2000 the
                            // ratio is 0.5, giving 512x1024. A square image takes the else branch
                            // and becomes 1024x1024.
                            if (ratio > 1.0f) {
                                height = (1024 / ratio).toInt()
                            } else {
                                height = 1024
                                width = (1024 * ratio).toInt()
                            }
                            bitmap = Bitmap.createScaledBitmap(original, width, height, true)
                        } else {
                            // Without a newly picked image, the stored image is kept.
                            bitmap = goal.goalImage
                        }
                        val notes = goalRepository.state.notes
                        // The priority is matched by enum name, and `!!` throws if the form's
                        // string matches no entry.
                        val priority = GoalPriority.entries.find { it.name == goalRepository.state.priority }!!
                        val reminder = goalRepository.state.reminder
                        val selectedIcon = goalRepository.iconState.value.selected as app.input.IconItem?
                        val iconId = if (selectedIcon != null) selectedIcon.id else goal.goalIconId
                        goalTx = Goal(title, roundedAmount, deadline, bitmap, notes, priority, reminder, iconId)
                        // Carrying over the loaded goal's id makes the write refer to the same
                        // goal.
                        goalTx.goalId = goal.goalId
                        // The rebuilt goal is kept so stage 2 can still read its reminder flag
                        // after the write resumes.
                        pendingResult = goalTx
                        stage = 2
                        if (na.p_2.L(GoalWriteTask(goalSource, goalTx, 1), goalSource.database, this, false, true) == suspended) {
                            return suspended
                        }
                    }
                    2 -> {
                        goalTx = pendingResult as Goal
                        tc.a_2.e(result)
                    }
                    else -> {
                        a2.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (goalTx.reminder) {
                    // A reminder is scheduled only when none is set yet, so saving again does not
                    // add a second one. Turning the flag off cancels it.
                    if (!reminders.isReminderSet(timestamp)) {
                        reminders.scheduleReminder(timestamp)
                    }
                } else {
                    reminders.cancelReminder(timestamp)
                }
                unit
            }
            5 -> {
                val clickable = repository as z.g_2
                when (stage) {
                    0 -> {
                        tc.a_2.e(result)
                        // When `P0()` returns true, the press is delayed by `z.y_2.a` before it is
                        // emitted. Otherwise it is emitted at once.
                        if (clickable.P0()) {
                            val delay = z.y_2.a
                            stage = 1
                            if (yd.w_2.i(delay, this) == suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> tc.a_2.e(result)
                    2 -> {
                        val press = pendingResult as d0.k
                        tc.a_2.e(result)
                        clickable.E = press
                        return unit
                    }
                    else -> {
                        a2.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val press = d0.k(timestamp)
                // Cast without a null check, so this kind expects interactions to be present.
                val interactions = captured as d0.i_2
                pendingResult = press
                stage = 2
                if (interactions.a(press, this) == suspended) {
                    return suspended
                }
                // The press is stored only after emission, both here and in stage 2.
                clickable.E = press
                unit
            }
            else -> {
                val interactions = captured as d0.i_2
                val release: d0.l_2
                when (stage) {
                    0, 1 -> {
                        if (stage == 0) {
                            tc.a_2.e(result)
                            val job = repository as yd.w0_2
                            stage = 1
                            // The body waits on `q` before emitting anything.
                            if (job.q(this) == suspended) {
                                return suspended
                            }
                        } else {
                            tc.a_2.e(result)
                        }
                        val press = d0.k(timestamp)
                        // The release is built from the press before the press is emitted and
                        // parked in pendingResult, so it survives that suspension.
                        release = d0.l_2(press)
                        pendingResult = release
                        stage = 2
                        if (interactions.a(press, this) == suspended) {
                            return suspended
                        }
                    }
                    2 -> {
                        release = pendingResult as d0.l_2
                        tc.a_2.e(result)
                    }
                    3 -> {
                        tc.a_2.e(result)
                        return unit
                    }
                    else -> {
                        a2.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                pendingResult = null
                // Stage 3 only checks the result and returns, so the release is emitted once.
                stage = 3
                if (interactions.a(release, this) == suspended) {
                    return suspended
                }
                unit
            }
        }
    }

    /**
     * Used for kind 0, 2, 4, 5 and any other kind. context becomes captured, and kind 4 casts it
     * to Context to open the image stream.
     */
    constructor(
        repository: Any?,
        timestamp: Long,
        context: Any?,
        completion: xc.c_2?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.repository = repository
        this.timestamp = timestamp
        this.captured = context
    }

    /**
     * Builds a kind 1 instance. captured holds the starting spec that stage 0 may replace.
     */
    constructor(
        owner: j0.u_2,
        spec: u.y_2,
        timestamp: Long,
        completion: xc.c_2?
    ) : super(2, completion) {
        kind = 1
        repository = owner
        captured = spec
        this.timestamp = timestamp
    }
}

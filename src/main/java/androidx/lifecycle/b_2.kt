/*
 * Runs many small suspend lambdas through one class, with the kind field choosing which body runs.
 * A caller goes through i, which uses r to make a fresh copy bound to the given completion and
 * then starts that copy by calling u with Unit. The copy keeps the same arg, and for kinds 10 and
 * 11 the same index in label. Inside u, each kind is a small state machine: label 0 is the first
 * entry, 1 (or 2 for kinds 18 and 25) is the resume after a suspension, and any other value goes
 * to the a2.b_2.p error path. Most kinds make one suspending call on the object held in arg, throw
 * its result away and finish with Unit.
 */
package androidx.lifecycle

import android.content.ClipData
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.work.impl.workers.ConstraintTrackingWorker
import app.background.e3_2
import app.background.x2_2
import app.background.x3_2
import g1.f8_2
import g1.w2_2
import g1.x7_2
import app.coroutine.y1_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import z.l1_2
import z.s1_2
import z2.l2_2

/**
 * Several suspend lambdas share this class; [kind] selects which body runs.
 * [label] is the resume state, except for kinds 10 and 11 where it carries the target index.
 */
class b_2 : zc.i_2, hd.p_2 {
  /**
   * Selects the body in both r and u. The values in use run from 0 to 27, and r turns any kind
   * outside 0 to 26 into 27, so copies made from an unknown kind take the final else body.
   */
  @JvmField val kind: Int
  /**
   * Holds the captured object each body casts back. For kind 21 it is the block passed to the
   * first constructor. For kind 1 it is the scope handed to r, stored again before each suspension
   * so a resume can read it back.
   */
  @JvmField var arg: Any? = null
  /**
   * Each suspending body writes its resume state here before the call that may suspend, so a later
   * resume enters the branch that only checks the result.
   */
  @JvmField var label: Int = 0

  /**
   * Wraps a suspend block as kind 21, which u later calls through hd.l_2.l.
   */
  constructor(block: hd.l_2, completion: xc.c_2?) : super(2, completion) {
    kind = 21
    arg = block as zc.i_2
  }

  /**
   * Used by r only for kinds 10 and 11. It puts the target index into label, where u reads it back
   * instead of a resume state.
   */
  constructor(state: x3_2, index: Int, completion: xc.c_2?, kind: Int) : super(2, completion) {
    this.kind = kind
    arg = state
    label = index
  }

  /**
   * Only kind 1 uses this form; r calls it with arity 2 and then stores the incoming value in arg.
   */
  constructor(arity: Int, completion: xc.c_2?) : super(arity, completion) {
    kind = 1
  }

  /**
   * The general form for kinds that capture one object; arity is fixed at 2.
   */
  constructor(captured: Any?, completion: xc.c_2?, kind: Int) : super(2, completion) {
    this.kind = kind
    arg = captured
  }

  /**
   * Kinds 10 and 11 expect an e3_2 receiver and always return Unit, since their body never
   * suspends. Kind 25 discards what u returns and always reports COROUTINE_SUSPENDED. Every other
   * kind returns u's result, which is Unit, COROUTINE_SUSPENDED or, for kinds 2, 17 and 20, the
   * value of the awaited call.
   */
  override fun i(value: Any?, completion: Any?): Any? {
    return when (kind) {
      10, 11 -> {
        val lambda = r(value as e3_2, completion as xc.c_2) as b_2
        val unit = Unit
        lambda.u(unit)
        unit
      }

      25 -> {
        (r(value as yd.t_2, completion as xc.c_2) as b_2).u(Unit)
        kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
      }

      else -> (r(value as yd.t_2, completion as xc.c_2) as b_2).u(Unit)
    }
  }

  /**
   * Returns a new instance with the same kind and arg, so every start gets its own label instead
   * of sharing resume state with this template. Kind 1 is the exception: it stores the incoming
   * value rather than arg, and kind 21 is rebuilt through the block constructor.
   */
  override fun r(value: Any?, completion: xc.c_2?): xc.c_2 {
    when (kind) {
      0 -> return b_2(arg as d_2, completion, 0)
      1 -> {
        val lambda = b_2(2, completion)
        lambda.arg = value
        return lambda
      }
      2 -> return b_2(arg as x2_2, completion, 2)
      3 -> return b_2(arg as be.t_2, completion, 3)
      4 -> return b_2(arg as app.di.MainViewModel, completion, 4)
      5 -> return b_2(arg as z2.d1, completion, 5)
      6 -> return b_2(arg as app.screen.WelcomeViewModel, completion, 6)
      7 -> return b_2(arg as w2_2, completion, 7)
      8 -> return b_2(arg as x7_2, completion, 8)
      9 -> return b_2(arg as f8_2, completion, 9)
      10 -> return b_2(arg as h0.v_2, label, completion, 10)
      11 -> return b_2(arg as i0.b0_2, label, completion, 11)
      12 -> return b_2(arg as r7.e_2, completion, 12)
      13 -> return b_2(arg as m6.t0_2, completion, 13)
      14 -> return b_2(arg as w0.i_2, completion, 14)
      15 -> return b_2(arg as n0.s0_2, completion, 15)
      16 -> return b_2(arg as n3.c_2, completion, 16)
      17 -> return b_2(arg as yd.l_2, completion, 17)
      18 -> return b_2(arg as t2.k0_2, completion, 18)
      19 -> return b_2(arg as u.a1_2, completion, 19)
      20 -> return b_2(arg as ConstraintTrackingWorker, completion, 20)
      21 -> return b_2((arg as zc.i_2) as hd.l_2, completion)
      22 -> return b_2(arg as z.e0_2, completion, 22)
      23 -> return b_2(arg as z.f0_2, completion, 23)
      24 -> return b_2(arg as z.k0_2, completion, 24)
      25 -> return b_2(arg as z.a1_2, completion, 25)
      26 -> return b_2(arg as z7.k, completion, 26)
      else -> return b_2(arg as s1_2, completion, 27)
    }
  }

  /**
   * context is captured once at entry and is only consulted by kinds 1 and 25, which look up
   * k1.s_2.u(context) before waiting on a frame callback.
   */
  override fun u(resumed: Any?): Any? {
    val context: xc.g_2 = e
    var outcome: Any? = Unit
    val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
    when (kind) {
      0 -> {
        val runner = arg as d_2
        // A first entry sets label to 1 before the wait, so both the non-suspending path and a
        // later resume fall through to the same check below.
        val state = label
        if (state != 0) {
          if (state != 1) {
            a2.b_2.p("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          tc.a_2.e(resumed)
        } else {
          tc.a_2.e(resumed)
          label = 1
          if (yd.w_2.i(5000L, this) === suspended) {
            return suspended
          }
        }
        // Cancel the running job once nobody observes anymore
        if ((runner.a as j_2).c <= 0) {
          val job: yd.d1? = runner.e as yd.j1_2?
          job?.f(null)
          runner.e = null
        }
        return outcome
      }

      1 -> {
        val state = label
        val scope: yd.t_2
        // A resume reads the scope back from arg because the local does not survive the
        // suspension.
        if (state != 0) {
          if (state != 1) {
            a2.b_2.p("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          scope = arg as yd.t_2
          tc.a_2.e(resumed)
        } else {
          tc.a_2.e(resumed)
          scope = arg as yd.t_2
        }
        // Wait frame after frame while the scope stays active
        while (yd.w_2.s(scope.m())) {
          val frameCallback = y1_2(24)
          arg = scope
          label = 1
          if (k1.s_2.u(context).a(frameCallback, this) === suspended) {
            outcome = suspended
            break
          }
        }
        return outcome
      }

      2 -> {
        val state = label
        var value: Any?
        if (state != 0) {
          if (state == 1) {
            tc.a_2.e(resumed)
            value = resumed
          } else {
            a2.b_2.p("call to 'resume' before 'invoke' with coroutine")
            value = null
          }
        } else {
          tc.a_2.e(resumed)
          val channel = (arg as x2_2).f as ae.e_2
          label = 1
          value = yd.w_2.h(c_2(channel, null, 5), this)
          if (value === suspended) {
            value = suspended
          }
        }
        return value
      }

      3 -> {
        val state = label
        if (state != 0) {
          if (state == 1) {
            tc.a_2.e(resumed)
          } else {
            a2.b_2.p("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          tc.a_2.e(resumed)
          val flow = arg as be.t_2
          label = 1
          val collected = flow.b(ce.u_2.d, this)
          // The result of collect is dropped. The body reports COROUTINE_SUSPENDED only when
          // collect suspended, and otherwise returns Unit.
          if ((if (collected !== suspended) outcome else collected) === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }

      4 -> {
        val owner = arg as app.di.MainViewModel
        val state = label
        if (state != 0) {
          if (state == 1) {
            tc.a_2.e(resumed)
          } else {
            a2.b_2.p("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          tc.a_2.e(resumed)
          // The onboarding source is combined with the h1.l_2 transform through be.o_2. The result
          // is collected into a be.a0_2 collector bound to the owner and wrapped in g5.o_2, so
          // each emission reaches the view model.
          val source: be.h_2 = (owner.onboardingStore.a.d as g5.f_2).j()
          val transform = h1.l_2(3, null, 1)
          val combined = be.o_2(source, transform)
          val collector = be.a0_2(1, owner)
          label = 1
          val collected = combined.b(g5.o_2(collector, 1), this)
          if ((if (collected !== suspended) outcome else collected) === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }

      5 -> {
        val state = label
        if (state != 0) {
          if (state == 1) {
            tc.a_2.e(resumed)
          } else {
            a2.b_2.p("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          tc.a_2.e(resumed)
          // Completes in one step: the clip is built from dc.f_2.b() and set on the platform
          // clipboard manager without suspending, so the body always returns Unit even though
          // label is set.
          val data = ClipData.newPlainText("", dc.f_2.b())
          val clipboard = arg as z2.d1
          label = 1
          (clipboard as z2.g_2).a.a.setPrimaryClip(data)
          if (outcome === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }

      6 -> {
        val state = label
        if (state != 0) {
          if (state == 1) {
            tc.a_2.e(resumed)
          } else {
            a2.b_2.p("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          tc.a_2.e(resumed)
          val holder: app.backup.OnboardingStore = (arg as app.screen.WelcomeViewModel).onboardingStore
          label = 1
          val store: a0.e_2 = holder.a
          // The update is passed to the store's d as a h1.w_2 wrapper, and whatever d returns is
          // ignored unless it is the suspension marker.
          val update = be.t0_2(2, null, 2)
          val updated = store.d(h1.w_2(update, null, 2), this)
          if ((if (updated !== suspended) outcome else updated) === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }

      7 -> {
        val state = label
        if (state != 0) {
          if (state == 1) {
            tc.a_2.e(resumed)
          } else {
            a2.b_2.p("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          tc.a_2.e(resumed)
          val animatable: u.c_2 = (arg as w2_2).e
          label = 1
          // The animatable is driven to 0.0f; other optional arguments are left null.
          if (u.c_2.c(animatable, 0.0f, null, null, this, 14) === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }

      8 -> {
        val state = label
        if (state != 0) {
          if (state == 1) {
            tc.a_2.e(resumed)
          } else {
            a2.b_2.p("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          tc.a_2.e(resumed)
          // The IntRef is created once per start and shared with the collector, so the count it
          // holds persists across every emission of flow.
          val latest = kotlin.jvm.internal.Ref.IntRef()
          val owner = arg as x7_2
          val flow: be.m0_2 = owner.r.a
          val collector = be.y_2(5, latest, owner)
          label = 1
          be.m0_2.j(flow, collector, this)
          // COROUTINE_SUSPENDED is returned whatever j returns, so this body finishes only when a
          // later resume enters with label 1.
          outcome = suspended
        }
        return outcome
      }

      9 -> {
        val state = label
        if (state != 0) {
          if (state == 1) {
            tc.a_2.e(resumed)
          } else {
            a2.b_2.p("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          tc.a_2.e(resumed)
          val owner = arg as f8_2
          label = 1
          if (owner.l(this) === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }

      10 -> {
        tc.a_2.e(resumed)
        val listState = arg as h0.v_2
        val index = label
        val position: h0.r_2 = listState.e
        // With label 5, position.b.j() equal to 5 and position.c.j() equal to 0, the prefetch
        // state is left untouched. Any other pair clears it, with b set to null and c to -1,
        // before the position moves.
        if (position.b.j() != index || position.c.j() != 0) {
          val prefetch: j0.a0_2 = listState.n
          prefetch.e()
          prefetch.b = null
          prefetch.c = -1
        }
        // Runs with no suspension, so after the position is set to (index, 0) and a remeasurement
        // is requested, the body returns Unit at once.
        position.a(index, 0)
        position.e = null
        val remeasurement: y2.e0_2? = listState.k
        remeasurement?.l()
        return outcome
      }

      11 -> {
        tc.a_2.e(resumed)
        val gridState = arg as i0.b0_2
        val index = label
        val position: h0.r_2 = gridState.d
        // Same steps as kind 10, but reading the grid state's d, m and j fields instead of the
        // list state's e, n and k.
        if (position.b.j() != index || position.c.j() != 0) {
          val prefetch: j0.a0_2 = gridState.m
          prefetch.e()
          prefetch.b = null
          prefetch.c = -1
        }
        position.a(index, 0)
        position.e = null
        val remeasurement: y2.e0_2? = gridState.j
        remeasurement?.l()
        return outcome
      }

      12 -> {
        val state = label
        if (state != 0) {
          if (state == 1) {
            tc.a_2.e(resumed)
          } else {
            a2.b_2.p("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          tc.a_2.e(resumed)
          val animation = (arg as r7.e_2).f as u.k
          val target = 0.0f
          // The spec built by u.d_2.p with these arguments drives the animation toward target
          // 0.0f.
          val spec: u.d1 = u.d_2.p(0.0f, 400.0f, 0.5f, 1)
          label = 1
          if (u.d_2.h(animation, target, spec, null, this, 8) === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }

      13 -> {
        val state = label
        if (state != 0) {
          if (state == 1) {
            tc.a_2.e(resumed)
          } else {
            a2.b_2.p("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          tc.a_2.e(resumed)
          val owner = arg as m6.t0_2
          label = 1
          // Delegates the whole body to the owner's suspend method f; its result is discarded.
          if (owner.f(this) === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }

      14 -> {
        val state = label
        if (state != 0) {
          if (state == 1) {
            tc.a_2.e(resumed)
          } else {
            a2.b_2.p("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          tc.a_2.e(resumed)
          val owner = arg as w0.i_2
          label = 1
          // This waits for the cb.CaptureSuspendLambda block to finish before the lambda completes.
          val finished = yd.w_2.h(cb.CaptureSuspendLambda(owner, null, 11), this)
          // Returns COROUTINE_SUSPENDED only if yd.w_2.h suspended; otherwise Unit.
          if ((if (finished !== suspended) outcome else finished) === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }

      15 -> {
        val state = label
        if (state != 0) {
          if (state == 1) {
            tc.a_2.e(resumed)
          } else {
            a2.b_2.p("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          tc.a_2.e(resumed)
          val owner = arg as n0.s0_2
          label = 1
          // Like kind 8, the shared r.c0_2 instance lives across all emissions and the body always
          // returns COROUTINE_SUSPENDED after starting the collection.
          val seen = r.c0_2()
          val flow: be.m0_2 = owner.a.a
          val collector = be.y_2(6, seen, owner)
          be.m0_2.j(flow, collector, this)
          outcome = suspended
        }
        return outcome
      }

      16 -> {
        val state = label
        if (state != 0) {
          if (state == 1) {
            tc.a_2.e(resumed)
          } else {
            a2.b_2.p("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          tc.a_2.e(resumed)
          val owner = arg as n3.c_2
          label = 1
          // Delegates to the owner's b with this continuation, so the owner's suspension becomes
          // this body's suspension.
          if (owner.b(this) === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }

      17 -> {
        val state = label
        var value: Any?
        if (state != 0) {
          if (state == 1) {
            tc.a_2.e(resumed)
            value = resumed
          } else {
            a2.b_2.p("call to 'resume' before 'invoke' with coroutine")
            value = null
          }
        } else {
          tc.a_2.e(resumed)
          val job: yd.d1 = arg as yd.l_2
          label = 1
          // Returns the value from job.s, so the awaited result passes straight out to the caller.
          value = job.s(this)
          if (value === suspended) {
            value = suspended
          }
        }
        return value
      }

      18 -> {
        val pointerNode = arg as t2.k0_2
        val state = label
        if (state != 0) {
          // A resume is accepted with label 1 or 2, but the first entry always writes 2.
          if (state != 1 && state != 2) {
            a2.b_2.p("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          } else {
            tc.a_2.e(resumed)
          }
        } else {
          tc.a_2.e(resumed)
          val handler: PointerInputEventHandler = pointerNode.t
          label = 2
          // Kotlin cannot hand a continuation to a suspend call, so the handler runs in a coroutine
          // that resumes this one.
          if (suspend { handler.run { pointerNode.invoke() } }.startCoroutineUninterceptedOrReturn(this) === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }

      19 -> {
        val state = label
        if (state != 0) {
          if (state == 1) {
            tc.a_2.e(resumed)
          } else {
            a2.b_2.p("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          tc.a_2.e(resumed)
          val owner = arg as u.a1_2
          label = 1
          // Delegates to the static u.a1_2.o for the owner and discards its result.
          if (u.a1_2.o(owner, this) === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }

      20 -> {
        val state = label
        var value: Any?
        if (state != 0) {
          if (state == 1) {
            tc.a_2.e(resumed)
            value = resumed
          } else {
            a2.b_2.p("call to 'resume' before 'invoke' with coroutine")
            value = null
          }
        } else {
          tc.a_2.e(resumed)
          val worker = arg as ConstraintTrackingWorker
          label = 1
          // R8's e is the synthetic accessor of the private setupAndRunConstraintTrackingWork, which source
          // cannot call; doWork runs it on the dispatcher this block already runs on.
          value = suspend { worker.doWork() }.startCoroutineUninterceptedOrReturn(this)
          if (value === suspended) {
            value = suspended
          }
        }
        return value
      }

      21 -> {
        val state = label
        if (state != 0) {
          if (state == 1) {
            tc.a_2.e(resumed)
          } else {
            a2.b_2.p("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          tc.a_2.e(resumed)
          val block = arg as zc.i_2
          label = 1
          // The stored block is started with this instance as its completion, so the block's end
          // resumes this body at label 1.
          if ((block as hd.l_2).l(this) === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }

      22 -> {
        val node = arg as z.e0_2
        val state = label
        if (state != 0) {
          if (state != 1) {
            a2.b_2.p("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          tc.a_2.e(resumed)
        } else {
          tc.a_2.e(resumed)
          // The wait length comes from the current LocalViewConfiguration read through y2.k.h.
          // When it ends, the node's callback P is invoked if it is set.
          val timeout = (y2.k.h(node, LocalViewConfiguration) as l2_2).c()
          label = 1
          // A suspend returns early here, so P runs only on the resume or when the wait completes
          // at once.
          if (yd.w_2.i(timeout, this) === suspended) {
            return suspended
          }
        }
        val callback: hd.a_2? = node.P
        callback?.a()
        return outcome
      }

      23 -> {
        val state = label
        if (state != 0) {
          if (state == 1) {
            tc.a_2.e(resumed)
          } else {
            a2.b_2.p("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          tc.a_2.e(resumed)
          // Three counters are created once per start and handed, with the node, to a ce.j_2
          // collector, so their values carry across emissions. As in kind 8, the body always
          // returns COROUTINE_SUSPENDED.
          val first = kotlin.jvm.internal.Ref.IntRef()
          val second = kotlin.jvm.internal.Ref.IntRef()
          val third = kotlin.jvm.internal.Ref.IntRef()
          val node = arg as z.f0_2
          val flow: be.m0_2 = node.r.a
          val collector = ce.j_2(first, second, third, node, 3)
          label = 1
          be.m0_2.j(flow, collector, this)
          outcome = suspended
        }
        return outcome
      }

      24 -> {
        val state = label
        if (state != 0) {
          if (state == 1) {
            tc.a_2.e(resumed)
          } else {
            a2.b_2.p("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          tc.a_2.e(resumed)
          val node = arg as z.k0_2
          label = 1
          // The null argument is passed straight to j7.s_2.c, and the call's result is discarded
          // unless it suspends.
          if (j7.s_2.c(node, null, this) === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }

      25 -> {
        val node = arg as z.a1_2
        val state = label
        // Label 1 means a channel receive just finished, so it goes straight to the loop. Label 2
        // means a frame wait finished, so the tracker's d runs first, then the channel is read
        // again. A first entry reads the channel once before the loop.
        run {
          if (state != 0) {
            if (state == 1) {
              tc.a_2.e(resumed)
              return@run
            }
            if (state != 2) {
              a2.b_2.p("call to 'resume' before 'invoke' with coroutine")
              return null
            }
            tc.a_2.e(resumed)
            val tracker: z.j1_2? = node.w
            if (tracker != null) {
              (tracker as l1_2).d()
            }
          } else {
            tc.a_2.e(resumed)
          }
          val channel: ae.e_2? = node.B
          if (channel != null) {
            label = 1
            if (channel.p(this) === suspended) {
              return suspended
            }
          }
        }
        // Runs until one of the waits suspends
        while (true) {
          if (node.w != null) {
            val frameCallback = y1_2(24)
            label = 2
            if (k1.s_2.u(context).a(k1.v0_2(frameCallback, 0), this) === suspended) {
              break
            }
            // node.w is read again after the wait because it may have changed while this body was
            // suspended.
            val tracker: z.j1_2? = node.w
            if (tracker != null) {
              (tracker as l1_2).d()
            }
          }
          val channel: ae.e_2? = node.B
          if (channel != null) {
            label = 1
            if (channel.p(this) === suspended) {
              break
            }
          }
        }
        // The loop only breaks on suspension, so this body never returns Unit, matching i's fixed
        // COROUTINE_SUSPENDED for kind 25.
        return suspended
      }

      26 -> {
        val owner = arg as z7.k
        val state = label
        if (state != 0) {
          if (state == 1) {
            tc.a_2.e(resumed)
          } else {
            a2.b_2.p("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          tc.a_2.e(resumed)
          // The trigger flow is built from n0.k(29, owner). The producer is wrapped by b0.o_2 and
          // combined with it in ce.k, using an empty context, capacity -2 (the kotlinx value for
          // Channel.BUFFERED) and suspend on overflow.
          val trigger: be.j0_2 = k1.s_2.G(n0.k(29, owner))
          val producer = z2.l0_2(owner, null, 4)
          val defaultBuffer = kotlinx.coroutines.flow.DEFAULT_CONCURRENCY
          val block = b0.o_2(producer as hd.p_2, null as xc.c_2?)
          val overflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND
          val flowContext = kotlin.coroutines.EmptyCoroutineContext
          val flow: ce.f_2 = ce.k(block, trigger, flowContext, -2, overflow)
          val collector = z7.g_2(owner)
          label = 1
          // Each value from the combined flow goes to a z7.g_2 collector for the owner, and the
          // body suspends whenever collect does.
          if (flow.b(collector, this) === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }

      else -> {
        val state = label
        if (state != 0) {
          if (state == 1) {
            tc.a_2.e(resumed)
          } else {
            a2.b_2.p("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          tc.a_2.e(resumed)
          val scroll = arg as s1_2
          // The distance passed is scroll.e.j() minus scroll.a.j(). For example, 300 and 120 give
          // 180, and equal readings give 0.
          val end = scroll.e.j()
          label = 1
          // Only the suspension marker is kept from b0.m_2.n. Any other result ends the body with
          // Unit.
          if (b0.m_2.n(scroll, end - scroll.a.j(), this) === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }
    }
  }
}

/*
 * Runs one detach-style action chosen by an integer kind, using a target and an argument fixed at
 * construction. Each call to a() casts both to the types that kind expects and makes a single
 * removal, unregistration or reset call, so a wrong pairing fails with ClassCastException. Kind 5
 * counts down a shared counter and only clears the view when the counter reaches zero. Kinds 14
 * and above, and any negative kind, unregister callbacks from the application context.
 */
package app.animation;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import f0.o2_2;

import j0.c1_2;

import java.util.List;

import k1.h0_2;
import k1.u2_2;
import k1.y0_2;

import n0.n1_2;

import app.coroutine.e0_2;
import app.coroutine.g0_2;
import app.coroutine.m1_2;
import app.coroutine.q1_2;
import app.coroutine.s1_2;

import x4.b0_2;
import x4.j0_2;

import z2.i0_2;

public final class CleanupAction implements h0_2 {
    /**
     * Values 0 to 14 select an explicit branch; any other value, including negatives, takes the
     * default branch, which expects a Context target and an i0_2 argument.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public CleanupAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0: ((ViewGroup) target).removeView((View) argument); break;
            case 1: ((d.c_2) target).b((c.i_2) argument); break;
            case 2: ((d.c_2) target).b((c.l_2) argument); break;
            case 3: ((c6.h_2) target).k.j.j((d6.l_2) argument); break;
            case 4: {
                for (c6.h_2 controller : (List<c6.h_2>) ((u2_2) target).getValue()) {
                    ((d6.i_2) argument).b().c(controller);
                }
                break;
            }
            case 5: {
                o2_2 scope = (o2_2) target;
                View view = (View) argument;
                // The counter on the scope is shared by every action built with it. Going from 2
                // to 1 does nothing else; only the step from 1 to 0 clears the view and removes
                // the scope's attach-state listener.
                scope.u--;
                if (scope.u == 0) {
                    b0_2.j(view, null);
                    j0_2.q(view, null);
                    view.removeOnAttachStateChangeListener(scope.v);
                }
                break;
            }
            case 6: ((c1_2) target).f.j(argument); break;
            case 7: {
                y0_2 mutableBooleanState = (y0_2) target;
                // An empty state does nothing. Otherwise the held value is wrapped in d0.j_2 and
                // handed to the source if there is one, and the state is reset to null even when
                // the source is null.
                d0.k interaction = (d0.k) mutableBooleanState.getValue();
                if (interaction != null) {
                    d0.j_2 interactionWrapper = new d0.j_2(interaction);
                    d0.i_2 interactionSource = (d0.i_2) argument;
                    if (interactionSource != null) {
                        interactionSource.b(interactionWrapper);
                    }
                    mutableBooleanState.setValue(null);
                }
                break;
            }
            case 8: ((n1_2) target).c.remove((hd.l_2) argument); break;
            case 9: ((androidx.lifecycle.MutableLiveData) target).removeObserver((androidx.lifecycle.Observer) (c.b_2) argument); break;
            case 10: {
                g0_2 subscriberHolder = (g0_2) target;
                e0_2 subscriber = (e0_2) argument;
                subscriberHolder.a.j(subscriber);
                break;
            }
            case 11: {
                s1_2 holder = (s1_2) target;
                s1_2 child = (s1_2) argument;
                holder.j.remove(child);
                break;
            }
            case 12: {
                s1_2 registry = (s1_2) target;
                u.n1_2 slot = (u.n1_2) argument;
                // getClass() throws NullPointerException on a null target before the slot is read.
                registry.getClass();
                m1_2 value = (m1_2) slot.b.getValue();
                // If the slot holds no value, nothing is removed.
                if (value != null) {
                    q1_2 entry = value.d;
                    registry.i.remove(entry);
                }
                break;
            }
            case 13: {
                s1_2 registry = (s1_2) target;
                q1_2 token = (q1_2) argument;
                registry.i.remove(token);
                break;
            }
            // Unregistration goes through getApplicationContext(), so the callbacks are removed
            // from the application-level context whichever Context was passed as target.
            case 14: ((Context) target).getApplicationContext().unregisterComponentCallbacks((z2.h0_2) argument); break;
            default: ((Context) target).getApplicationContext().unregisterComponentCallbacks((i0_2) argument); break;
        }
    }
}

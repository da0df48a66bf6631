/*
 * Implements a one-argument function, l, whose body is chosen by the kind fixed at construction,
 * with captured holding the one object each branch works on, cast to the type that branch needs.
 * Branches include cancelling a future, walking a linked node chain and clearing its links,
 * copying values onto a scope while setting change bits, drawing with or without a layer, applying
 * inset values, and closing a connection and removing its holder from a session. Branches that
 * break fall through to a final return of Unit.INSTANCE; others return a traversal action, a
 * boolean, a colour or a looked-up value directly.
 */
package app.future;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

import com.google.common.util.concurrent.ListenableFuture;

import g2.d0_2;
import g2.o0_2;
import g2.s0_2;
import g2.w_2;

import g3.a0_2;
import g3.y_2;

import j0.y0_2;

import java.util.List;
import java.util.Map;

import k1.u2_2;
import k1.u_2;

import m2.c0_2;

import r7.s_2;

import t2.j0_2;

import kotlin.Unit;

import app.coroutine.s1_2;

import w2.u1_2;
import w2.v1_2;
import w2.w1_2;

import app.bitset.q_2;

import y2.c1_2;
import y2.f0_2;
import y2.g0_2;
import y2.m0_2;

import z2.e0_2;
import z2.l1_2;
import z2.m1_2;
import z2.n1_2;
import z2.r1_2;

/** Function of one argument whose body is selected by {@code kind}. */
public final class LambdaAdapter extends id.m_2 implements hd.l_2 {

	/**
	 * Wraps another function as kind 12, which forwards every argument to it and returns Unit.
	 */
	public LambdaAdapter(hd.l_2 function) {
		super(1);
		this.kind = 12;
		this.captured = (id.m_2) function;
	}

	/**
	 * kind selects the switch branch in l; values 0 to 27 have their own branches and any other
	 * value takes the default branch.
	 */
	public final int kind;
	/**
	 * Typed Object and cast per branch, so a kind paired with a captured object of the wrong type
	 * fails with ClassCastException on the first call.
	 */
	public final Object captured;
	
	public LambdaAdapter(int kind, Object captured) {
		super(1);
		this.kind = kind;
		this.captured = captured;
	}

	@Override
	public final Object l(Object val) {
		Object captured = this.captured;
		Unit ret = Unit.INSTANCE;
		
		switch (this.kind) {
		// The argument is ignored; cancel(false) requests cancellation without interrupting a
		// running task, and Unit is returned.
		case 0: {
			((ListenableFuture) captured).cancel(false);
			break;
		}
		case 1: {
			c2.g_2 nd1 = (c2.g_2) val;
			
			TraverseDescendantsAction semi1;
			// A node whose d.q flag is false is skipped together with its subtree; otherwise its
			// link s is handled and both s and r are cleared.
			if (!nd1.d.q) {
				semi1 = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
				
			} else {
				c2.g_2 nd2 = nd1.s;
				semi1 = TraverseDescendantsAction.ContinueTraversal;
				
				if (nd2 != null) {
					final a0.e_2 captured2 = (a0.e_2) captured;
					
					// A new kind-1 adapter over the same captured object handles the linked node,
					// so the same skip-or-clear rule applies along the chain.
					LambdaAdapter lam2 = new LambdaAdapter(1, captured2);
					
					// Visit the descendants only when the node itself continues the traversal.
					if (lam2.l(nd2) == semi1) {
						y2.k.B(nd2, lam2);
					}
					
				}
				// Clearing happens even when s was null, so each node that reaches this branch
				// ends with both links null.
				nd1.s = null;
				nd1.r = null;
			}
			
			return semi1;
		}
		case 2: {
			g0_2 dispObj = (g0_2) val;
			((b0.n_2) captured).l(dispObj);
			dispObj.a();
			break;
		}
		case 3: {
			o0_2 sc1 = (o0_2) val;
			
			d2.p_2 wrap1 = (d2.p_2) captured;
			
			float f1 = wrap1.a;
			// k receives the scope's current q.b() scaled by wrap1.a rather than wrap1.a alone;
			// for example, 2.0 times 0.5 gives 1.0.
			sc1.k(sc1.q.b() * f1);
			sc1.l(wrap1.b);
			sc1.f(wrap1.c);
			sc1.e(wrap1.d);
			
			sc1.m(wrap1.e);
			
			break;
		}
		case 4: {
			Throwable ex = (Throwable) val;
			// A null throwable leaves the signal untouched; any non-null one cancels it.
			if (ex != null) {
				CancellationSignal cancSignal = (CancellationSignal) captured;
				cancSignal.cancel();
			}
			break;
		}
		case 5: {
			
			o0_2 sc1 = (o0_2) val;
			
			s0_2 wrap1 = (s0_2) captured;
			
			sc1.g(wrap1.r);
			sc1.j(wrap1.s);
			sc1.d(wrap1.t);
			sc1.k(wrap1.u);
			
			// Fields written directly also mark their bit in the change flags.
			float v1 = wrap1.v;
			// The bit is set only when the value differs, so writing an equal value leaves the
			// flags unchanged; 0x400 marks k, 0x800 marks l and 0x80000 marks s.
			if (sc1.k != v1) {
				sc1.d |= 0x400;
				sc1.k = v1;
			}
			float w = wrap1.w;
			if (sc1.l != w) {
				sc1.d |= 0x800;
				sc1.l = w;
			}
			
			sc1.n(wrap1.x);
			sc1.l(wrap1.y);
			sc1.f(wrap1.z);
			sc1.e(wrap1.A);
			sc1.m(wrap1.B);
			
			int i1 = wrap1.C;
			if (sc1.s != i1) {
				sc1.d |= 0x80000;
				sc1.s = i1;
			}
			
			break;
		}
		case 6: {
			a0_2 receiv1 = (a0_2) val;
			g3.j_2 wrap_str = (g3.j_2) captured;
			
			y_2.f(receiv1, wrap_str.a);
			break;
		}
		case 7: {
			a0_2 receiv1 = (a0_2) val;
			
			String str1 = (String) captured;
			y_2.c(receiv1, str1);
			break;
		}
		case 8: {
			List list = (List) val;
			
			y0_2 numSup1 = (y0_2) captured;
			// The supplier's value is cast to Float and appended, and this branch returns true
			// instead of Unit.
			list.add((Float) numSup1.a());
			
			return true;
		}
		case 9: {
			i2.d_2 drawCont = (i2.d_2) val;
			j2.b_2 painterNode = (j2.b_2) captured;
			
			g2.k layer = painterNode.l;
			// Without n, w and a non-null layer the content is drawn directly; otherwise the value
			// from cns.v() is kept and passed to w8.g_2.h in finally, so that call runs even when
			// drawing throws.
			if (!painterNode.n || !painterNode.w || layer == null) {
				painterNode.c(drawCont);
				
			} else {
				s_2 cns = drawCont.C();
				long l1 = cns.v();
				cns.t().p();
				
				try {
					((s_2) ((a0.e_2) cns.b).d).t().r(layer);
					
					painterNode.c(drawCont);
					
				} finally {
					w8.g_2.h(cns, l1);
				}
			}
			break;
		}
		case 10: {
			c0_2 meas1 = (c0_2) val;
			m2.c_2 mNode1 = (m2.c_2) captured;
			
			mNode1.g(meas1);
			hd.l_2 fun1 = mNode1.i;
			// i is optional; when it is null, only g is applied.
			if (fun1 != null) {
				fun1.l(meas1);
			}
			break; }
		
		case 11: {
			// The argument is ignored; each call builds a new c.c_2 of kind 6 over the captured
			// object.
			c.c_2 scopeHold = new c.c_2(6, (u_2) captured);
			
			return scopeHold;
		}
		case 12: {
			i0.l_2 msg1 = (i0.l_2) val;
			
			((hd.l_2) (id.m_2) captured).l(msg1);
			
			break; }
		case 13: {
			// The element at the given index is read and discarded, so for a standard list an
			// index out of range throws; otherwise null is returned.
			Number num = (Number) val;
			
			((List) captured).get(num.intValue());
			return null;
		}
		case 14: {
			// Null-safe equality: two nulls count as equal.
			return kotlin.jvm.internal.Intrinsics.areEqual(val, captured);
		}
		case 15: {
			
			u.o_2 listComp = (u.o_2) val;
			
			// Clamp the components before building the colour.
			float comp1 = listComp.b;
			// The first and fourth components are clamped to 0..1 and the middle two to -0.5..0.5;
			// for example, a second component of 0.7 becomes 0.5 and a first of -0.2 becomes 0.
			if (comp1 < 0) comp1 = 0;
			if (comp1 > 1.0f) comp1 = 1.0f;
			
			float comp2 = listComp.c;
			if (comp2 < -0.5f) comp2 = -0.5f;
			if (comp2 > 0.5) comp2 = 0.5f;
			
			float comp3 = listComp.d;
			if (comp3 < -0.5f) comp3 = -0.5f;
			if (comp3 > 0.5f) comp3 = 0.5f;
			
			float comp4 = listComp.a;
			if (comp4 < 0) comp4 = 0;
			if (comp4 > 1.0f) comp4 = 1.0f;
			
			long packed = w_2.a(d0_2.b(comp1, comp2, comp3, comp4, h2.d_2.x), (h2.c_2) captured);
			return new w_2(packed);
		}
		case 16: {
			
			s1_2 stateHold = (s1_2) captured;
			
			// Returns true when the argument differs from the current value of the captured
			// holder's d.
			return !kotlin.jvm.internal.Intrinsics.areEqual(val, stateHold.d.getValue());
		}
		case 17: {
			
			o0_2 sc1 = (o0_2) val;
			
			sc1.d(((Number) ((u2_2) captured).getValue()).floatValue());
			
			break;
		}
		
		case 18: {
			Throwable thr = (Throwable) val;
			
			j0_2 holder = (j0_2) captured;
			
			// f is cleared after the call, so a later call does not reach the earlier continuation
			// again.
			yd.g_2 compl = holder.f;
			if (compl != null) {
				compl.n(thr);
			}
			
			holder.f = null; break;
		}
		
		case 19: {
			y2.a_2 owner = (y2.a_2) val;
			f0_2 fun1 = (f0_2) captured;
			
			// When R returns Integer.MAX_VALUE, nothing is done and Unit is returned.
			if (owner.R() != Integer.MAX_VALUE) {
				if (owner.a().b) {
					owner.z();
				}
				
				// Each entry of a().i is passed along with the owner's own t() coordinator before
				// the outward walk begins.
				for (Object item : owner.a().i.entrySet()) {
					Map.Entry var3_10 = (Map.Entry) item;
					f0_2.a(fun1, (w2.a_2) var3_10.getKey(), ((Number) var3_10.getValue()).intValue(), owner.t());
				}
				
				// Walk outwards until the coordinator of the updater's own node is reached.
				c1_2 coord = owner.t().t;
				while (!coord.equals(((y2.a_2) fun1.a).t())) {
					for (Object key : fun1.b(coord).keySet()) {
						w2.a_2 type = (w2.a_2) key;
						f0_2.a(fun1, type, fun1.c(coord, type), coord);
					}
					// coord moves to its t before the next comparison, so the coordinator equal to
					// fun1.a's t() is itself never processed.
					coord = coord.t;
				}
			}
			
			return ret;
		}
		
		case 20: {
			
			z1.n_2 notif = (z1.n_2) val;
			
			m1.e_2 list1 = (m1.e_2) captured;
			list1.b(notif);
			
			return Boolean.TRUE;
		}
		case 21: {
			e2.y_2 recv1 = (e2.y_2) val;
			
			e2.f_2 keyVal1 = (e2.f_2) captured;
			
			
			Object val2 = recv1.R0(keyVal1.a);
			
			return val2;
		}
		case 22: {
			y2.j0_2 scop = (y2.j0_2) val;
			z2.s_2 owner = ((z2.k) captured).s;
			
			// Nothing is applied unless j.j() is positive, and Unit is still returned.
			if (owner.getInsetsListener().j.j() > 0) {
				
				scop.d = true;
				
				m0_2 layoutNode = scop.g;
				
				w2.w_2 nd1 = layoutNode.z0();
				
				// e and f are set from nd1 only while e still equals this constant.
				if (w3.j_2.b(scop.e, 9223372034707292159L)) {
					long l1 = nd1.d(0L);
					
					l1 = na.s_2.K(l1);
					scop.e = l1;
					
					l1 = nd1.F();
					
					scop.f = l1;
				}
				
				layoutNode.B0().J.b();
				
				long size2 = nd1.F();
				
				r.g0_2 insetMap = owner.getInsetsListener().i;
				
				// The size is packed: width in the high 32 bits, height in the low 32 bits.
				int intWidth = (int) (size2 >> 32);
				// For example, a size of 0x0000019000000320 gives a width of 400 and a height of
				// 800.
				int intHeight = (int) (size2 & 0xffffffff);
				
				for (u1_2 insetType : w1_2.b) {
					
					Object val5 = insetMap.g(insetType);
					
					w2.x1_2 insetEnt = (w2.x1_2) val5;
					
					v1_2 insetTEnt = (v1_2) insetType;
					
					w1_2.a(scop, insetTEnt.c, insetEnt.h, intWidth, intHeight);
					
					// The f/j and g/k pairs are applied only while the entry's b value is true;
					// the c/h and d/i pairs are always applied.
					if ((Boolean) insetEnt.b.getValue()) {
						w1_2.a(scop, insetEnt.f, insetEnt.j, intWidth, intHeight);
						w1_2.a(scop, insetEnt.g, insetEnt.k, intWidth, intHeight);
					}
					
					w1_2.a(scop, insetTEnt.d, insetEnt.i, intWidth, intHeight);
				}
				
				r.c0_2 scArr3 = owner.getInsetsListener().k;
				
				if (scArr3.i()) {
					q_2 insetsSheet = owner.getInsetsListener().l;
					
					Object[] objArr4 = scArr3.a;
					
					int n1 = scArr3.b;
					
					// Only the first b elements of a are read, and the i-th element is paired with
					// the i-th entry of l.
					for (int i1 = 0; i1 < n1; ++i1) {
						u2_2 b1 = (k1.y0_2) objArr4[i1];
						w2.p_2 insetSide1 = (w2.p_2) insetsSheet.get(i1);
						Rect rect3 = (Rect) b1.getValue();
						scop.a(insetSide1.b(), rect3.left);
						scop.a(insetSide1.d(), rect3.top);
						scop.a(insetSide1.c(), rect3.right);
						scop.a(insetSide1.a(), rect3.bottom);
					}
				}
			}
			
			return ret;
		}
		
		case 23: {
			g3.s_2 synNode = (g3.s_2) val;
			
			r.l_2 lookup = (r.l_2) captured;
			
			return lookup.a(synNode.g);
		}
		case 24: {
			g3.s_2 semNode = (g3.s_2) val;
			Resources res1 = (Resources) captured;
			
			return e0_2.b(semNode, res1);
		}
		case 25: {
			l1_2 scopeHold = (l1_2) captured;
			
			return new c.c_2(10, scopeHold);
		}
		// m1_2.b is a static field, so the flag is shared by every kind-26 adapter, not kept per
		// instance.
		case 26: {
			
			// Resume only on the first call.
			if (m1_2.b.compareAndSet(false, true)) {
				((ae.e_2) captured).a(ret);
			}
			
			break;
		}
		case 27: {
			i2.d_2 dCtxt = (i2.d_2) val;
			
			n1_2 obsNode = (n1_2) captured;
			
			g2.u_2 canvas = dCtxt.C().t();
			
			// g is optional; when it is null, nothing is drawn.
			hd.p_2 fun2 = obsNode.g;
			if (fun2 != null) {
				fun2.i(canvas, (j2.b_2) dCtxt.C().c);
			}
			
			break;
		}
		default: {
			o3.l_2 connHold = (o3.l_2) val;
			
			w0.s_2 connection = connHold.b;
			
			// b is nulled right after closing, so a repeated call does not close the same
			// connection again.
			if (connection != null) {
				connection.closeConnection();
				connHold.b = null;
			}
			
			r1_2 session = (r1_2) captured;
			m1.e_2 list3 = session.d;
			
			int ir1 = -1;
			int size = list3.f;
			Object[] contnt = list3.d;
			
			// Only the first entry equal to the holder is removed; if none matches, the list is
			// left as it is.
			for (int i1 = 0; i1 < size; i1++) {
				boolean ret2 = kotlin.jvm.internal.Intrinsics.areEqual(contnt[i1], connHold);
				
				if (ret2) {
					ir1 = i1;
					break;
				}
			}
			
			if (ir1 >= 0) {
				list3.k(ir1);
			}
			
			// The check runs even when nothing was removed, so any call that finds the list empty
			// calls session.b.a().
			if (list3.f == 0) {
				session.b.a();
			}
			
			break;
		}
		}
		
		// Branches that break instead of returning yield Unit.INSTANCE here.
		return ret;
	}
}

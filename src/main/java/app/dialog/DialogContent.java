/*
 * Holds nine composable bodies plus a default behind one hd.p_2, chosen by kind and fed by two
 * captured objects that each branch casts to its own types. Each branch first reads the low bits
 * of the second argument: kinds 0 to 2 check A() and then call R(), and the rest check O() and
 * call R() when it returns false. Kinds 3, 4, 6, 7 and 8 emit one layout node in the same order:
 * measure policy, composite key and local map, node start, then the policy, locals, key and
 * modifier, and last the content.
 */
package app.dialog;

import androidx.compose.runtime.Composer;

import app.background.t1;

import f0.b2_2;
import f0.p0_2;
import f0.p1_2;
import f0.v1_2;
import f0.x1_2;
import f0.z1_2;

import g1.i5_2;
import g1.o8_2;
import g1.u7_2;

import h1.x0_2;

import k1.y0_2;

public final class DialogContent implements hd.p_2 {
	// Selects which body i() runs; first and second hold that body's captured values.
	public final int kind;
	public final Object first;
	public final Object second;

	/**
	 * Stores entry in second and scope in first, the reverse of the parameter order, which is the
	 * layout case 2 reads.
	 */
	public DialogContent(c6.h_2 entry, t.l_2 scope) {
		this.kind = 2;
		this.second = entry;
		this.first = scope;
	}

	/**
	 * Any int is accepted; a kind outside 0 to 8 selects the default body, which casts first to
	 * hd.q_2 and second to x0_2.
	 */
	public DialogContent(int kind, Object first, Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object i(Object obj, Object obj2) {
		// Kinds 0-8 each have their own body, and every other value, negative ones included, falls
		// to default. Every branch returns kotlin.Unit.INSTANCE.
		switch (this.kind) {
			case 0:
				k1.r_2 composer = (k1.r_2) obj;
				// With flags 6, 6 & 3 = 2, so if A() is also true, R() runs in place of the
				// destination composable.
				if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
					composer.R();
				} else {
					((DialogState) this.first).composable.h((c6.h_2) this.second, composer, 0);
				}
				return kotlin.Unit.INSTANCE;
			case 1:
				k1.r_2 composer2 = (k1.r_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
					composer2.R();
				} else {
					r7.f_2.k((w1.b_2) this.first, (s1.d_2) this.second, composer2, 0);
				}
				return kotlin.Unit.INSTANCE;
			case 2:
				k1.r_2 composer3 = (k1.r_2) obj;
				int intValue = ((Number) obj2).intValue();
				c6.h_2 entry = (c6.h_2) this.second;
				// entry.e must be a d6.h_2, or the cast throws ClassCastException; its i then
				// receives first as a t.l_2 together with the entry.
				if ((intValue & 3) == 2 && composer3.A()) {
					composer3.R();
				} else {
					((d6.h_2) entry.e).i.p((t.l_2) this.first, entry, composer3, 0);
				}
				return kotlin.Unit.INSTANCE;
			case 3:
				k1.r_2 composer4 = (k1.r_2) obj;
				int intValue2 = ((Number) obj2).intValue();
				// O receives bit 0 of the flags and whether the low two bits differ from 2: flags
				// 3 give (1, true), and flags 2 give (0, false).
				if (composer4.O(intValue2 & 1, (intValue2 & 3) != 2)) {
					z1.p_2 modifier = f0.b_2.w(z1.m_2.a, g1.i_2.g);
					// The alignment depends only on whether first is null: null picks z1.c_2.p,
					// anything else picks z1.c_2.q, and first is never invoked here.
					z1.f_2 alignment = (hd.p_2) this.first == null ? z1.c_2.p : z1.c_2.q;
					z1.p_2 combined = modifier.d(new p0_2(alignment));
					w2.p0_2 measurePolicy = f0.p_2.d(z1.c_2.d, false);
					int compositeKey = Long.hashCode(composer4.T);
					s1.i_2 localMap = composer4.l();
					z1.p_2 materialized = z1.a_2.c(composer4, combined);
					y2.e_2 constructor = y2.f_2.b;
					// The order is fixed: b0, then k or k0 depending on S, then the F updates,
					// then the content, and p(true) last.
					composer4.b0();
					if (composer4.S) {
						composer4.k(constructor);
					} else {
						composer4.k0();
					}
					k1.s_2.F(y2.f_2.f, measurePolicy, composer4);
					k1.s_2.F(y2.f_2.e, localMap, composer4);
					y2.d_2 setKey = y2.f_2.g;
					// The key setter runs when S is true or when L() does not hold an equal
					// Integer; areEqual compares by value, so an equal but distinct Integer
					// instance skips it.
					if (composer4.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.L(), Integer.valueOf(compositeKey))) {
						w8.g_2.e(compositeKey, composer4, compositeKey, setKey);
					}
					k1.s_2.F(y2.f_2.d, materialized, composer4);
					((hd.p_2) this.second).i(composer4, 0);
					composer4.p(true);
				} else {
					composer4.R();
				}
				return kotlin.Unit.INSTANCE;
			case 4:
				k1.r_2 composer5 = (k1.r_2) obj;
				int intValue3 = ((Number) obj2).intValue();
				if (composer5.O(intValue3 & 1, (intValue3 & 3) != 2)) {
					float minWidth = g1.y_2.c;
					float minHeight = g1.y_2.d;
					// The modifier applies the minimum width and height from g1.y_2.c and g1.y_2.d
					// first, then passes first, cast to p1_2, through f0.b_2.w.
					z1.p_2 modifier2 = f0.b_2.w(b2_2.a(z1.m_2.a, minWidth, minHeight), (p1_2) this.first);
					x1_2 rowPolicy = v1_2.a(f0.h_2.e, z1.c_2.n, composer5, 54);
					int compositeKey2 = Long.hashCode(composer5.T);
					s1.i_2 localMap2 = composer5.l();
					z1.p_2 materialized2 = z1.a_2.c(composer5, modifier2);
					y2.e_2 constructor2 = y2.f_2.b;
					composer5.b0();
					if (composer5.S) {
						composer5.k(constructor2);
					} else {
						composer5.k0();
					}
					k1.s_2.F(y2.f_2.f, rowPolicy, composer5);
					k1.s_2.F(y2.f_2.e, localMap2, composer5);
					y2.d_2 setKey2 = y2.f_2.g;
					if (composer5.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.L(), Integer.valueOf(compositeKey2))) {
						w8.g_2.e(compositeKey2, composer5, compositeKey2, setKey2);
					}
					k1.s_2.F(y2.f_2.d, materialized2, composer5);
					((hd.q_2) this.second).h(z1_2.a, composer5, 6);
					composer5.p(true);
				} else {
					composer5.R();
				}
				return kotlin.Unit.INSTANCE;
			case 5:
				k1.r_2 composer6 = (k1.r_2) obj;
				int intValue4 = ((Number) obj2).intValue();
				if (composer6.O(intValue4 & 1, (intValue4 & 3) != 2)) {
					// Passes the j field of first, cast to o8_2, and second to u7_2.a; no layout
					// node is emitted in this case.
					u7_2.a(((o8_2) this.first).j, (s1.d_2) this.second, composer6, 0);
				} else {
					composer6.R();
				}
				return kotlin.Unit.INSTANCE;
			case 6:
				k1.r_2 composer7 = (k1.r_2) obj;
				int intValue5 = ((Number) obj2).intValue();
				if (composer7.O(intValue5 & 1, (intValue5 & 3) != 2)) {
					s1.d_2 content = (s1.d_2) this.first;
					i5_2 scope = (i5_2) this.second;
					w2.p0_2 measurePolicy2 = f0.p_2.d(z1.c_2.d, false);
					int compositeKey3 = Long.hashCode(composer7.T);
					s1.i_2 localMap3 = composer7.l();
					// Unlike kinds 3 and 4, the modifier is the bare z1.m_2.a, and the content
					// receives second, cast to i5_2, as its first argument.
					z1.p_2 materialized3 = z1.a_2.c(composer7, z1.m_2.a);
					y2.e_2 constructor3 = y2.f_2.b;
					composer7.b0();
					if (composer7.S) {
						composer7.k(constructor3);
					} else {
						composer7.k0();
					}
					k1.s_2.F(y2.f_2.f, measurePolicy2, composer7);
					k1.s_2.F(y2.f_2.e, localMap3, composer7);
					y2.d_2 setKey3 = y2.f_2.g;
					if (composer7.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer7.L(), Integer.valueOf(compositeKey3))) {
						w8.g_2.e(compositeKey3, composer7, compositeKey3, setKey3);
					}
					k1.s_2.F(y2.f_2.d, materialized3, composer7);
					content.h(scope, composer7, 6);
					composer7.p(true);
				} else {
					composer7.R();
				}
				return kotlin.Unit.INSTANCE;
			case 7:
				k1.r_2 composer8 = (k1.r_2) obj;
				int intValue6 = ((Number) obj2).intValue();
				if (composer8.O(intValue6 & 1, (intValue6 & 3) != 2)) {
					y0_2 state = (y0_2) this.first;
					// t1 is built only when L() returns Composer.Empty, and it is then stored
					// with h0. State is not compared, so a later pass with a different state
					// reuses the first t1.
					Object cached = composer8.L();
					if (cached == Composer.Companion.getEmpty()) {
						cached = new t1(state, 2);
						composer8.h0(cached);
					}
					z1.p_2 modifier3 = w2.z_2.n(z1.m_2.a, (hd.l_2) cached);
					w2.p0_2 measurePolicy3 = f0.p_2.d(z1.c_2.d, false);
					int compositeKey4 = Long.hashCode(composer8.T);
					s1.i_2 localMap4 = composer8.l();
					z1.p_2 materialized4 = z1.a_2.c(composer8, modifier3);
					y2.e_2 constructor4 = y2.f_2.b;
					composer8.b0();
					if (composer8.S) {
						composer8.k(constructor4);
					} else {
						composer8.k0();
					}
					k1.s_2.F(y2.f_2.f, measurePolicy3, composer8);
					k1.s_2.F(y2.f_2.e, localMap4, composer8);
					y2.d_2 setKey4 = y2.f_2.g;
					if (composer8.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer8.L(), Integer.valueOf(compositeKey4))) {
						w8.g_2.e(compositeKey4, composer8, compositeKey4, setKey4);
					}
					k1.s_2.F(y2.f_2.d, materialized4, composer8);
					// Kinds 7 and 8 end with d4.c_2.v(0, second, composer, true) instead of
					// invoking the content and calling p(true) directly.
					d4.c_2.v(0, (s1.d_2) this.second, composer8, true);
				} else {
					composer8.R();
				}
				return kotlin.Unit.INSTANCE;
			case 8:
				k1.r_2 composer9 = (k1.r_2) obj;
				int intValue7 = ((Number) obj2).intValue();
				String filename = (String) this.first;
				if (composer9.O(intValue7 & 1, (intValue7 & 3) != 2)) {
					// Unlike kind 7, the g1.s_2 is rebuilt whenever f(filename) returns true, so a
					// pass with a different filename gets a new lambda rather than the first one.
					boolean changed = composer9.f(filename);
					Object cached2 = composer9.L();
					if (changed || cached2 == Composer.Companion.getEmpty()) {
						cached2 = new g1.s_2(filename, 4);
						composer9.h0(cached2);
					}
					z1.p_2 modifier4 = g3.q_2.a(z1.m_2.a, false, (hd.l_2) cached2);
					w2.p0_2 measurePolicy4 = f0.p_2.d(z1.c_2.d, false);
					int compositeKey5 = Long.hashCode(composer9.T);
					s1.i_2 localMap5 = composer9.l();
					z1.p_2 materialized5 = z1.a_2.c(composer9, modifier4);
					y2.e_2 constructor5 = y2.f_2.b;
					composer9.b0();
					if (composer9.S) {
						composer9.k(constructor5);
					} else {
						composer9.k0();
					}
					k1.s_2.F(y2.f_2.f, measurePolicy4, composer9);
					k1.s_2.F(y2.f_2.e, localMap5, composer9);
					y2.d_2 setKey5 = y2.f_2.g;
					if (composer9.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer9.L(), Integer.valueOf(compositeKey5))) {
						w8.g_2.e(compositeKey5, composer9, compositeKey5, setKey5);
					}
					k1.s_2.F(y2.f_2.d, materialized5, composer9);
					d4.c_2.v(0, (s1.d_2) this.second, composer9, true);
				} else {
					composer9.R();
				}
				return kotlin.Unit.INSTANCE;
			default:
				k1.r_2 composer10 = (k1.r_2) obj;
				int intValue8 = ((Number) obj2).intValue();
				// second is passed as the first argument of first's h, with flags 6.
				if (composer10.O(intValue8 & 1, (intValue8 & 3) != 2)) {
					((hd.q_2) this.first).h((x0_2) this.second, composer10, 6);
				} else {
					composer10.R();
				}
				return kotlin.Unit.INSTANCE;
		}
	}
}

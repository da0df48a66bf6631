/*
 * Composable-style content lambda whose tag picks one of five bodies, each called with a composer
 * and an int of flag bits. Tag 0 invokes content directly. The other four each emit one layout
 * node: they build a measure or layout policy and a modifier, open the node, set its policy, local
 * map, hash and modifier in that order, then run content inside it. In all five, when the low two
 * flag bits equal 2, content is not called and composer.R() runs instead (tag 0 also requires
 * composer.A()). Every branch returns Unit.
 */
package app.animation;

import f0.b2_2;
import f0.v1_2;
import f0.x1_2;
import f0.z1_2;

import g1.h2_2;

import j1.e0_2;

import w2.p0_2;

public final class ContentLambda2 implements hd.p_2 {

    /**
     * 0 to 3 select an explicit body; any other value takes the default body.
     */
    public final int tag;
    public final s1.d_2 content;

    public ContentLambda2(s1.d_2 content, int tag) {
        this.tag = tag;
        this.content = content;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (tag) {
            case 0: {
                k1.r_2 composer = (k1.r_2) p1;
                // Short-circuit order matters: A() is only queried when the low two bits are
                // exactly 2. With flags 6 (6 & 3 = 2) content runs only if A() is false; with
                // flags 1 it always runs.
                if ((((Number)p2).intValue() & 3) != 2 || !composer.A()) {
                    content.i(composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                k1.r_2 composer = (k1.r_2) p1;
                int intValue = ((Number)p2).intValue();
                // O gets bit 0 and whether the low two bits differ from 2. Flags 3 give O(1, true)
                // and flags 2 give O(0, false); only a true result emits the node.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    f0.v_2 measurePolicy = f0.t_2.a(f0.h_2.c, z1.c_2.p, composer, 0);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)); this
                    // is the value stored through the hash setter below.
                    int hashCode = Long.hashCode(composer.T);
                    s1.i_2 localMap = composer.l();
                    z1.p_2 composed = z1.a_2.c(composer, z1.m_2.a);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    y2.e_2 factory = y2.f_2.b;
                    composer.b0();
                    // When S is true a new node is created through the factory; otherwise k0() is
                    // called instead, and the property writes below apply either way.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    k1.s_2.F(y2.f_2.f, measurePolicy, composer);
                    k1.s_2.F(y2.f_2.e, localMap, composer);
                    y2.d_2 setter = y2.f_2.g;
                    // The hash setter only runs when S is true or the stored L() value differs;
                    // areEqual compares L() with the boxed int, so a stored value of a different
                    // boxed type also counts as different.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hashCode)) {
                        w8.g_2.e(hashCode, composer, hashCode, setter);
                    }
                    k1.s_2.F(y2.f_2.d, composed, composer);
                    // Tags 1 and 2 run exactly the same steps, differing only in which tag value
                    // selects them.
                    content.h(f0.w_2.a, composer, 6);
                    // p(true) comes after content so content is emitted between b0() and this
                    // call.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                k1.r_2 composer = (k1.r_2) p1;
                int intValue = ((Number)p2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    f0.v_2 measurePolicy = f0.t_2.a(f0.h_2.c, z1.c_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    s1.i_2 localMap = composer.l();
                    z1.p_2 composed = z1.a_2.c(composer, z1.m_2.a);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    y2.e_2 factory = y2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    k1.s_2.F(y2.f_2.f, measurePolicy, composer);
                    k1.s_2.F(y2.f_2.e, localMap, composer);
                    y2.d_2 setter = y2.f_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hashCode)) {
                        w8.g_2.e(hashCode, composer, hashCode, setter);
                    }
                    k1.s_2.F(y2.f_2.d, composed, composer);
                    content.h(f0.w_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                k1.r_2 composer = (k1.r_2) p1;
                int intValue = ((Number)p2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The modifier is built in two steps: b2_2.k applies h2_2.b as its first float
                    // with the rest zero and mask 14, then f0.b_2.z applies h2_2.a with mask 2.
                    float unit = h2_2.b;
                    z1.p_2 composed = b2_2.k(z1.m_2.a, unit, 0.0f, 0.0f, 0.0f, 14);
                    float c = h2_2.a;
                    z1.p_2 sized = f0.b_2.z(composed, c, 0.0f, 2);
                    // This body uses a v1_2 policy with flags 54 and z1_2.a as the content's
                    // receiver, where tags 1 and 2 use f0.t_2 and f0.w_2.a.
                    x1_2 rowPolicy = v1_2.a(f0.h_2.e, z1.c_2.n, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    s1.i_2 localMap = composer.l();
                    z1.p_2 composedModifier = z1.a_2.c(composer, sized);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    y2.e_2 factory = y2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    k1.s_2.F(y2.f_2.f, rowPolicy, composer);
                    k1.s_2.F(y2.f_2.e, localMap, composer);
                    y2.d_2 setter = y2.f_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hashCode)) {
                        w8.g_2.e(hashCode, composer, hashCode, setter);
                    }
                    k1.s_2.F(y2.f_2.d, composedModifier, composer);
                    content.h(z1_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                k1.r_2 composer = (k1.r_2) p1;
                int intValue = ((Number)p2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    float unit = e0_2.c;
                    float f = e0_2.d;
                    // The reference value is twice unit plus f; for unit 8 and f 4 it is 20, which
                    // na.r_2.c packs with e0_2.a into the long that w3.h_2.b and w3.h_2.a read to
                    // size the modifier.
                    float toRef = unit + unit + f;
                    long size = na.r_2.c(toRef, e0_2.a);
                    z1.p_2 weighted = b2_2.i(z1.m_2.a, w3.h_2.b(size), w3.h_2.a(size));
                    p0_2 columnLayout = f0.p_2.d(z1.c_2.h, false);
                    int hashCode = Long.hashCode(composer.T);
                    s1.i_2 localMap = composer.l();
                    z1.p_2 composedModifier = z1.a_2.c(composer, weighted);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    y2.e_2 factory = y2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    k1.s_2.F(y2.f_2.f, columnLayout, composer);
                    k1.s_2.F(y2.f_2.e, localMap, composer);
                    y2.d_2 setter = y2.f_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hashCode)) {
                        w8.g_2.e(hashCode, composer, hashCode, setter);
                    }
                    k1.s_2.F(y2.f_2.d, composedModifier, composer);
                    // This body has no separate content.h and p(true) calls; d4.c_2.v receives the
                    // content and the composer together with true.
                    d4.c_2.v(0, content, composer, true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}

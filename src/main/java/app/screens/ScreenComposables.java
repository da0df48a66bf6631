/*
 * Holds Compose content for a lock screen, a navigation scaffold and an animated panel, plus five
 * composable lambdas that are built once and shared with the other lambda classes. Each function
 * has the same shape. It marks its start on the composer and merges a change bit for its parameter
 * into the caller's flags. It then either emits its content or calls R() to skip, and it ends by
 * giving the restart scope a lambda that can call it again with the same inputs. AppLockScreen
 * places AnimatedPanel at the top of its column.
 */
package app.screens;

import androidx.compose.runtime.Composer;

import app.background.RestartLambda;
import app.content.ContentLambda;

import c6.y_2;

import com.starry.greenstash.R;

import f0.b2_2;
import f0.t_2;
import f0.v_2;

import g1.a5_2;
import g1.j5_2;
import g1.n0_2;
import g1.o0_2;
import g1.o8_2;
import g1.p8_2;
import g1.u7_2;

import hd.p_2;

import j3.w0_2;

import k1.r1_2;
import k1.r_2;
import k1.s_2;
import k1.u2_2;
import k1.v2_2;
import k1.y0_2;

import m6.x_2;

import n3.l_2;

import t.b0_2;

import z.n_2;

public abstract class ScreenComposables {
    /**
     * These are built once in the static block and reused on every composition; cachedLambda4
     * wraps ScreenLambda kind 1, which in turn draws cachedLambda3.
     */
    public static final s1.d_2 cachedLambda1;
    public static final s1.d_2 cachedLambda2;
    public static final s1.d_2 cachedLambda3;
    public static final s1.d_2 cachedLambda4;
    public static final s1.d_2 cachedLambda5;

    static {
        ContentLambda content1 = new ContentLambda(1);
        cachedLambda1 = new s1.d_2(content1, false, -801891735);
        ContentLambda content2 = new ContentLambda(2);
        cachedLambda2 = new s1.d_2(content2, false, 1948886816);
        ContentLambda content3 = new ContentLambda(3);
        cachedLambda3 = new s1.d_2(content3, false, -1737050371);
        // The two-argument constructor is needed to keep kind 1, because the one-int constructor
        // always sets kind 0.
        ScreenLambda content4 = new ScreenLambda(1, (byte) 0);
        cachedLambda4 = new s1.d_2(content4, false, 2095844271);
        ContentLambda content5 = new ContentLambda(4);
        cachedLambda5 = new s1.d_2(content5, false, 1842639430);
    }

    public static final void AppLockScreen(hd.a_2 onUnlock, r_2 composer, int changed) {
        // getClass throws NullPointerException on a null callback before anything is emitted.
        onUnlock.getClass();
        composer.Z(-630063967);
        // Adds 4 when composer.h reports that the callback changed and 2 otherwise. With changed 0
        // this gives 4 or 2, so callbackFlags below is 4 exactly when the callback changed.
        int dirty = changed | (composer.h(onUnlock) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Boolean effectKey = Boolean.TRUE;
            int callbackFlags = dirty & 0xe;
            int callbackChanged = callbackFlags == 4 ? 1 : 0;
            Object effect = composer.L();
            // The stored effect is rebuilt when the callback changed or nothing is stored yet, so
            // the TimedActionTask holds the latest onUnlock rather than an old one.
            if (callbackChanged != 0 || effect == Composer.Companion.getEmpty()) {
                effect = new TimedActionTask(onUnlock, null, 0);
                composer.h0(effect);
            }
            s_2.f((p_2) effect, effectKey, composer);
            z1.p_2 columnModifier = n_2.p(b2_2.c, n_2.m(composer), 14);
            v_2 columnPolicy = t_2.a(f0.h_2.e, z1.c_2.q, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            s1.i_2 locals = composer.l();
            z1.p_2 materialized = z1.a_2.c(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            y2.e_2 nodeFactory = y2.f_2.b;
            composer.b0();
            // composer.S decides whether nodeFactory is passed to the composer or k0 is called
            // instead; the s_2 calls that follow then apply the column policy, the locals, the key
            // hash and the modifier.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            s_2.F(y2.f_2.f, columnPolicy, composer);
            s_2.F(y2.f_2.e, locals, composer);
            s_2.v(composer, keyHash, y2.f_2.g);
            s_2.B(y2.f_2.h, composer);
            s_2.F(y2.f_2.d, materialized, composer);
            AnimatedPanel(0, composer);
            String title = x_2.P(R.string.app_lock_screen_title, composer);
            v2_2 typography = p8_2.a;
            w0_2 titleStyle = ((o8_2) composer.j(typography)).f;
            l_2 font = gc.AppFont.family;
            z1.m_2 modifier = z1.m_2.a;
            u7_2.c(title, f0.b_2.B(modifier, 0.0F, 16, 0.0F, 4, 5), 0L, 0L, null, null, font, 0L, null, 0L, 0, false,
                    0, 0, titleStyle, composer, 12582960, 0, 130940);
            String subtitle = x_2.P(R.string.app_lock_screen_subtitle, composer);
            w0_2 subtitleStyle = ((o8_2) composer.j(typography)).l;
            u7_2.c(subtitle, f0.b_2.z(modifier, 42, 0.0F, 2), 0L, 0L, null, null, font, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 12582960, 0, 130940);
            a5_2.h(onUnlock, f0.b_2.B(modifier, 0.0F, 18, 0.0F, 0.0F, 13), false, null, null, null, null,
                    cachedLambda1, composer, callbackFlags | 0x30000030, 508);
            composer.p(true);
        } else {
            composer.R();
        }
        // A restart lambda is attached only when the scope is non-null, and it captures the
        // original changed flags and onUnlock.
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 1, onUnlock);
        }
    }

    public static final void NavigationScaffold(y_2 navController, r_2 composer, int changed) {
        navController.getClass();
        composer.Z(-1262004052);
        // Uses the same change-bit merge as AppLockScreen, here for navController.
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The controller reaches the scaffold body only through the NavContentLambda that
            // s1.e_2.d wraps.
            j5_2.a(b2_2.c, null, null, null, null, 0, 0L, 0L, null,
                    s1.e_2.d(-1615699717, new NavContentLambda(navController, 0), composer), composer,
                    805306374, 510);
        } else {
            composer.R();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavRestartLambda(navController, changed, 1);
        }
    }

    public static final void AnimatedPanel(int changed, r_2 composer) {
        composer.Z(120935342);
        if (composer.O(changed & 1, changed != 0)) {
            // The Boolean.FALSE state is created only when the slot is empty and is then reused,
            // so started keeps its value across recompositions.
            Object stateSlot = composer.L();
            Object empty = Composer.Companion.getEmpty();
            if (stateSlot == empty) {
                stateSlot = s_2.y(Boolean.FALSE);
                composer.h0(stateSlot);
            }
            y0_2 started = (y0_2) stateSlot;
            // Grows from 0.8 to full scale once the effect below marks the panel as started.
            u2_2 scale = u.e_2.b(((Boolean) started.getValue()).booleanValue() ? 1.0F : 0.8F, u.d_2.q(500, 6, null),
                    "animationSize", composer, 3120, 20);
            Boolean effectKey = Boolean.TRUE;
            Object effect = composer.L();
            // Unlike in AppLockScreen, this effect depends on nothing that changes, so it is built
            // only when the slot is empty.
            if (effect == empty) {
                effect = new DelayedFlagSetter(0, started, null);
                composer.h0(effect);
            }
            s_2.f((p_2) effect, effectKey, composer);
            // Turns the animated scale into a size: 0.8 gives 280 and 1.0 gives 350.
            float size = ((Number) scale.getValue()).floatValue() * 350;
            a5_2.d(b0_2.a(d2.h_2.b(b2_2.h(z1.m_2.a, size), m0.e_2.a), null, 3), null,
                    a5_2.r(o0_2.g((n0_2) composer.j(o0_2.a), 5), composer), null, null, cachedLambda2, composer,
                    196608, 26);
        } else {
            composer.R();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            // The restart goes through ScreenLambda kind 0, which calls AnimatedPanel again with
            // s_2.I(1) instead of these flags.
            scope.d = new ScreenLambda(changed);
        }
    }
}

/*
 * Holds thirteen one-shot suspend actions, kinds 0 to 12, in one class, each tied to a single
 * target object. r makes a fresh instance with the same target and kind bound to a new
 * continuation. i calls r and then runs u on that copy with Unit. u does the work for the kind: it
 * sets a state flag, flushes a cache, plays a sound, starts a state holder, stores a computed
 * value or marks an icon list as loading. Every branch of u first passes its resume value to
 * tc.a_2.e before touching the target.
 */
package app.ui.effects;

import a2.m_2;

import android.content.Context;
import android.media.MediaPlayer;

import app.account.ui.AccountUiState;
import app.screens.PlayerCompletionListener;
import app.transaction2.TransactionState;

import b8.e_2;

import cf.f_2;
import cf.y_2;

import com.starry.greenstash.R;

import g1.g8_2;

import app.ui.state.g_2;

import hd.p_2;

import java.io.IOException;
import java.util.Objects;

import androidx.compose.runtime.MutableState;
import androidx.work.Logger;

import app.items.ItemListState;

import inputs.InputViewModel;

import k1.y0_2;

import r7.o_2;

import kotlin.Unit;

import y0.r_2;

import yd.t_2;

import zc.i_2;

/**
 * The target's real type depends on kind, so the constructor must pair them as r and u expect, or
 * a cast in those methods throws.
 */
public final class CoroutineActionLambda extends i_2 implements p_2 {
    public final int kind;
    public final Object target;

    public CoroutineActionLambda(Object target, xc.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final xc.c_2 r(Object obj, xc.c_2 continuation) {
        // r ignores obj and only rebinds the target to the given continuation. Any kind above 11
        // falls to the default and comes back as kind 12, so the kind is rewritten rather than
        // kept.
        switch (this.kind) {
            case 0:
                return new CoroutineActionLambda((y0_2) this.target, continuation, 0);
            case 1:
                return new CoroutineActionLambda((e_2) this.target, continuation, 1);
            case 2:
                return new CoroutineActionLambda((Context) this.target, continuation, 2);
            case 3:
                return new CoroutineActionLambda((g8_2) this.target, continuation, 3);
            case 4:
                return new CoroutineActionLambda((g_2) this.target, continuation, 4);
            case 5:
                return new CoroutineActionLambda((TransactionState) this.target, continuation, 5);
            case 6:
                return new CoroutineActionLambda((TransactionState) this.target, continuation, 6);
            case 7:
                return new CoroutineActionLambda((AccountUiState) this.target, continuation, 7);
            case 8:
                return new CoroutineActionLambda((TransactionState) this.target, continuation, 8);
            case 9:
                return new CoroutineActionLambda((o_2) this.target, continuation, 9);
            case 10:
                return new CoroutineActionLambda((e2.t_2) this.target, continuation, 10);
            case 11:
                return new CoroutineActionLambda((r_2) this.target, continuation, 11);
            default:
                return new CoroutineActionLambda((InputViewModel) this.target, continuation, 12);
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Each call starts a fresh copy from r and runs it with Unit.INSTANCE. Kinds 1 and 11 return what
        // u returns; all others return Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                CoroutineActionLambda coroutineActionLambda = (CoroutineActionLambda) r((t_2) obj, (xc.c_2) obj2);
                Unit unit = Unit.INSTANCE;
                coroutineActionLambda.u(unit);
                return unit;
            case 1:
                return ((CoroutineActionLambda) r((t_2) obj, (xc.c_2) obj2)).u(Unit.INSTANCE);
            case 2:
                CoroutineActionLambda coroutineActionLambda2 = (CoroutineActionLambda) r((t_2) obj, (xc.c_2) obj2);
                Unit unit2 = Unit.INSTANCE;
                coroutineActionLambda2.u(unit2);
                return unit2;
            case 3:
                CoroutineActionLambda coroutineActionLambda3 = (CoroutineActionLambda) r((t_2) obj, (xc.c_2) obj2);
                Unit unit3 = Unit.INSTANCE;
                coroutineActionLambda3.u(unit3);
                return unit3;
            case 4:
                CoroutineActionLambda coroutineActionLambda4 = (CoroutineActionLambda) r((t_2) obj, (xc.c_2) obj2);
                Unit unit4 = Unit.INSTANCE;
                coroutineActionLambda4.u(unit4);
                return unit4;
            case 5:
                CoroutineActionLambda coroutineActionLambda5 = (CoroutineActionLambda) r((t_2) obj, (xc.c_2) obj2);
                Unit unit5 = Unit.INSTANCE;
                coroutineActionLambda5.u(unit5);
                return unit5;
            case 6:
                CoroutineActionLambda coroutineActionLambda6 = (CoroutineActionLambda) r((t_2) obj, (xc.c_2) obj2);
                Unit unit6 = Unit.INSTANCE;
                coroutineActionLambda6.u(unit6);
                return unit6;
            case 7:
                CoroutineActionLambda coroutineActionLambda7 = (CoroutineActionLambda) r((t_2) obj, (xc.c_2) obj2);
                Unit unit7 = Unit.INSTANCE;
                coroutineActionLambda7.u(unit7);
                return unit7;
            case 8:
                CoroutineActionLambda coroutineActionLambda8 = (CoroutineActionLambda) r((t_2) obj, (xc.c_2) obj2);
                Unit unit8 = Unit.INSTANCE;
                coroutineActionLambda8.u(unit8);
                return unit8;
            case 9:
                // Kind 9 is the only branch that casts its first argument to n7.c_2 instead of
                // t_2, so its caller must pass that type.
                CoroutineActionLambda coroutineActionLambda9 = (CoroutineActionLambda) r((n7.c_2) obj, (xc.c_2) obj2);
                Unit unit9 = Unit.INSTANCE;
                coroutineActionLambda9.u(unit9);
                return unit9;
            case 10:
                CoroutineActionLambda coroutineActionLambda10 = (CoroutineActionLambda) r((t_2) obj, (xc.c_2) obj2);
                Unit unit10 = Unit.INSTANCE;
                coroutineActionLambda10.u(unit10);
                return unit10;
            case 11:
                return ((CoroutineActionLambda) r((t_2) obj, (xc.c_2) obj2)).u(Unit.INSTANCE);
            default:
                CoroutineActionLambda coroutineActionLambda11 = (CoroutineActionLambda) r((t_2) obj, (xc.c_2) obj2);
                Unit unit11 = Unit.INSTANCE;
                coroutineActionLambda11.u(unit11);
                return unit11;
        }
    }

    @Override
    public final Object u(Object obj) {
        switch (this.kind) {
            case 0:
                tc.a_2.e(obj);
                ((y0_2) this.target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                tc.a_2.e(obj);
                e_2 cache = (e_2) this.target;
                // The cache's own monitor guards every read and write of o, p, q, l, r and m
                // below. Nothing runs unless o is true and p is false.
                synchronized (cache) {
                    if (cache.o && !cache.p) {
                        try {
                            // lets the compiler accept the IOException handler
                            if (false) {
                                throw (IOException) null;
                            }
                            // If B throws IOException, q is set and the code still goes on to the
                            // size check below, so one failure does not skip the second step.
                            cache.B();
                        } catch (IOException unused) {
                            cache.q = true;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // D runs only once l reaches 2000; for example, l = 1999 skips it and
                            // l = 2000 runs it.
                            if (cache.l >= 2000) {
                                cache.D();
                            }
                        } catch (IOException unused2) {
                            // If D fails, r is set and m is replaced by a new y_2 wrapping a fresh
                            // f_2, so later writes go to that new sink instead.
                            cache.r = true;
                            f_2 sink = new f_2();
                            cache.m = new y_2(sink);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                tc.a_2.e(obj);
                // Kind 2 plays the congrats sound once. The completion listener is handed the same
                // player it is attached to.
                MediaPlayer mediaPlayer = MediaPlayer.create((Context) this.target, R.raw.congrats_sound);
                mediaPlayer.setOnCompletionListener(new PlayerCompletionListener(mediaPlayer));
                mediaPlayer.start();
                return Unit.INSTANCE;
            case 3:
                tc.a_2.e(obj);
                ((g8_2) this.target).a();
                return Unit.INSTANCE;
            case 4:
                tc.a_2.e(obj);
                ((g_2) this.target).b.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                tc.a_2.e(obj);
                ((TransactionState) this.target).start();
                return Unit.INSTANCE;
            case 6:
                tc.a_2.e(obj);
                ((TransactionState) this.target).start();
                return Unit.INSTANCE;
            case 7:
                tc.a_2.e(obj);
                ((AccountUiState) this.target).start();
                return Unit.INSTANCE;
            case 8:
                tc.a_2.e(obj);
                ((TransactionState) this.target).start();
                return Unit.INSTANCE;
            case 9:
                tc.a_2.e(obj);
                // Kind 9 reads u7.f_2.a, gets the shared WorkManager Logger and turns the request
                // into a string. It writes no state and returns Unit.
                String code = u7.f_2.a;
                o_2 request = (o_2) this.target;
                Logger logger = Logger.get();
                Objects.toString(request);
                logger.getClass();
                return Unit.INSTANCE;
            case 10:
                tc.a_2.e(obj);
                // Kind 10 hands its target to the static e2.t_2.a and returns Unit.
                e2.t_2.a((e2.t_2) this.target);
                return Unit.INSTANCE;
            case 11:
                tc.a_2.e(obj);
                r_2 layout = (r_2) this.target;
                // Kind 11 stores m_2.f(b, c) in the layout's f field and returns that same value.
                // This is why i passes u's result through for this kind.
                return layout.f = m_2.f(layout.b, layout.c);
            default:
                tc.a_2.e(obj);
                // Kotlin's copy$default mask 15 sets bits 0 to 3, so the four null arguments are
                // replaced by the current value's fields. The fifth argument's bit is clear, so
                // the true passed in is used.
                MutableState state = ((InputViewModel) this.target).iconState;
                // The icon-picker state is replaced with a copy of its current value whose loading is
                // true.
                state.setValue(ItemListState.copy$default((ItemListState) state.getValue(), null, null, null, null, true, 15));
                return Unit.INSTANCE;
        }
    }
}

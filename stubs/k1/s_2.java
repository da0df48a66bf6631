// Minified name of androidx.compose.runtime statics (Updater, SnapshotStateKt, EffectsKt,
// RecomposeScopeImplKt); each member is the function named beside it.
package k1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class s_2 {
    private s_2() {
    }

    /** updateChangedFlags */
    public static int I(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) */
    public static h1_2 y(Object value) {
        return new h1_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** Updater.set: applies block to the node when inserting or when value changed */
    public static void F(Function2 block, Object value, Composer composer) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Updater.set of the compound key hash */
    public static void v(Composer composer, int keyHash, Function2 block) {
        F(block, keyHash, composer);
    }

    /** Updater.init: applies block to a node just inserted */
    public static void B(Function1 block, Composer composer) {
        if (composer.getInserting()) {
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (node, unit) -> block.invoke(node));
        }
    }

    /** createCompositionCoroutineScope: the scope that rememberCoroutineScope() remembers (its callers inline the
     * remember); it hands the remember callbacks on, so the scope ends when it leaves the composition */
    public static yd.t_2 o(Composer composer) {
        kotlinx.coroutines.CoroutineScope real = EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
        return new RememberedScope(real);
    }

    static final class RememberedScope implements yd.t_2, androidx.compose.runtime.RememberObserver {
        private final kotlinx.coroutines.CoroutineScope real;

        RememberedScope(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            ((androidx.compose.runtime.RememberObserver) real).onRemembered();
        }

        @Override
        public void onForgotten() {
            ((androidx.compose.runtime.RememberObserver) real).onForgotten();
        }

        @Override
        public void onAbandoned() {
            ((androidx.compose.runtime.RememberObserver) real).onAbandoned();
        }
    }

    /** LaunchedEffect(key, block) */
    public static void f(Function2 block, Object key, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** rememberUpdatedState(value) */
    public static y0_2 D(Object value, Composer composer) {
        return (y0_2) u2_2.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** derivedStateOf(calculation) */
    public static u2_2 q(kotlin.jvm.functions.Function0 calculation) {
        return u2_2.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** the context's monotonicFrameClock */
    public static FrameClock u(Object context) {
        androidx.compose.runtime.MonotonicFrameClock clock =
                androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock((kotlin.coroutines.CoroutineContext) context);
        return (onFrame, completion) -> clock.withFrameNanos(onFrame, completion);
    }

    /** A MonotonicFrameClock: a(onFrame, continuation) is withFrameNanos. */
    public interface FrameClock {
        Object a(Function1 onFrame, xc.c_2 completion);
    }

    /** SlotWriter's removal of a remembered value from its slot; only a library copy (app.compose.wrappers.ComposableLambda
     * kind 13) calls it, so it only compiles */
    public static void clearSlot(Object writer, int index, Object value) {
        throw new UnsupportedOperationException("library copy");
    }

    /** snapshotFlow: only library copies call it, so it only compiles */
    public static be.j0_2 G(Object block) {
        throw new UnsupportedOperationException("library copy");
    }
}

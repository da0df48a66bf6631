// Minified name of androidx.compose.runtime.internal.ComposableLambdaImpl. It holds the real one, built
// around the project's block; called from either side, it hands the real composer on, and the real
// runtime calls the project's block with that composer wrapped as k1.r_2 (adapt), and a row or column
// scope before it as f0.y1_2 or f0.w_2 (a segmented-button row's scope stays itself: its buttons need it), a
// padding (a Scaffold's content) as f0.p1_2, a lazy list's item scope as h0.d_2.
package s1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 implements hd.p_2, hd.q_2, hd.r_2,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final ComposableLambda real;

    public d_2(Object block, boolean tracked, int key) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, adapt(block)));
    }

    d_2(ComposableLambda real) {
        this.real = real;
    }

    /** The block as the real runtime calls it: the composer argument becomes a k1.r_2. */
    public static Object adapt(Object block) {
        return block instanceof Adapted || block instanceof d_2 || block instanceof ComposableLambda ? block : new Adapted(block);
    }

    private static Object[] unwrap(Object[] args) {
        args[args.length - 2] = k1.r_2.unwrap(args[args.length - 2]);
        return args;
    }

    /** invoke(composer, changed) with the arguments the other way round */
    public Object d(int changed, k1.r_2 composer) {
        return i(composer, changed);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return real.invoke(k1.r_2.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        return real.invoke(p1, k1.r_2.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object p(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, k1.r_2.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, k1.r_2.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, p4, k1.r_2.unwrap(composer), (Integer) changed);
    }

    public Object q(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, p4, p5, k1.r_2.unwrap(composer), (Integer) changed);
    }

    /** The project's block seen from the real runtime. */
    static final class Adapted implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
            kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6,
            kotlin.jvm.functions.Function7, kotlin.jvm.internal.FunctionBase {
        final Object block;

        Adapted(Object block) {
            this.block = block;
        }

        /** The block's arity: the runtime casts a composable lambda to the function type of its arity, which
         * Kotlin checks by this number. */
        @Override
        public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            }
            if (block instanceof kotlin.jvm.functions.Function7) return 7;
            if (block instanceof kotlin.jvm.functions.Function6) return 6;
            if (block instanceof kotlin.jvm.functions.Function5) return 5;
            if (block instanceof kotlin.jvm.functions.Function4) return 4;
            if (block instanceof kotlin.jvm.functions.Function3) return 3;
            return 2;
        }

        private Object call(Object... args) {
            k1.r_2 composer = k1.r_2.of(args[args.length - 2]);
            args[args.length - 2] = composer;
            if (args[0] instanceof androidx.compose.foundation.layout.RowScope
                    && !(args[0] instanceof androidx.compose.material3.SingleChoiceSegmentedButtonRowScope)) {
                args[0] = f0.y1_2.of((androidx.compose.foundation.layout.RowScope) args[0]);
            } else if (args[0] instanceof androidx.compose.foundation.layout.ColumnScope) {
                args[0] = f0.w_2.of((androidx.compose.foundation.layout.ColumnScope) args[0]);
            } else if (args[0] instanceof androidx.compose.foundation.layout.PaddingValues) {
                args[0] = f0.p1_2.of((androidx.compose.foundation.layout.PaddingValues) args[0]);
            } else if (args[0] instanceof androidx.compose.foundation.lazy.LazyItemScope) {
                args[0] = h0.d_2.of((androidx.compose.foundation.lazy.LazyItemScope) args[0]);
            }
            Object result;
            switch (args.length) {
                case 2: result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]); break;
                case 3: result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]); break;
                case 4: result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
                case 5: result = ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
                case 6: result = ((kotlin.jvm.functions.Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]); break;
                default: result = ((kotlin.jvm.functions.Function7) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]); break;
            }
            return result;
        }

        @Override public Object invoke(Object a, Object b) { return call(a, b); }
        @Override public Object invoke(Object a, Object b, Object c) { return call(a, b, c); }
        @Override public Object invoke(Object a, Object b, Object c, Object d) { return call(a, b, c, d); }
        @Override public Object invoke(Object a, Object b, Object c, Object d, Object e) { return call(a, b, c, d, e); }
        @Override public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) { return call(a, b, c, d, e, f); }
        @Override public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g) { return call(a, b, c, d, e, f, g); }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapted && ((Adapted) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}

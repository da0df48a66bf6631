// Minified name of kotlin.ResultKt and kotlin.LazyKt: e(result) is throwOnFailure, c(mode, initializer) is lazy.
package tc;

public final class a_2 {
    private a_2() {
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static f_2 c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(mode, initializer);
        return lazy::getValue;
    }
}

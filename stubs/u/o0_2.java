// Minified name of androidx.compose.animation.core's MutatorMutex as R8 made its mutate static:
// a(mutex, block, continuation). Only a library copy calls it, so it only compiles.
package u;

public final class o0_2 {
    private o0_2() {
    }

    public static Object a(Object mutex, Object block, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("library copy");
    }
}

// Minified name of statics merged by R8 whose role is not known: f(first, second)
// gives the value that app.ui.effects.CoroutineActionLambda kind 11 (a library coroutine) stores. Only
// library-copy bodies use it, and the served library never runs them, so its members only compile. d(looper) is
// Handler.createAsync (androidx.core's async-handler copy).
package a2;

public final class m_2 {
    private m_2() {
    }

    public static Object f(Object first, Object second) {
        throw new UnsupportedOperationException("library copy");
    }

    public static android.os.Handler d(android.os.Looper looper) {
        throw new UnsupportedOperationException("library copy");
    }
}

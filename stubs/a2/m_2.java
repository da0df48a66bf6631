// Minified name of statics merged by R8 whose role is not known: f(first, second)
// gives the value that app.ui.effects.CoroutineActionLambda kind 11 (a library coroutine) stores. Only
// library-copy bodies use it, and the served library never runs them, so it only compiles.
package a2;

public final class m_2 {
    private m_2() {
    }

    public static Object f(Object first, Object second) {
        throw new UnsupportedOperationException("library copy");
    }
}

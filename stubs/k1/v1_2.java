// Minified name of androidx.compose.runtime's ProduceStateScope holder (h(scope, source, continuation) runs the producer).
// Only library variants of the copy app.background.SuspendTask use it, and the served library
// never runs them, so its members only compile.
package k1;

public abstract class v1_2 {
    public Object h(Object scope, Object source, Object continuation) {
        throw new UnsupportedOperationException("library copy");
    }
}

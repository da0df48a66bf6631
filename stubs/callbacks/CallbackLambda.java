// Stand-in name for a merged lambda of the lazy layout (the DisposableEffect that forgets an item's holder); only a library copy (app.compose.wrappers.ComposableLambda kind 9) uses it, and the served library never runs that copy, so it only compiles.
package callbacks;

public final class CallbackLambda implements hd.l_2 {
    public CallbackLambda(int kind, Object holder) {
        throw new UnsupportedOperationException("library copy");
    }

    @Override
    public Object l(Object p1) {
        throw new UnsupportedOperationException("library copy");
    }
}

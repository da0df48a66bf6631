// Minified name of androidx.concurrent.futures.CallbackToFutureAdapter.Completer: a(value) set, b(error) setException; fields a tag, b the future (e its delegate), c the cancellation future, d attemptedSetting.
// Only library variants of the copy app.background.SuspendTask use it, and the served library
// never runs them, so its members only compile.
package a4;

public abstract class i_2 {
    public Object a;
    public FutureHolder b;
    public Object c;
    public boolean d;

    public boolean a(Object value) {
        throw new UnsupportedOperationException("library copy");
    }

    public boolean b(Throwable error) {
        throw new UnsupportedOperationException("library copy");
    }

    /** the SafeFuture: e is its delegate */
    public abstract static class FutureHolder {
        public java.util.concurrent.Future e;
    }
}

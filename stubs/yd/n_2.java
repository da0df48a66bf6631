// Minified name of kotlinx.coroutines.CompletedExceptionally; a is its cause.
package yd;

public final class n_2 {
    public final Throwable a;

    public n_2(Throwable cause, boolean handled) {
        this.a = cause;
    }
}

// Minified name of kotlin.Result.Failure; a is its exception.
package tc;

public final class j_2 {
    public final Throwable a;

    public j_2(Throwable exception) {
        this.a = exception;
    }
}

// Minified name of androidx.work.Logger: a() is Logger.get(), b(tag) tagWithPrefix. Only library-copy bodies use it, and the
// served library never runs them, so its members only compile.
package i7;

public abstract class y_2 {
    public static y_2 a() {
        throw new UnsupportedOperationException("library copy");
    }

    public static String b(String tag) {
        throw new UnsupportedOperationException("library copy");
    }
}

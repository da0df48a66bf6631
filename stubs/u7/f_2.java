// Minified name of androidx.work's ConstraintTrackingWorkerKt: a is its log TAG. Only library-copy
// bodies use it, and the served library never runs them, so its members only compile.
package u7;

public final class f_2 {
    public static String a;

    private f_2() {
    }
}

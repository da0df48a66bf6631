// Minified name of kotlin.jvm.internal.Intrinsics: d is sanitizeStackTrace (package-private there, so it stays here).
package id;

public final class l_2 {
    private l_2() {
    }

    public static Throwable d(Throwable throwable, String className) {
        // drops the frames up to the last one of className, as Kotlin does
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }
}

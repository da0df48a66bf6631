// Minified name of androidx.lifecycle.viewmodel.CreationExtras.Empty: b is the instance.
package y5;

public final class a_2 {
    public static final androidx.lifecycle.viewmodel.CreationExtras b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}

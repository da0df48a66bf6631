// Minified name of androidx.biometric.BiometricManager, holding the real one: it is built from the
// injector that holds the context (f6.e_2), and p(authenticators) is canAuthenticate(authenticators). A
// library copy of drawing reads the same name as a draw context (v() its size, t() its canvas, b and c its
// density holder and layer); those members only compile.
package r7;

public final class s_2 {
    public final androidx.biometric.BiometricManager real;

    public s_2(f6.e_2 injector) {
        real = androidx.biometric.BiometricManager.from(injector.a);
    }

    public Object b;
    public Object c;

    public long v() {
        throw new UnsupportedOperationException("library copy");
    }

    public g2.u_2 t() {
        throw new UnsupportedOperationException("library copy");
    }

    public int p(int authenticators) {
        return real.canAuthenticate(authenticators);
    }
}

// Minified name of androidx.compose.ui.platform.Clipboard; of(clipboard) hands a real one to project code, which
// holds it in real.
package z2;

public interface d1 {
    static d1 of(androidx.compose.ui.platform.Clipboard clipboard) {
        return new Real(clipboard);
    }

    /** A real clipboard as project code holds it. */
    final class Real implements d1 {
        public final androidx.compose.ui.platform.Clipboard real;

        Real(androidx.compose.ui.platform.Clipboard real) {
            this.real = real;
        }
    }
}

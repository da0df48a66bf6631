// Minified name of androidx.compose.ui.platform.AndroidClipboard: a is its AndroidClipboardManager, whose a
// is the platform ClipboardManager. Only a library copy reads them, so they only compile.
package z2;

public class g_2 implements d1 {
    public Manager a;

    public static class Manager {
        public android.content.ClipboardManager a;
    }
}

// Minified name of androidx.compose.ui.platform.AndroidClipboard: a is its AndroidClipboardManager, whose a
// is the platform ClipboardManager, which the about screen's version row (androidx.lifecycle.b_2 kind 5) writes.
package z2;

public class g_2 implements d1 {
    public Manager a;

    public g_2() {
    }

    /** The clipboard over the platform's ClipboardManager. */
    public g_2(android.content.ClipboardManager clipboard) {
        a = new Manager();
        a.a = clipboard;
    }

    public static class Manager {
        public android.content.ClipboardManager a;
    }
}

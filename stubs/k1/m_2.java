// Minified name of androidx.compose.runtime.Composer.Companion; a is Composer.Empty as project code sees it.
package k1;

public final class m_2 {
    public static final f_2 a = new f_2();

    private m_2() {
    }
}

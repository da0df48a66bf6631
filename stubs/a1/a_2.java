// Minified name of androidx.compose.material.icons.Icons.Filled; a is the object's INSTANCE, the receiver of the
// icons' getters (CheckKt.getCheck(a1.a_2.a) is Icons.Filled.Check).
package a1;

public final class a_2 {
    public static final androidx.compose.material.icons.Icons.Filled a = androidx.compose.material.icons.Icons.Filled.INSTANCE;

    private a_2() {
    }
}

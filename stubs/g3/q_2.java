// Minified name of androidx.compose.ui.semantics.SemanticsModifierKt: a(modifier, mergeDescendants,
// properties) is semantics.
package g3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class q_2 {
    private q_2() {
    }

    public static z1.p_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, hd.l_2 properties) {
        return z1.p_2.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants,
                (kotlin.jvm.functions.Function1) properties));
    }
}

// Minified name of the type of androidx.compose.runtime.Composer.Empty. The project compares remembered
// values with m_2.a; r_2.L() hands the real Empty over as that object.
package k1;

public final class f_2 {
    f_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

// Minified name of androidx.compose.material3.TopAppBarState as the library copy of its Saver reads it (a
// the height offset limit, c and b the height offset and content offset states, b(offset) the height offset
// setter); only compiles.
package g1;

public class m8_2 {
    public float a;
    public k1.d1 b;
    public k1.d1 c;

    /** (initialHeightOffsetLimit, initialHeightOffset, initialContentOffset), as a library copy builds it */
    public m8_2(float heightOffsetLimit, float heightOffset, float contentOffset) {
        throw new UnsupportedOperationException("library copy");
    }

    public void b(float heightOffset) {
        throw new UnsupportedOperationException("library copy");
    }
}

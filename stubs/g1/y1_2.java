// Minified name of androidx.compose.material3's FadeInFadeOutState: a is the current key, b the items, c the recompose scope. Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package g1;

public abstract class y1_2 {
    public Object a;
    public java.util.List b;
    public k1.r1_2 c;
}

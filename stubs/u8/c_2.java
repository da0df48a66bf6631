// Minified name of com.airbnb.lottie.model.Font: a is its family, b its style, c its typeface. Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package u8;

public abstract class c_2 {
    public String a;
    public String b;
    public android.graphics.Typeface c;
}

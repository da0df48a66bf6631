// Minified name of androidx.compose.foundation.text.Handle; d is one of its values. Only library-copy bodies
// use it, and the served library never runs them, so its members only compile.
package y0;

public abstract class w_2 {
    public static w_2 d;
}

// Minified name of com.airbnb.lottie.utils.Logger: a is its logger. Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package a9;

public abstract class d_2 {
    public static d_2 a;
}

// Minified name of the effect lambda of com.airbnb.lottie.compose's animateLottieCompositionAsState. Only
// library-copy bodies use it, and the served library never runs them, so it only compiles.
package s8;

public final class a_2 {
    public a_2(h_2 animatable, o8.a_2 composition, int iterations, float speed, k1.y0_2 isPlaying, xc.c_2 completion) {
        throw new UnsupportedOperationException("library copy");
    }
}

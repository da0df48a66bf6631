// Minified name of com.airbnb.lottie.compose.LottieAnimatableImpl. Only library-copy bodies use it, and the served
// library never runs them, so it only compiles.
package s8;

public final class h_2 {
    public h_2() {
        throw new UnsupportedOperationException("library copy");
    }
}

// Minified name of com.airbnb.lottie.LottieComposition: f are its fonts, startFrame and endFrame its frame
// range as the library copy animation.Keyframe reads them. Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package o8;

public abstract class a_2 {
    public java.util.Map f;
    public float startFrame;
    public float endFrame;
}

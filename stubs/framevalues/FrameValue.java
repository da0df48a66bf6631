// Stand-in name for the value type of a Lottie keyframe built from a start and an end value
// (com.airbnb.lottie.value.Keyframe(T, T), guess); only the library copy animation.Keyframe takes it, so it
// only compiles.
package framevalues;

public interface FrameValue {
}

/*
 * Single-method mapping from one float to another, applied by FloatStateUpdater.
 */
package app.background;

public interface FloatTransform {
    float transform(float p0);
}

/*
 * A GestureState subclass that adds one mutable timestamp field.
 */
package app.background;

public final class TimestampedState extends GestureState {
    public long timestamp;

}

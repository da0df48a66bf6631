/*
 * Two values naming an orientation: PORTRAIT and LANDSCAPE.
 */
package app.ui.state;

public enum Orientation {
    PORTRAIT,
    LANDSCAPE
}

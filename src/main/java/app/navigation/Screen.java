package app.navigation;

/**
 * A top-level destination of the app's navigation graph; the start destination is one of these.
 */
public abstract class Screen {
}

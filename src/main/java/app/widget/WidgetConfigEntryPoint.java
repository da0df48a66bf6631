package app.widget;

/** WidgetConfigActivity's entry point into its activity component. */
public interface WidgetConfigEntryPoint {
}

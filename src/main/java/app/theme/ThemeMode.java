package app.theme;

/**
 * The app's theme: light, dark, or as the system is set.
 */
public enum ThemeMode {
    Light,
    Dark,
    Auto
}

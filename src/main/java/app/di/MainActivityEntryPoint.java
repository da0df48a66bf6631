package app.di;

/** MainActivity's entry point into its activity component. */
public interface MainActivityEntryPoint {
}

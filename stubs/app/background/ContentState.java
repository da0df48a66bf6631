// Stand-in name for a Compose foundation text-input internal (the legacy text field's state).
// Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package app.background;

public abstract class ContentState {
}

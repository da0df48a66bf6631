// Minified name of androidx.datastore.core.UnInitialized.
// Only library variants of the copy app.background.SuspendTask use it, and the served library
// never runs them, so its members only compile.
package g5;

public final class s0_2 extends r0_2 {
}

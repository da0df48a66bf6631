// Stand-in name for androidx.compose.runtime.saveable.Saver; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.common;

public interface StateSaver {
}

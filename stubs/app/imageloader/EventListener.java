// Name that the renaming gave to coil.EventListener; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.imageloader;

public interface EventListener {
}

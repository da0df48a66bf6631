// Stand-in name for coil.size.Dimension; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.dimension;

public abstract class Dimension {
}

// Name that the renaming gave to kotlinx.serialization's inline primitive descriptor; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.descriptors;

public abstract class InlineDescriptor {
}

// Name that the renaming gave to kotlinx.serialization.json.ClassDiscriminatorMode; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.json;

public enum JsonMode {
}

// Name that the renaming gave to kotlinx.serialization.modules.SerializersModule; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.modules;

public abstract class SerializerModule {
}

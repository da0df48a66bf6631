// Name that the renaming gave to kotlinx.serialization's JsonWriter over a string writer; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.writer;

public final class WriterAdapter {
    public WriterAdapter(app.storage.SharedStore writer) {
        throw new UnsupportedOperationException("library copy");
    }
}

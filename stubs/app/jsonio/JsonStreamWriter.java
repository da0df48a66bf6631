// Name that the renaming gave to kotlinx.serialization.json.internal.StreamingJsonEncoder; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.jsonio;

public final class JsonStreamWriter {
    public JsonStreamWriter(app.writer.WriterAdapter writer, app.json.JsonFormatImpl json, WriteMode mode, JsonStreamWriter[] modeReuseCache) {
        throw new UnsupportedOperationException("library copy");
    }

    public void encode(app.serial.Serializer serializer, Object value) {
        throw new UnsupportedOperationException("library copy");
    }
}

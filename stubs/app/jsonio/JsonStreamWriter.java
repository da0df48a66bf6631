// Stand-in name for kotlinx.serialization.json.internal.StreamingJsonEncoder; forwards to it.
package app.jsonio;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;

public final class JsonStreamWriter {
    public final StreamingJsonEncoder real;

    public JsonStreamWriter(app.writer.WriterAdapter writer, app.json.JsonFormatImpl json, WriteMode mode, JsonStreamWriter[] modeReuseCache) {
        // Passes a fresh array of the same length, so modeReuseCache itself is never filled.
        real = new StreamingJsonEncoder(writer.writer.real, json.real, kotlinx.serialization.json.internal.WriteMode.valueOf(mode.name()),
                new JsonEncoder[modeReuseCache.length]);
    }

    @SuppressWarnings("unchecked")
    public void encode(kotlinx.serialization.KSerializer serializer, Object value) {
        real.encodeSerializableValue((SerializationStrategy<Object>) serializer, value);
    }
}

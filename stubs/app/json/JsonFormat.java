// Stand-in name for kotlinx.serialization.json.Json; forwards to it (the backup file's JSON, app.compose.wrappers.WrappedDelegate).
package app.json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public abstract class JsonFormat {
    public static final JsonFormat DEFAULT = new JsonFormatImpl(Json.Default);
    public final Json real;
    public final JsonSettings settings;
    public final app.modules.SerializerModule modules;

    JsonFormat(Json real) {
        this.real = real;
        settings = new JsonSettings(real.getConfiguration());
        modules = new app.modules.SerializerModule(real.getSerializersModule());
    }

    /** A JSON element (JsonNodeSerializer) comes back as a JsonNode. */
    @SuppressWarnings("unchecked")
    public Object decodeFromString(Object deserializer, String string) {
        if (deserializer == JsonNodeSerializer.INSTANCE) {
            return JsonNode.of(real.parseToJsonElement(string));
        }
        return real.decodeFromString((DeserializationStrategy<Object>) deserializer, string);
    }
}

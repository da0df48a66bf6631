// Stand-in name for kotlinx.serialization.json.JsonElementSerializer; JsonFormat.decodeFromString reads a JsonNode for it.
package app.json;

public final class JsonNodeSerializer {
    public static final JsonNodeSerializer INSTANCE = new JsonNodeSerializer();

    private JsonNodeSerializer() {
    }
}

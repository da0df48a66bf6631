// Name that the renaming gave to kotlinx.serialization.json.JsonObject; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.json;

public abstract class JsonObjectNode extends JsonNode {
    public abstract Object get(String key);
}

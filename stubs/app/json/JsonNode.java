// Stand-in name for kotlinx.serialization.json.JsonElement; holds the real one.
package app.json;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public class JsonNode {
    public final JsonElement real;

    JsonNode(JsonElement real) {
        this.real = real;
    }

    /** real under the name of its kind (object, primitive or other), null for null. */
    public static JsonNode of(JsonElement real) {
        if (real == null) {
            return null;
        }
        if (real instanceof JsonObject) {
            return new JsonObjectNode((JsonObject) real);
        }
        return real instanceof JsonPrimitive ? new JsonPrimitiveNode((JsonPrimitive) real) : new JsonNode(real);
    }
}

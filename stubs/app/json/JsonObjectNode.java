// Stand-in name for kotlinx.serialization.json.JsonObject; forwards to it.
package app.json;

import kotlinx.serialization.json.JsonObject;

public final class JsonObjectNode extends JsonNode {
    JsonObjectNode(JsonObject real) {
        super(real);
    }

    public Object get(String key) {
        return JsonNode.of(((JsonObject) real).get(key));
    }
}

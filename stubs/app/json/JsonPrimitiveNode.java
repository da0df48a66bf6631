// Stand-in name for kotlinx.serialization.json.JsonPrimitive; holds the real one.
package app.json;

public final class JsonPrimitiveNode extends JsonNode {
    JsonPrimitiveNode(kotlinx.serialization.json.JsonPrimitive real) {
        super(real);
    }
}

// Stand-in name for kotlinx.serialization.json.JsonElementKt; forwards to it.
package app.json;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonNodes {
    private JsonNodes() {
    }

    public static void typeMismatch(JsonNode element, String expected) {
        throw new IllegalArgumentException("Element " + element.real.getClass() + " is not a " + expected);
    }

    public static JsonPrimitiveNode asPrimitive(JsonNode element) {
        return (JsonPrimitiveNode) JsonNode.of(JsonElementKt.getJsonPrimitive(element.real));
    }

    /** The number, or null when the primitive holds none. */
    public static Long longValue(JsonPrimitiveNode primitive) {
        return JsonElementKt.getLongOrNull((JsonPrimitive) primitive.real);
    }
}

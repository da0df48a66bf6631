// Name that the renaming gave to kotlinx.serialization.json.JsonElementKt; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.json;

public final class JsonNodes {
    public static app.descriptors.InlineDescriptor primitiveDescriptor;

    private JsonNodes() {
    }

    public static void typeMismatch(JsonNode element, String expected) {
        throw new UnsupportedOperationException("library copy");
    }

    public static JsonPrimitiveNode asPrimitive(JsonNode element) {
        throw new UnsupportedOperationException("library copy");
    }

    public static Long longValue(JsonPrimitiveNode primitive) {
        throw new UnsupportedOperationException("library copy");
    }
}

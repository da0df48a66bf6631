// Name that the renaming gave to kotlinx.serialization.json.Json; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.json;

public abstract class JsonFormat {
    public static JsonFormat DEFAULT;
    public JsonSettings settings;
    public app.modules.SerializerModule modules;

    public Object decodeFromString(Object deserializer, String string) {
        throw new UnsupportedOperationException("library copy");
    }
}

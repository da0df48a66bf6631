// Name that the renaming gave to kotlinx.serialization.json.JsonConfiguration; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.json;

public final class JsonSettings {
    public Object mode;

    public JsonSettings(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, JsonMode mode) {
        throw new UnsupportedOperationException("library copy");
    }
}

// Stand-in name for kotlinx.serialization.json.JsonConfiguration: the settings that JsonFormatImpl builds a Json of.
package app.json;

import kotlinx.serialization.json.JsonConfiguration;

/**
 * Keeps four settings; the library's configuration holds many more, such as prettyPrint.
 */
public final class JsonSettings {
    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public Object mode;

    public JsonSettings(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, JsonMode mode) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.mode = mode;
    }

    JsonSettings(JsonConfiguration real) {
        this(real.getEncodeDefaults(), real.getIgnoreUnknownKeys(), real.isLenient(), JsonMode.valueOf(real.getClassDiscriminatorMode().name()));
    }
}

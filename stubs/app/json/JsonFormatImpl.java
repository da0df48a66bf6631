// Stand-in name for kotlinx.serialization.json.JsonImpl; builds the real Json of the settings given.
package app.json;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonFormatImpl extends JsonFormat {
    public JsonFormatImpl(JsonSettings settings, app.modules.SerializerModule modules) {
        // Only these five settings carry over and the rest keep Json.Default's values, unlike the
        // library's JsonImpl, which takes a whole configuration.
        this(JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(settings.encodeDefaults);
            builder.setIgnoreUnknownKeys(settings.ignoreUnknownKeys);
            builder.setLenient(settings.isLenient);
            builder.setClassDiscriminatorMode(((JsonMode) settings.mode).real());
            builder.setSerializersModule(modules.real);
            return kotlin.Unit.INSTANCE;
        }));
    }

    JsonFormatImpl(Json real) {
        super(real);
    }
}

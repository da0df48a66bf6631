// Stand-in name for kotlinx.serialization.json.ClassDiscriminatorMode; real() is the library's constant.
package app.json;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public enum JsonMode {
    NONE, ALL_JSON_OBJECTS, POLYMORPHIC;

    public ClassDiscriminatorMode real() {
        return ClassDiscriminatorMode.valueOf(name());
    }
}

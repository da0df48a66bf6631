// Stand-in name for kotlinx.serialization.modules.SerializersModule; holds the real one.
package app.modules;

public final class SerializerModule {
    public final kotlinx.serialization.modules.SerializersModule real;

    public SerializerModule(kotlinx.serialization.modules.SerializersModule real) {
        this.real = real;
    }
}

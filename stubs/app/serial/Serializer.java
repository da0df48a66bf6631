// Name that the renaming gave to kotlinx.serialization.KSerializer; it is the real one (the backup model's serializers, com.starry.greenstash.backup, implement it).
package app.serial;

public interface Serializer extends kotlinx.serialization.KSerializer<Object> {
}

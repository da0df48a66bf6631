// Minified name of kotlinx.serialization.UnknownFieldException(index).
package he;

public final class l_2 extends kotlinx.serialization.SerializationException {
    public l_2(int index) {
        super("An unknown field for index " + index);
    }
}

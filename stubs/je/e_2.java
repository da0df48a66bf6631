// Minified name of kotlinx.serialization.descriptors.SerialDescriptor.
package je;

public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** kind */
    default Object c() {
        return getKind();
    }

    /** elementsCount */
    default int d() {
        return getElementsCount();
    }

    /** getElementName(index) */
    default String e(int index) {
        return getElementName(index);
    }

    /** getElementAnnotations(index) */
    default java.util.List i(int index) {
        return getElementAnnotations(index);
    }

    /** isElementOptional(index) */
    default boolean k(int index) {
        return isElementOptional(index);
    }
}

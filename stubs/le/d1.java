// Minified name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: l(name, optional) is
// addElement.
package le;

public class d1 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements je.e_2 {
    public d1(String serialName, d0_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}

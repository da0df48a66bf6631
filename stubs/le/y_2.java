// Minified name of kotlinx.serialization.internal.EnumDescriptor(serialName, elementsCount). Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package le;

public class y_2 extends d1 {
    public y_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}

/*
 * Holds a key and an enabled flag, builds a NodeImpl carrying both from e(), and copies them onto
 * an existing NodeImpl in h(); equals and hashCode compare the same two fields.
 */
package app.node;

import androidx.compose.ui.Modifier;
import y2.v0_2;
import z1.h_2;

final class NodeElement extends v0_2 {
    public final h_2 key;
    public final boolean enabled;

    public NodeElement(h_2 key, boolean enabled) {
        this.key = key;
        this.enabled = enabled;
    }

    @Override
    public final Modifier.Node e() {
        NodeImpl node = new NodeImpl();
        node.key = key;
        node.enabled = enabled;
        return node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Any object that is not a NodeElement, null included, becomes null here and yields false.
        NodeElement that = o instanceof NodeElement ? (NodeElement) o : null;
        if (that == null) return false;
        return key.equals(that.key) && enabled == that.enabled;
    }

    @Override
    public final void h(Modifier.Node modifierNode) {
        // Assumes the node was created by e(); any other Modifier.Node subtype throws ClassCastException
        // here.
        NodeImpl node = (NodeImpl) modifierNode;
        node.key = key;
        node.enabled = enabled;
    }

    @Override
    public final int hashCode() {
        // Uses both fields that equals compares, so equal elements always hash alike.
        return Boolean.hashCode(enabled) + 31 * key.hashCode();
    }
}

// Stand-in name for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (guess) as a
// library copy reads it: node is its semantics node, node.d the node's unmerged configuration (d its
// property map, whose g(key) is a lookup; c(key) the value of a key it must hold). Only library-copy
// bodies use it, so it only compiles.
package app.flow.coroutine;

public abstract class Owner {
    public Node node;

    /** SemanticsNode: d is its unmerged configuration. */
    public abstract static class Node {
        public Configuration d;
    }

    /** SemanticsConfiguration: d is its property map, c(key) the value of a key it must hold. */
    public abstract static class Configuration {
        public PropertyMap d;

        public abstract Object c(Object key);
    }

    /** MutableScatterMap: g(key) is get. */
    public abstract static class PropertyMap {
        public abstract Object g(Object key);
    }
}

// Minified name of androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (the two
// values a library copy returns). Only library-copy bodies use it, so it only compiles.
package y2;

public enum x1_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal
}

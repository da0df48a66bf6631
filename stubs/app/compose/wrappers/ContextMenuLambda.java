// Stand-in name for a merged lambda of foundation's context-menu composables (the content held by
// ContextMenuDefaults.emptyStyle); only a library copy builds it, and the served library never runs that copy, so
// it only compiles.
package app.compose.wrappers;

public final class ContextMenuLambda {
    public ContextMenuLambda(int kind) {
        throw new UnsupportedOperationException("library copy");
    }
}

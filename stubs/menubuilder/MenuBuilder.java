// Stand-in name for foundation's TextContextMenuBuilderScope; only a library copy (app.compose.wrappers.ComposableLambda kind 22) uses it, and the served library never runs that copy, so it only compiles.
package menubuilder;

public interface MenuBuilder {
}

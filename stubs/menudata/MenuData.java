// Stand-in name for foundation's TextContextMenuData; only a library copy (app.compose.wrappers.ComposableLambda kind 15 and 16) uses it, and the served library never runs that copy, so it only compiles.
package menudata;

public interface MenuData {
}

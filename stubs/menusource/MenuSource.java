// Stand-in name for foundation's TextContextMenuDataProvider (data()); only a library copy (app.compose.wrappers.ComposableLambda kind 15) uses it, and the served library never runs that copy, so it only compiles.
package menusource;

public interface MenuSource {
}

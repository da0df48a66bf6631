// Stand-in name for foundation's LazyLayoutItemProvider; only a library copy (app.compose.wrappers.ComposableLambda kind 9) uses it, and the served library never runs that copy, so it only compiles.
package lazylayout;

public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);
}

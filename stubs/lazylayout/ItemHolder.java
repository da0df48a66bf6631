// Stand-in name for foundation's LazyLayoutItemContentFactory.CachedItemContent (last index, key); only a library copy (app.compose.wrappers.ComposableLambda kind 9) uses it, and the served library never runs that copy, so it only compiles.
package lazylayout;

public abstract class ItemHolder {
    public int lastIndex;
    public Object key;
}

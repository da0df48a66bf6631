// Stand-in name for foundation's LazyLayoutItemContentFactory (its item provider and saveable state holder); only a library copy (app.compose.wrappers.ComposableLambda kind 9 and 10) uses it, and the served library never runs that copy, so it only compiles.
package lazylayout;

public abstract class ItemContentFactory {
    public hd.a_2 itemProvider;
    public Object stateHolder;
}

// Stand-in name for the item scope a lazy layout hands to an item's content; only a library copy (app.compose.wrappers.ComposableLambda kind 11) uses it, and the served library never runs that copy, so it only compiles.
package lazylayout;

public interface ItemScope {
}

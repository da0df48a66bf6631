// Stand-in name for a Compose runtime slot marker that slot removal leaves alone (guess); only a library copy (app.compose.wrappers.ComposableLambda kind 13) uses it, and the served library never runs that copy, so it only compiles.
package runtime;

public interface SlotValueMarker {
}

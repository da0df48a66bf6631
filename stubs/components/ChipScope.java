// Stand-in name for the scope of a Material slot-content lambda (guess: a chip's); only a library copy (app.compose.wrappers.ComposableLambda kind 5) uses it, and the served library never runs that copy, so it only compiles.
package components;

public interface ChipScope {
}

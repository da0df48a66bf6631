// Minified name of an unidentified Compose foundation class that a library coroutine hands on. Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package app.background;

public abstract class i0_2 {
}

// Stand-in name for a library type (unidentified) that SuspendRunner hands on; it only compiles.
package app.coroutine;

public interface Callback {
}

// Name that the renaming gave to kotlinx.coroutines.flow.Flow as DataStore's data; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.core;

public interface DataFlow {
}

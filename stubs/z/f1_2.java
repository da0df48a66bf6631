// Minified name of androidx.compose.foundation.MutatorMutex. Only library-copy bodies use it, and the
// served library never runs them, so it only compiles.
package z;

public final class f1_2 {
}

// Minified name of an androidx.compose.animation.core animation spec (SpringSpec, guess). Only library-copy
// bodies use it, and the served library never runs them, so its members only compile.
package u;

public abstract class m_2 {
}

// Stand-in name for androidx.compose.animation.core.DecayAnimationSpec; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.animation;

public abstract class DecaySpec {
}

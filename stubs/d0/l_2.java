// Minified name of androidx.compose.foundation.interaction.PressInteraction.Release.
// Only the library kinds of app.background.GoalSaveCoroutine use it, and the served library never runs them, so
// its members only compile.
package d0;

public final class l_2 {
    public l_2(k press) {
        throw new UnsupportedOperationException("library copy");
    }
}

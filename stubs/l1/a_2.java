// Minified name of androidx.compose.runtime.changelist.ChangeList. Only library-copy bodies in app.background
// use it, and the served library never runs them, so its members only compile.
package l1;

public final class a_2 {
}

// Minified name of androidx.compose.ui.input.pointer.PointerInputScope. Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package t2;

public interface z_2 {
}

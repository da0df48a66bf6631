// Minified name of androidx.compose.foundation.contextmenu's ContextMenuScope, as the library copy of its
// item lambda (a0.f_2 kind 0) holds it; only compiles.
package a0;

public abstract class h_2 {
}

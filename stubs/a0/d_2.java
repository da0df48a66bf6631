// Minified name of androidx.compose.foundation.contextmenu's ContextMenuColors, as the library copy of the
// context-menu item lambda (a0.f_2 kind 0) passes it on; only compiles.
package a0;

public abstract class d_2 {
}

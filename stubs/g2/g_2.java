// Minified name of androidx.compose.ui.graphics.ImageBitmap as the library copy in GoalQuery kind 3
// uses it; that copy never runs, so it only compiles.
package g2;

public interface g_2 {
}

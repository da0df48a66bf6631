// Minified name of androidx.compose.ui.graphics.ColorFilter as the library copy in GoalQuery kind 3
// builds it (kind 5 is a tint of the given colour); that copy never runs, so it only compiles.
package g2;

public class n_2 {
    public n_2(int kind, long color) {
    }
}

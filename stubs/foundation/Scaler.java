// Stand-in name for the Box measure policy as the library copy of its placement reads it
// (factor is its alignment); only compiles.
package foundation;

public abstract class Scaler {
    public androidx.compose.ui.Alignment factor;
}

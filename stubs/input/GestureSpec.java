// Stand-in name for a Compose pointer-input value that the tap-target copy reads and never
// uses; compile-only.
package input;

public abstract class GestureSpec {
}

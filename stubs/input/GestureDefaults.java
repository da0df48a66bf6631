// Stand-in name for the holder of a Compose pointer-input value that the tap-target copy
// reads (as R8 left the read) and never uses; it holds nothing.
package input;

public final class GestureDefaults {
    public static final GestureSpec defaultSpec = null;

    private GestureDefaults() {
    }
}

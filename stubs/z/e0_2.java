// Minified name of androidx.compose.foundation.CombinedClickableNode: P is onLongClick. Only a library copy
// reads it, so it only compiles.
package z;

public abstract class e0_2 {
    public hd.a_2 P;
}

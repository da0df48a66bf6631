// Minified name of androidx.compose.foundation.BackgroundNode: s its shape, x its last outline. Only a library-copy
// body (app.card.DispatchTask kind 8) uses it, and the served library never runs it, so it only compiles.
package z;

public abstract class o_2 {
    public g2.r0_2 s;
    public g2.d0_2 x;
}

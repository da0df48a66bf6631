// Minified name of androidx.compose.ui.graphics.GraphicsLayerElement as a library copy reads its fields (r to
// C, the layer properties in order). Only library-copy bodies use it, so it only compiles.
package g2;

public abstract class s0_2 {
    public float r;
    public float s;
    public float t;
    public float u;
    public float v;
    public float w;
    public long x;
    public Object y;
    public boolean z;
    public long A;
    public long B;
    public int C;
}

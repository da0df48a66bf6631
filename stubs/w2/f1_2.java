// Minified name of androidx.compose.ui.layout.Placeable: d and e are its width and height. Only library-copy
// bodies use it, and the served library never runs them, so its members only compile.
package w2;

public abstract class f1_2 {
    public int d;
    public int e;
}

// Minified name of a Material3 colour producer (androidx.compose.ui.graphics.ColorProducer as Material3
// passes it): a() is the colour, packed. Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package g1;

public interface o7_2 {
    long a();
}

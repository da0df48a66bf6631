// Minified name of coil.compose.AsyncImagePainter (guess). Compile-only.
package z7;

public abstract class k {
}

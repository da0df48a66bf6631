// Minified name of a Compose foundation interaction internal that only a library copy in
// app.background holds; its members only compile.
package d0;

public abstract class b_2 {
}

// Minified name of LazyGridSpanLayoutProvider.LineConfiguration: a the first item index, b the spans. Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package i0;

public abstract class x_2 {
    public int a;
    public java.util.List b;
}

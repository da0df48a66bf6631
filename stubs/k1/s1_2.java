// Minified name of an unidentified Compose runtime callback: a() runs it. Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package k1;

public abstract class s1_2 {
    public abstract void a();
}

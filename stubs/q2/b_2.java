// Minified name of a Compose pointer-input internal that only library copies in app.background hold
// (the mutator of a drag cycle's state); its members only compile.
package q2;

public abstract class b_2 {
}

// Minified name of a Compose pointer-input internal that only library copies in app.background hold (the
// indirect input of a drag, guess); its members only compile.
package q2;

public abstract class a_2 {
}

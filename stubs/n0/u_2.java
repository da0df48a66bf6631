// Minified name of a Compose foundation text lambda (unidentified) that takes a new TextFieldValue. Only
// library-copy bodies use it, and the served library never runs them, so its members only compile.
package n0;

public abstract class u_2 implements hd.l_2 {
}

// Minified name of an unidentified library class whose instance a library copy (app.background.LocalNodeProvider)
// uses as a traverse key. Only library-copy bodies use it, and the served library never runs them.
package x9;

public final class f_2 {
}

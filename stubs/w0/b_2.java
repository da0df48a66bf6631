// Minified name of a Compose foundation text-input class (unidentified) that a library copy hands on; a is
// the w0.m_2 it holds. It only compiles.
package w0;

public abstract class b_2 {
    public m_2 a;
}

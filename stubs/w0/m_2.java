// Minified name of a Compose foundation text-input class (unidentified) that a library copy hands on; it
// only compiles.
package w0;

public abstract class m_2 {
    /** the text-layout and text-field state it hands to an IME request */
    public Object s;
    public Object t;
}

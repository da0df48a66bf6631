// Minified name of kotlin.jvm.internal.Ref.FloatRef; d is its element.
package id;

public final class t_2 {
    public float d;
}

// Minified name of kotlin.jvm.internal.Ref.LongRef; d is its element.
package id;

public final class v_2 {
    public long d;
}

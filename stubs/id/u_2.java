// Minified name of kotlin.jvm.internal.Ref.IntRef; d is its element.
package id;

public final class u_2 {
    public int d;
}

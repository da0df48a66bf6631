// Minified name of kotlin.jvm.internal.Ref.BooleanRef; d is its element.
package id;

public final class s_2 {
    public boolean d;
}

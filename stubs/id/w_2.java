// Minified name of kotlin.jvm.internal.Ref.ObjectRef; d is its element.
package id;

public final class w_2 {
    public Object d;
}

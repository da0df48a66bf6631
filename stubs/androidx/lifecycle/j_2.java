// Minified name of androidx.lifecycle.LiveData: c is its active observer count. Compile-only.
package androidx.lifecycle;

public abstract class j_2 {
    public int c;
}

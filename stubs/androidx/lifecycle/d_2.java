// Minified name of androidx.lifecycle.BlockRunner: a is its liveData, e its running job. Only a library
// copy reads them, so they only compile.
package androidx.lifecycle;

public class d_2 {
    public Object a;
    public Object e;
}

// Minified name of kotlinx.coroutines.internal.ThreadState as the library copies of ThreadContext read it
// (a the context, b the saved values, c the elements, d the index); only compiles.
package de;

public abstract class z_2 {
    public xc.g_2 a;
    public Object[] b;
    public w_2[] c;
    public int d;
}

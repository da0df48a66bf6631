// Minified name of an androidx.activity listener (a callback that a registry holds). Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package c;

public abstract class l_2 {
    /** its action, as a library copy sets it */
    public hd.p_2 d;

}

// Minified name of Compose foundation's DeadKeyCombiner: a is the pending dead key. Only library-copy bodies use
// it, and the served library never runs them, so it only compiles.
package n0;

public abstract class e0_2 {
    public Integer a;
}

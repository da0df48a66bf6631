// Minified name of the Compose runtime's composition stack-trace builder (guess): d is its composer. Only a
// library-copy body (app.card.DispatchTask kind 7) reads it, and the served library never runs it, so it only compiles.
package y1;

public abstract class d_2 {
    public k1.r_2 d;
}

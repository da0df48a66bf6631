// Minified name of a navigation-compose lifecycle observer (guess). Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package d6;

public abstract class l_2 {
}

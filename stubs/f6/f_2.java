// Minified name of the lifecycle observer that androidx.navigation's NavController keeps. Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package f6;

public abstract class f_2 {
}

// Minified name of the library class whose static a(value) the runInterruptible copy in GoalCoroutine
// label 15 calls inside the blocking section; only compiles.
package a8;

public abstract class f_2 {
    public static Object a(f_2 value) {
        throw new UnsupportedOperationException("library copy");
    }
}

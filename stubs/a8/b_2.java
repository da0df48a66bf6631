// Minified name of a library class whose e holds an a8.f_2, as the runInterruptible copy in GoalCoroutine
// label 15 reads it; only compiles.
package a8;

public abstract class b_2 {
    public Object e;
}

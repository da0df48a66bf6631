// Minified name of an R8-merged Function1 lambda class (package g1 by R8's choice) as the Room library
// copy in GoalCoroutine label 8 holds and calls it (l is invoke); only compiles.
package g1;

public interface o_2 extends hd.l_2 {
}

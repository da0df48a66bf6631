// Minified name of androidx.room.coroutines.PooledConnection (the connection a Room transaction or use
// block receives), as the library copy in GoalCoroutine labels 8 and 9 sees it; only compiles.
package o6;

public interface j_2 {
}

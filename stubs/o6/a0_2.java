// Minified name of androidx.room.driver's RawConnectionAccessor: c() is rawConnection. Only the library
// copy in GoalCoroutine labels 8 and 9 uses it; only compiles.
package o6;

public interface a0_2 {
    v6.a_2 c();
}

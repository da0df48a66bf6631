// Minified name of the block that androidx.room's withTransaction runs (an R8-merged suspend lambda); only a
// library copy takes it, so it only compiles.
package m6;

public interface w_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

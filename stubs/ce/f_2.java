// Minified name of kotlinx.coroutines.flow.internal.ChannelFlow. Compile-only.
package ce;

public abstract class f_2 implements be.h_2 {
}

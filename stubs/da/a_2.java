// Minified name of com.google.common.util.concurrent.ListenableFuture.
package da;

public interface a_2<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}

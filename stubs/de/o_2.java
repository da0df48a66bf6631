// Minified name of kotlinx.coroutines.internal.MainDispatcherLoader; a is Dispatchers.Main.
package de;

public final class o_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private o_2() {
    }
}

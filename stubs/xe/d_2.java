// Minified name of library statics: r is androidx.room.Room.databaseBuilder; h(future, continuation) is
// ListenableFuture.await, merged here; only a library copy calls it, so it only compiles.
package xe;

import android.content.Context;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static m6.s_2 r(Context context, Class database, String name) {
        return new m6.s_2(androidx.room.Room.databaseBuilder(context, database, name));
    }

    public static Object h(Object future, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("library copy");
    }
}

// Minified name of androidx.room.RoomDatabase.Builder, holding the real builder: a adds migrations, b
// builds.
package m6;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class s_2 {
    private final RoomDatabase.Builder real;

    public s_2(RoomDatabase.Builder real) {
        this.real = real;
    }

    public s_2 a(Migration[] migrations) {
        real.addMigrations(migrations);
        return this;
    }

    public Object b() {
        return real.build();
    }
}

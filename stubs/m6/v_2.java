// Minified name of androidx.room.RoomDatabase.
package m6;

public abstract class v_2 extends androidx.room.RoomDatabase {
}

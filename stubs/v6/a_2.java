// Minified name of androidx.sqlite.SQLiteConnection: N(sql) is prepare. of(connection) hands a real
// connection to project code.
package v6;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public interface a_2 extends SQLiteConnection {
    default c_2 N(String sql) {
        return c_2.of(prepare(sql));
    }

    static a_2 of(SQLiteConnection connection) {
        if (connection instanceof a_2) {
            return (a_2) connection;
        }
        return new a_2() {
            @Override
            public SQLiteStatement prepare(String sql) {
                return c_2.of(connection.prepare(sql));
            }

            @Override
            public void close() {
                connection.close();
            }
        };
    }
}

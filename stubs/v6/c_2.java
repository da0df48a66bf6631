// Minified name of androidx.sqlite.SQLiteStatement: H is step, e bindLong, a bindDouble, g bindText and
// c bindNull (the value before the index where the project writes it so), h getText. of(statement)
// hands a real statement to project code.
package v6;

import androidx.sqlite.SQLiteStatement;

public interface c_2 extends SQLiteStatement {
    default boolean H() {
        return step();
    }

    default void e(int index, long value) {
        bindLong(index, value);
    }

    default void a(double value, int index) {
        bindDouble(index, value);
    }

    default void g(String value, int index) {
        bindText(index, value);
    }

    default void c(int index) {
        bindNull(index);
    }

    default String h(int index) {
        return getText(index);
    }

    /**
     * A statement that already is a c_2 comes back as it is; any other is wrapped in one that
     * passes each call straight to it, which androidx.sqlite itself has no method for.
     */
    static c_2 of(SQLiteStatement statement) {
        if (statement instanceof c_2) {
            return (c_2) statement;
        }
        return new c_2() {
            @Override public void bindBlob(int index, byte[] value) { statement.bindBlob(index, value); }
            @Override public void bindDouble(int index, double value) { statement.bindDouble(index, value); }
            @Override public void bindLong(int index, long value) { statement.bindLong(index, value); }
            @Override public void bindText(int index, String value) { statement.bindText(index, value); }
            @Override public void bindNull(int index) { statement.bindNull(index); }
            @Override public byte[] getBlob(int index) { return statement.getBlob(index); }
            @Override public double getDouble(int index) { return statement.getDouble(index); }
            @Override public long getLong(int index) { return statement.getLong(index); }
            @Override public String getText(int index) { return statement.getText(index); }
            @Override public boolean isNull(int index) { return statement.isNull(index); }
            @Override public int getColumnCount() { return statement.getColumnCount(); }
            @Override public String getColumnName(int index) { return statement.getColumnName(index); }
            @Override public int getColumnType(int index) { return statement.getColumnType(index); }
            @Override public boolean step() { return statement.step(); }
            @Override public void reset() { statement.reset(); }
            @Override public void clearBindings() { statement.clearBindings(); }
            @Override public void close() { statement.close(); }
        };
    }
}

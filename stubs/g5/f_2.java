// Minified name of androidx.datastore.core.DataStore, holding the real store: j() is its data.
package g5;

import androidx.datastore.core.DataStore;

@SuppressWarnings("rawtypes")
public final class f_2 {
    public final DataStore real;

    public f_2(DataStore real) {
        this.real = real;
    }

    public be.h_2 j() {
        return be.h_2.of(real.getData());
    }
}

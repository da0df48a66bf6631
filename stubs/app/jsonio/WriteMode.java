// Stand-in name for kotlinx.serialization.json.internal.WriteMode; JsonStreamWriter takes the library's constant of the same name.
package app.jsonio;

public enum WriteMode {
    OBJ, LIST, MAP, POLY_OBJ;

    public static final Entries ENTRIES = new Entries();

    /** the enum's entries */
    public static final class Entries {
        public int count() {
            return values().length;
        }
    }
}

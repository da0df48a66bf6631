// Minified name of androidx.compose.material3.SheetValue, as the library copy of SheetState's Saver
// returns it; only compiles.
package g1;

public abstract class d6_2 {
    /** The PartiallyExpanded value, as a library-copy lambda compares with it. */
    public static d6_2 PartiallyExpanded;

    /** The Expanded value, as a library-copy lambda compares with it. */
    public static d6_2 Expanded;
}

// Minified name of androidx.compose.material3.DrawerValue, as the library copy of DrawerState's Saver
// returns it (Open is its open value); only compiles.
package g1;

public abstract class t1 {
    public static t1 Open;
}

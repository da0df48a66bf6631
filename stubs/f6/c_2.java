// Minified name of androidx.navigation.internal.NavBackStackEntryImpl as library copies read it: a() is
// its arguments, h its saved-state controller (q(bundle) is performSave); only compiles.
package f6;

public abstract class c_2 {
    /** The lifecycle as a library copy reads it: j.j(observer) removes an observer. */
    public Lifecycle j;

    public abstract static class Lifecycle {
        public abstract void j(Object observer);
    }

    public SavedStateController h;

    public abstract android.os.Bundle a();

    /** The SavedStateRegistryController as the library copy uses it: q(outBundle) is performSave. */
    public abstract static class SavedStateController {
        public abstract void q(android.os.Bundle outBundle);
    }
}

// Minified name of navigation-compose's ComposableSingletons of DialogNavigator: a is the empty dialog content
// that a new destination starts with. Only the library copy app.dialog.DialogState reads it, and the served
// library never runs it, so it only compiles.
package d6;

public final class e_2 {
    public static s1.d_2 a;

    private e_2() {
    }
}

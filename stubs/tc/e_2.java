// Minified name of kotlin.KotlinNullPointerException.
package tc;

public class e_2 extends NullPointerException {
    public e_2() {
    }
}

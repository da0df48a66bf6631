// Minified Kotlin name that only a field type of a library copy names; nothing calls it.
package tc;

public class d_2 {
}

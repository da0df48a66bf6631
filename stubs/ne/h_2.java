// Minified name of kotlinx.serialization.json.internal.JsonException(message). Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package ne;

public class h_2 extends RuntimeException {
    public h_2(String message) {
        super(message);
    }
}

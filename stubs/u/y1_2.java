// Minified name of R8-merged library lambdas of Compose (animation/foundation); kind 12 is the default
// contentType of a lazy list's items ({ null }), which the served LazyColumn calls.
package u;

public final class y1_2 implements hd.l_2 {
    public final int kind;

    public y1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object p1) {
        if (this.kind == 12) {
            return null;
        }
        throw new UnsupportedOperationException("library copy");
    }
}

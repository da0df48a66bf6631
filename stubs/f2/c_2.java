// Minified name of androidx.compose.ui.geometry.Rect: i(offset) is translate. Only library-copy bodies use
// it, and the served library never runs them, so its members only compile.
package f2;

public final class c_2 {
    // The tap-target copy (app.animation) builds rects as (left, top, right, bottom) and reads getTopLeft()
    // and b() (center) as packed offsets; those hold the real rect.
    public final androidx.compose.ui.geometry.Rect real;
    /** left, top, right and bottom, as library copies read them */
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this(new androidx.compose.ui.geometry.Rect(left, top, right, bottom));
    }

    public c_2(androidx.compose.ui.geometry.Rect real) {
        this.real = real;
        this.a = real.getLeft();
        this.b = real.getTop();
        this.c = real.getRight();
        this.d = real.getBottom();
    }

    /** intersect(other), as a library copy calls it */
    public c_2 e(c_2 other) {
        throw new UnsupportedOperationException("library copy");
    }

    /** topLeft, packed, as a library copy reads it */
    public long d() {
        return getTopLeft();
    }

    public long getTopLeft() {
        return b_2.pack(real.getLeft(), real.getTop());
    }

    /** center */
    public long b() {
        return b_2.pack((real.getLeft() + real.getRight()) / 2.0f, (real.getTop() + real.getBottom()) / 2.0f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    public c_2 i(long offset) {
        throw new UnsupportedOperationException("library copy");
    }
}

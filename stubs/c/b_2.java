// Minified name of an androidx.lifecycle Observer of an activity-compose internal (guess). Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package c;

public class b_2 {
    protected b_2() {
    }

    /** the result callback around the launcher's current-callback state */
    public b_2(k1.y0_2 currentCallback) {
        throw new UnsupportedOperationException("library copy");
    }
}

// Minified name of androidx.work's WorkConstraintsTracker (guess, by its use): x(spec) is track, the flow of
// the spec's constraint states. Only library copies use it, so it only compiles.
package id;

public abstract class z_2 {
    public abstract be.h_2 x(r7.o_2 spec);
}

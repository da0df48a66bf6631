/*
 * Compares a position with the one returned by a supplier, using m6.x_2.u and two thresholds, then
 * runs at most one of two actions. Above the leading threshold the trailing action runs; at or
 * below the trailing threshold the center action runs; in between nothing runs. For thresholds 10
 * and 2, a value of 12 triggers the trailing action, 5 triggers neither, and 1 triggers the center
 * action.
 */
package app.animation;

/**
 * Runs one of two actions depending on how far the given position is from the leading position.
 */
public final class ThresholdChecker implements hd.l_2 {

    public final hd.a_2 leadingProvider;
    public final float leadingThreshold;
    public final hd.a_2 trailingProvider;
    public final float trailingThreshold;
    public final hd.a_2 centerAction;

    public ThresholdChecker(hd.a_2 leadingProvider, float leadingThreshold, hd.a_2 trailingProvider, float trailingThreshold, hd.a_2 centerAction) {
        this.leadingProvider = leadingProvider;
        this.leadingThreshold = leadingThreshold;
        this.trailingProvider = trailingProvider;
        this.trailingThreshold = trailingThreshold;
        this.centerAction = centerAction;
    }

    @Override
    public final Object l(Object p1) {
        f2.b_2 position = (f2.b_2) p1;
        long positionOffset = position.a;
        hd.a_2 leadingProvider = this.leadingProvider;
        if (m6.x_2.u(positionOffset, ((f2.b_2) leadingProvider.a()).a) > leadingThreshold) {
            trailingProvider.a();
        } else if (!(m6.x_2.u(position.a, ((f2.b_2) leadingProvider.a()).a) > trailingThreshold)) {
            centerAction.a();
        }
        return kotlin.Unit.INSTANCE;
    }

}

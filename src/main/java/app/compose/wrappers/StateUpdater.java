package app.compose.wrappers;

import com.starry.greenstash.database.goal.Goal;

/**
 * R8-merged one-argument lambdas over two mutable states; kind picks the body. Only the kinds that the
 * compiled files build are written here.
 */
public final class StateUpdater implements hd.l_2 {
    public final int kind;
    public final k1.y0_2 first;
    public final k1.y0_2 second;

    public StateUpdater(int kind, k1.y0_2 first, k1.y0_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(Object p1) {
        switch (this.kind) {
            case 28: {
                // The goal loaded for editing (app.background.LoadBlock kind 3) gives the screen what
                // the form state cannot hold: its stored image (a Bitmap, or null) and its icon's id.
                Goal goal = (Goal) p1;
                this.first.setValue(goal.getGoalImage());
                this.second.setValue(goal.getGoalIconId());
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + this.kind + " is not written");
        }
    }
}

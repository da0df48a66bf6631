package app.animation;

import java.util.List;

/**
 * The tap-target coordinator's state: the targets in the order they are shown and the index of the one
 * shown now.
 */
public final class PagerState {
    public final k1.e1 currentIndex;
    public final List<SheetModel> items;

    public PagerState(k1.e1 currentIndex, List<SheetModel> items) {
        this.currentIndex = currentIndex;
        this.items = items;
    }
}

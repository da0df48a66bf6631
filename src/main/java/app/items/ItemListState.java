package app.items;

import java.util.ArrayList;
import java.util.List;

/**
 * What a searchable list shows: the query, the matching items and whether they are still loading.
 */
public final class ItemListState {
    public final String query;
    public final List items;
    public final Object selected;
    public final Object error;
    public final boolean loading;

    public ItemListState(String query, List items, Object selected, Object error, boolean loading) {
        this.query = query;
        this.items = items;
        this.selected = selected;
        this.error = error;
        this.loading = loading;
    }

    public ItemListState() {
        this("", new ArrayList(), null, null, true);
    }

    /** A copy; each bit of mask keeps the current value of the argument at that position. */
    public static ItemListState copy$default(ItemListState state, String query, List items, Object selected, Object error, boolean loading, int mask) {
        return new ItemListState((mask & 1) != 0 ? state.query : query, (mask & 2) != 0 ? state.items : items,
                (mask & 4) != 0 ? state.selected : selected, (mask & 8) != 0 ? state.error : error,
                (mask & 16) != 0 ? state.loading : loading);
    }
}

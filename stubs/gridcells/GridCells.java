// Stand-in name for androidx.compose.foundation.lazy.grid.GridCells (calculateCrossAxisCellSizes); only a library copy (app.compose.wrappers.ComposableLambda kind 8) uses it, and the served library never runs that copy, so it only compiles.
package gridcells;

public interface GridCells {
    java.util.List<Integer> calculateCellSizes(w3.c_2 density, int availableSize, int spacing);
}

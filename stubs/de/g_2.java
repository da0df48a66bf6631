// Minified name of Material's SwipeDismissBehavior.SettleRunnable(view, dismiss). Only the library copy
// app.ui.behavior.SwipeDismissDragCallback builds it, and the served library never runs it, so it only compiles.
package de;

public final class g_2 implements Runnable {
    public g_2(com.google.android.material.behavior.SwipeDismissBehavior behavior, android.view.View view, boolean dismiss) {
        throw new UnsupportedOperationException("library copy");
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("library copy");
    }
}

package com.starry.greenstash.widget.configuration;

import app.di.ContextAvailableListener;

/**
 * The activity that chooses the goal a home-screen widget shows.
 */
public final class WidgetConfigActivity extends j.h_2 implements qc.b_2 {
    public static final int DEFAULT_VALUE = 0;
    /** The Compose compiler's stability marker of this class, which ComposableLambda kind 12 reads. */
    public static final int $stable = 8;

    public volatile oc.b_2 componentManager;

    public boolean injected = false;

    public WidgetConfigActivity() {
        m(new ContextAvailableListener(this, 2));
    }

    @Override
    public final Object d() {
        if (componentManager == null) {
            synchronized (this) {
                if (componentManager == null) {
                    componentManager = new oc.b_2(this);
                }
            }
        }
        return componentManager.d();
    }
}

package com.starry.greenstash.widget.configuration;

import android.appwidget.AppWidgetManager;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.di.ContextAvailableListener;
import app.settings.SettingsHolder;
import app.widget.WidgetConfigViewModel;
import app.widget.WidgetConfigScreenKt;

/**
 * The activity that chooses the goal a home-screen widget shows: started with the widget's id, it lists
 * the goals (WidgetConfigScreen); without an id it ends at once.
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
    public final androidx.lifecycle.g1_2 f() {
        return app.calendar2.s_2.o(this, super.f());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int appWidgetId = getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish();
            return;
        }
        ViewModelProvider provider = new ViewModelProvider(this);
        WidgetConfigScreenKt.showWidgetConfig(this, provider.get(WidgetConfigViewModel.class), provider.get(SettingsHolder.class), appWidgetId);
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

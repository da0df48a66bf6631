/*
 * Entry point shared by MainActivity and WidgetConfigActivity. It keeps the AppComponent and its
 * SingletonComponent, and its a() supplies the set of view-model keys used to look up view models.
 */
package app.di;

import dagger.internal.LazyClassKeyMap;

import java.util.Collections;
import java.util.Map;

import app.goal.HomeViewModel;
import app.settings.SettingsHolder;
import app.screen.WelcomeViewModel;
import app.input.InputViewModel;
import tasks.BackupViewModel;
import app.transaction.TransactionViewModel;
import app.widget.WidgetConfigViewModel;
import app.widget.WidgetConfigEntryPoint;

public final class ViewModelMapModule implements MainActivityEntryPoint, WidgetConfigEntryPoint, nc.a_2, nc.g_2, dagger.hilt.internal.GeneratedComponent {
    public final AppComponent component;
    public final SingletonComponent parentComponent;

    public ViewModelMapModule(AppComponent component, SingletonComponent parentComponent) {
        this.component = component;
        this.parentComponent = parentComponent;
    }

    /** Keys of the available view models, given by their class names. */
    public final Map a() {
        // Each class name is added together with TRUE, ten in all. The order matches
        // FactoryProvider's view-model ids 0 to 9, so a name's position corresponds to the id that
        // builds it.
        i7.h_2 builder = new i7.h_2(4);
        Boolean present = Boolean.TRUE;
        builder.d(present, app.goal.viewmodel.ArchiveViewModel.class.getName());
        builder.d(present, BackupViewModel.class.getName());
        builder.d(present, InputViewModel.class.getName());
        builder.d(present, HomeViewModel.class.getName());
        builder.d(present, TransactionViewModel.class.getName());
        builder.d(present, inputs.InputViewModel.class.getName());
        builder.d(present, MainViewModel.class.getName());
        builder.d(present, SettingsHolder.class.getName());
        builder.d(present, WelcomeViewModel.class.getName());
        builder.d(present, WidgetConfigViewModel.class.getName());
        Map entries = builder.a;
        // An empty builder gives the shared empty map; otherwise the entries are wrapped read-only
        // before being passed to LazyClassKeyMap.of.
        Map map = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
        return LazyClassKeyMap.of(map);
    }
}

package app.di;

import dagger.internal.LazyClassKeyMap;

import java.util.Collections;
import java.util.Map;

import app.goal.HomeViewModel;
import app.settings.SettingsHolder;
import app.screen.ScreenViewModel;
import app.input.InputViewModel;
import tasks.AccountViewModel;
import app.transaction.TransactionViewModel;
import app.widget.ConfigRepository;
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
        i7.h_2 builder = new i7.h_2(4);
        Boolean present = Boolean.TRUE;
        builder.d(present, app.goal.viewmodel.GoalViewModel.class.getName());
        builder.d(present, AccountViewModel.class.getName());
        builder.d(present, InputViewModel.class.getName());
        builder.d(present, HomeViewModel.class.getName());
        builder.d(present, TransactionViewModel.class.getName());
        builder.d(present, inputs.InputViewModel.class.getName());
        builder.d(present, GoalViewModel.class.getName());
        builder.d(present, SettingsHolder.class.getName());
        builder.d(present, ScreenViewModel.class.getName());
        builder.d(present, ConfigRepository.class.getName());
        Map entries = builder.a;
        Map map = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
        return LazyClassKeyMap.of(map);
    }
}

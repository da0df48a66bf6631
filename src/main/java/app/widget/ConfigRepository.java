package app.widget;

import androidx.lifecycle.ViewModel;
import app.database.goal.GoalTransactionRepository;
import app.database.widget.WidgetRepository;

/**
 * A view model of the app, built by the view-model factory; its screen gives it its work.
 */
public final class ConfigRepository extends ViewModel {
    public final GoalTransactionRepository dao;
    public final WidgetRepository widgetRepository;

    public ConfigRepository(GoalTransactionRepository dao, WidgetRepository widgetRepository) {
        this.dao = dao;
        this.widgetRepository = widgetRepository;
    }
}

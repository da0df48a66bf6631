// Stand-in name for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel:
// the view model that keeps an activity's retained component and saved-state holder across
// configuration changes.
package app.activity;

public final class ActivityViewModel extends androidx.lifecycle.ViewModel {
    public final Object component;
    public final i9.b_2 savedStateHandleHolder;

    public ActivityViewModel(Object component, i9.b_2 savedStateHandleHolder) {
        this.component = component;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }
}

/*
 * Base Application that creates its component lazily through ApplicationComponentManager. In
 * onCreate it installs a worker factory on GreenStashApp before Application.onCreate runs.
 */
package app.di;

import android.app.Application;

import com.starry.greenstash.GreenStashApp;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import java.util.Collections;
import java.util.Map;

public abstract class BaseApplication extends Application implements qc.b_2 {
  public boolean injected = false;

  public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new a0.e_2(this));

  @Override
  public final Object d() {
    return componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    // The injected flag keeps the worker-factory setup to one run, even if onCreate is entered
    // again.
    if (!injected) {
      injected = true;
      AppEntryPoint entryPoint = (AppEntryPoint) componentManager.generatedComponent();
      GreenStashApp app = (GreenStashApp) this;
      // A one-entry map from the auto-backup worker's class name to the component's
      // scopedProvider.
      Map workerFactories = Collections.singletonMap("com.starry.greenstash.backup.AutoBackupWorker", ((AppComponent) entryPoint).scopedProvider);
      app.workerFactory = new u5.a_2(workerFactories);
    }
    super.onCreate();
  }
}

/*
 * Callback registered on an activity that runs once the activity's context is available, and kind
 * chooses the job. Kind 0 injects MainActivity, kind 1 sets up the appcompat delegate and any
 * other value injects WidgetConfigActivity.
 */
package app.di;

import android.view.LayoutInflater;

import com.starry.greenstash.MainActivity;
import com.starry.greenstash.widget.configuration.WidgetConfigActivity;

import app.widget.WidgetConfigEntryPoint;

public final class ContextAvailableListener implements e.b_2 {
  public final int kind;

  public final j.h_2 activity;

  public ContextAvailableListener(j.h_2 activity, int kind) {
    this.kind = kind;
    this.activity = activity;
  }

  @Override
  public final void a(b.m_2 context) {
    switch (kind) {
      case 0: {
        // The cast means kind 0 works only with MainActivity; any other activity throws
        // ClassCastException.
        InjectableActivity mainActivity = (MainActivity) activity;
        if (!mainActivity.injected) {
          mainActivity.injected = true;
          // Injection has nothing to set; only the component type is checked.
          ((MainActivityEntryPoint) mainActivity.d()).getClass();
        }
        return;
      }
      case 1: {
        j.h_2 appCompatActivity = activity;
        // The delegate becomes the inflater's factory only when none is set yet, because
        // LayoutInflater rejects a second factory.
        j.n_2 delegate = appCompatActivity.o();
        j.z_2 delegateImpl = (j.z_2) delegate;
        LayoutInflater inflater = LayoutInflater.from(delegateImpl.n_3);
        if (inflater.getFactory() == null) {
          inflater.setFactory2(delegateImpl);
        } else {
          inflater.getFactory2();
        }
        ((r7.l_2) appCompatActivity.g.f).g("androidx:appcompat");
        delegate.c();
        return;
      }
      default: {
        // Any kind other than 0 or 1 expects a WidgetConfigActivity. Its injected flag limits the
        // type check to the first call.
        WidgetConfigActivity widgetConfigActivity = (WidgetConfigActivity) activity;
        if (!widgetConfigActivity.injected) {
          widgetConfigActivity.injected = true;
          // Injection has nothing to set; only the component type is checked.
          ((WidgetConfigEntryPoint) widgetConfigActivity.d()).getClass();
        }
        return;
      }
    }
  }
}

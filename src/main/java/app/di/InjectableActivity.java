/*
 * Activity base that creates its oc.b_2 component manager lazily and ties injection to the
 * activity lifecycle. The constructor registers a kind 0 ContextAvailableListener and onCreate
 * calls the manager's b(). onDestroy clears field b of the manager's h holder when one exists.
 */
package app.di;

import android.os.Bundle;

import androidx.lifecycle.g1_2;

import com.starry.greenstash.MainActivity;

import app.calendar2.s_2;

public abstract class InjectableActivity extends j.h_2 implements qc.b_2 {
  public volatile oc.b_2 componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public InjectableActivity() {
    // The cast means every subclass must be a MainActivity, or construction throws
    // ClassCastException.
    m(new ContextAvailableListener((MainActivity) this, 0));
  }

  @Override
  public final Object d() {
    return getComponentManager().d();
  }

  @Override
  public final g1_2 f() {
    return s_2.o(this, super.f());
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    getComponentManager().b();
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    i9.b_2 holder = getComponentManager().h;
    if (holder != null) {
      holder.b = null;
    }
  }

  public final oc.b_2 getComponentManager() {
    // Double-checked creation: the volatile field lets later calls skip the lock, and the check
    // inside it stops two threads from building two managers.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new oc.b_2(this);
        }
      }
    }
    return componentManager;
  }
}

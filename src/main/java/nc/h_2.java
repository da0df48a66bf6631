/*
 * Cleanup hook run when a view model is cleared; it must run on the main thread, whose thread is
 * cached in x_2.e on first use.
 */
package nc;

import a2.b_2;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

import m6.x_2;

public final class h_2 {
    public final HashSet a = new HashSet<>();

    public final void a() {
        if (x_2.e == null) {
            x_2.e = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() == x_2.e) {
            Iterator iterator = a.iterator();
            if (!iterator.hasNext()) {
                return;
            }
            iterator.next().getClass();
            g2.h_2.e();
            return;
        }
        // Reached from any thread other than the main one.
        b_2.p("Must be called on the Main thread.");
    }
}

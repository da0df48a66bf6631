/*
 * A navigator registered under the name "dialog" that creates DialogState destinations and pushes
 * each requested entry through b().f. On pop, it passes the popped entry to b().e and then hands
 * every entry above it to b().c.
 */
package app.dialog;

import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import c6.i0_2;

import java.util.List;

@Navigator.Name("dialog")
public final class DialogNavigator extends i0_2 {

    @Override
    public final c6.s_2 a() {
        return new DialogState(this);
    }

    @Override
    public final void d(List entries, NavOptions navOptions) {
        // navOptions is ignored, and entries are pushed in list order.
        for (c6.h_2 entry : (List<c6.h_2>) entries) {
            b().f(entry);
        }
    }

    @Override
    public final void e(c6.h_2 popUpEntry, boolean savedState) {
        b().e(popUpEntry, savedState);

        // Every entry above the popped one is marked as complete as well.
        Iterable backStack = (Iterable) b().f.d.getValue();
        // indexOf returns -1 when popUpEntry is absent, so every remaining entry then satisfies i
        // > index and is passed to b().c.
        int index = kotlin.collections.CollectionsKt.indexOf(backStack, popUpEntry);
        int i = 0;
        for (Object item : backStack) {
            if (i < 0) {
                na.s_2.L();
                throw null;
            }
            c6.h_2 entry = (c6.h_2) item;
            if (i > index) {
                b().c(entry);
            }
            i++;
        }
    }
}

/*
 * Composes one dialog back-stack entry. Unless the skip check holds, it remembers a
 * ThreeCaptureLambda built from entries, entry and navigator and passes it with the entry to
 * k1.s_2.c. It then hands the state holder and a DialogContent kind 0 lambda to r7.f_2.g; that
 * lambda calls the destination's composable for this entry.
 */
package app.dialog;

import androidx.compose.runtime.Composer;
import app.background.ThreeCaptureLambda;

public final class DialogBody implements hd.p_2 {
	public final c6.h_2 entry;
	public final DialogNavigator navigator;
	public final DialogState destinationState;
	public final w1.b_2 stateHolder;
	public final x1.q_2 entries;

	public DialogBody(c6.h_2 entry, DialogNavigator navigator, w1.c_2 stateHolder, x1.q_2 entries, DialogState destinationState) {
		this.entry = entry;
		this.navigator = navigator;
		this.stateHolder = stateHolder;
		this.entries = entries;
		this.destinationState = destinationState;
	}

	@Override
	public final Object i(Object obj, Object obj2) {
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		k1.r_2 composer = (k1.r_2) obj;
		// With flags 6, 6 & 3 = 2, so when A() also returns true, R() runs and nothing else is
		// composed on this pass.
		if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
			composer.R();
			return unit;
		}
		c6.h_2 entry = this.entry;
		// The non-short-circuit | makes both h() calls run on every pass, and the ThreeCaptureLambda is rebuilt
		// when either one reports a change.
		boolean changed = composer.h(entry) | composer.h(this.navigator);
		Object cached = composer.L();
		if (changed || cached == Composer.Companion.getEmpty()) {
			cached = new ThreeCaptureLambda(this.entries, entry, this.navigator, 2);
			composer.h0(cached);
		}
		k1.s_2.c(entry, (hd.l_2) cached, composer);
		s1.d_2 composableLambda = s1.e_2.d(-497631156, new DialogContent(0, this.destinationState, entry), composer);
		r7.f_2.g(entry, this.stateHolder, composableLambda, composer, 384);
		return unit;
	}
}

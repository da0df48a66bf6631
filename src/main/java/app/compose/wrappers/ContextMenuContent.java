/*
 * Adapts a seven-argument function to ContextMenuItems.item. It casts the untyped title, flag,
 * colors, callback and action, and records for each one whether the composer saw a change. It then
 * either composes the menu item with a fixed modifier or skips the group.
 */
package app.compose.wrappers;

import kotlin.Unit;
import hd.q_2;
import hd.a_2;
import kotlin.jvm.functions.Function7;
import k1.r_2;
import z1.m_2;

public final class ContextMenuContent implements Function7<Object, Boolean, Object, Object, Object, r_2, Integer, Object> {

	@Override
	public final Object invoke(Object titleArg, Boolean coloredArg, Object colorsArg, Object callbackArg, Object actionArg,
			r_2 composer, Integer changedArg) {
		String title = (String) titleArg;
		boolean colored = coloredArg.booleanValue();
		ContextMenuColors contextMenuColors = (ContextMenuColors) colorsArg;
		q_2 callback = (q_2) callbackArg;
		a_2 action = (a_2) actionArg;
		int i = changedArg;
		m_2 modifier = m_2.a;

		// Each argument gets two bits telling the composer whether it changed.
		if ((i & 6) == 0) {
			i |= composer.changed(modifier) ? 4 : 2;
		}

		// A pair of bits that is still zero means the caller passed no change information, so the
		// composer is asked; the same rule repeats for each argument below.
		if ((i & 48) == 0) {
			i |= composer.changed(title) ? 32 : 16;
		}

		if ((i & 384) == 0) {
			i |= composer.g(colored) ? 256 : 128;
		}

		if ((i & 3072) == 0) {
			i |= composer.changed(contextMenuColors) ? 2048 : 1024;
		}

		if ((i & 24576) == 0) {
			i |= composer.changedInstance(callback) ? 16384 : 8192;
		}

		if ((196608 & i) == 0) {
			i |= composer.changedInstance(action) ? 131072 : 65536;
		}

		if (composer.O(i & 1, (599187 & i) != 599186)) {
			// The last argument moves the gathered bits into the positions item expects: the
			// title, flag and colors bits move down three places, the modifier's bits move up nine
			// to sit after them, and the callback and action bits stay where they are.
			ContextMenuItems.item(title, colored, contextMenuColors, modifier, callback, action, composer,
					(i >> 3 & 1022) | (i << 9 & 7168) | (57344 & i) | (i & 458752));
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}

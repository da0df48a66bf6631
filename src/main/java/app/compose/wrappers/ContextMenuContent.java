package app.compose.wrappers;

import app.base.Unit;
import app.functions.DragCallback;
import app.functions.Function0;
import app.functions.Function7;
import app.runtime.Composer;
import app.ui.ModifierRoot;

/**
 * Forwards the lambda's arguments to ContextMenuItems.item, with ModifierRoot.INSTANCE as the
 * modifier.
 */
public final class ContextMenuContent implements Function7 {

	@Override
	public final Object invoke(Object titleArg, Boolean coloredArg, Object colorsArg, Object callbackArg, Object actionArg,
			Composer composer, Integer changedArg) {
		String title = (String) titleArg;
		boolean colored = coloredArg.booleanValue();
		ContextMenuColors contextMenuColors = (ContextMenuColors) colorsArg;
		DragCallback callback = (DragCallback) callbackArg;
		Function0 action = (Function0) actionArg;
		int i = changedArg;
		ModifierRoot modifier = ModifierRoot.INSTANCE;

		// Each argument gets two bits telling the composer whether it changed.
		if ((i & 6) == 0) {
			i |= composer.changed(modifier) ? 4 : 2;
		}

		if ((i & 48) == 0) {
			i |= composer.changed(title) ? 32 : 16;
		}

		if ((i & 384) == 0) {
			i |= composer.changedBoolean(colored) ? 256 : 128;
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

		// Skips only when bit 0 is clear and every argument pair carries its unchanged bit.
		if (composer.shouldExecute(i & 1, (599187 & i) != 599186)) {
			// Reorders flag pairs for item: title, colored and colors shift down 3 bits, and
			// modifier moves up 9 into slot four.
			ContextMenuItems.item(title, colored, contextMenuColors, modifier, callback, action, composer,
					(i >> 3 & 1022) | (i << 9 & 7168) | (57344 & i) | (i & 458752));
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}

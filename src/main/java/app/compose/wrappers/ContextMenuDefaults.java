/*
 * Builds two styles once in the static initializer, one around ContextMenuContent and one around
 * an empty ContextMenuLambda. Also provides clampOffset, which WrappedDelegate.calculatePosition
 * uses to keep a popup inside the window on each axis.
 */
package app.compose.wrappers;

import s1.d_2;

public abstract class ContextMenuDefaults {

	public static final d_2 contentStyle;
	public static final d_2 emptyStyle;

	static {
		ContextMenuContent content = new ContextMenuContent();
		contentStyle = new d_2(content, false, -1571120048);

		ContextMenuLambda emptyContent = new ContextMenuLambda(0);
		emptyStyle = new d_2(emptyContent, false, -1455401925);
	}

	/**
	 * With reverse set, the content starts at offset if it fits after it, else ends at offset if
	 * it fits before it, else is pinned to the far edge; offset 350, size 100 and container 400
	 * give 250. Content at least as large as the container goes to 0 when reversed, or to
	 * container minus content otherwise.
	 */
	public static final int clampOffset(int offset, int contentSize, int containerSize, boolean reverse) {
		if (contentSize >= containerSize) {
			return reverse ? 0 : containerSize - contentSize;
		} else if (!reverse ? contentSize <= offset : containerSize - contentSize > offset) {
			return reverse ? offset : offset - contentSize;
		} else if (reverse ? contentSize > offset : containerSize - contentSize <= offset) {
			return reverse ? containerSize - contentSize : 0;
		} else {
			return reverse ? offset - contentSize : offset;
		}
	}
}

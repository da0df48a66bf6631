package app.calendar;

import tc.x_2;

/**
 * Callback that takes no argument, does nothing and returns x_2.a.
 */
public final class EmptyCallback extends id.m_2 implements hd.a_2 {
	@Override
	public final Object a() {
		return x_2.a;
	}

	public EmptyCallback(int arity) {
		super(arity);
	}
}

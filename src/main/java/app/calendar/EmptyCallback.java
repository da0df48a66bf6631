package app.calendar;

import kotlin.Unit;

/**
 * Callback that takes no argument, does nothing and returns Unit.INSTANCE.
 */
public final class EmptyCallback extends id.m_2 implements hd.a_2 {
	@Override
	public final Object a() {
		return Unit.INSTANCE;
	}

	public EmptyCallback(int arity) {
		super(arity);
	}
}

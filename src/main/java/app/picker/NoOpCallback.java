package app.picker;

import kotlin.Unit;

/**
 * The negative-button action of the date-time dialog: nothing besides closing it.
 */
public final class NoOpCallback extends id.m_2 implements hd.a_2 {
    public NoOpCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}

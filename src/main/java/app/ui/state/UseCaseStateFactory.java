/*
 * Zero-argument factory whose a() builds a new UseCaseState from the two stored flags on every
 * call.
 */
package app.ui.state;

import id.m_2;

public final class UseCaseStateFactory extends m_2 implements hd.a_2 {
    public final boolean embedded;
    public final boolean visible;

    public UseCaseStateFactory(boolean visible, boolean embedded) {
        super(0);
        this.visible = visible;
        this.embedded = embedded;
    }

    @Override
    public final Object a() {
        return new UseCaseState(this.visible, this.embedded);
    }
}

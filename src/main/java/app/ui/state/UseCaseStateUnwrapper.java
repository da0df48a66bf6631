/*
 * Rebuilds a UseCaseState from a UseCaseStateData; hiding starts false again because the data does
 * not carry it.
 */
package app.ui.state;

import hd.l_2;

import id.m_2;

public final class UseCaseStateUnwrapper extends m_2 implements l_2 {
    public UseCaseStateUnwrapper(int arity) {
        super(arity);
    }

    @Override
    public final Object l(Object obj) {
        UseCaseStateData data = (UseCaseStateData) obj;
        data.getClass();
        boolean visible = data.visible;
        return new UseCaseState(visible, data.embedded);
    }
}

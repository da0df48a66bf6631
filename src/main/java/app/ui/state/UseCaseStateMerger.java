/*
 * Turns a UseCaseState into a UseCaseStateData holding its current visible and embedded values.
 * The hiding state is not copied. The shared instance is built with arity 2.
 */
package app.ui.state;

import androidx.compose.runtime.saveable.SaverScope;

import hd.p_2;

import id.m_2;

public final class UseCaseStateMerger extends m_2 implements p_2 {
    public static final UseCaseStateMerger instance = new UseCaseStateMerger(2);

    public UseCaseStateMerger(int arity) {
        super(arity);
    }

    @Override
    public final Object i(Object obj, Object value) {
        SaverScope scope = (SaverScope) obj;
        UseCaseState state = (UseCaseState) value;
        // These getClass() calls throw NullPointerException when the scope or state is null.
        scope.getClass();
        state.getClass();
        return new UseCaseStateData((Boolean) state.visibleState.getValue(), (Boolean) state.embeddedState.getValue());
    }
}

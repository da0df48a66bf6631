/*
 * A one-argument callback bound to a k1.y0_2 state, with kind choosing what it does to that state.
 * Kinds 0, 1 and 5 call the function held in the state. Kinds 2, 4, 6 to 9 and any kind above 10
 * store the argument. Kind 3 stores one of two values, and kind 10 stores a message only if its
 * first body has non-blank text.
 */
package app.background;

import java.time.LocalDateTime;
import java.util.List;

public final class StateUpdateLambda implements hd.l_2 {
    public final int kind;
    public final k1.y0_2 state;

    public StateUpdateLambda(k1.y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // hd.l_2
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                Float f8 = (Float) obj;
                // getClass() throws NullPointerException on a null argument before the held
                // function runs.
                f8.getClass();
                ((hd.l_2) this.state.getValue()).l(f8);
                return kotlin.Unit.INSTANCE;
            case 1:
                Float f9 = (Float) obj;
                f9.getClass();
                // Only kind 1 returns the held function's result, unboxed to float, so that
                // function must return a Number.
                return ((Number) ((hd.l_2) this.state.getValue()).l(f9)).floatValue();
            case 2:
                this.state.setValue((w2.w_2) obj);
                return kotlin.Unit.INSTANCE;
            case 3:
                x0.h_2 choice = (x0.h_2) obj;
                this.state.setValue(choice.c ? choice.b : choice.a);
                return kotlin.Unit.INSTANCE;
            case 4:
                List list = (List) obj;
                k1.y0_2 mutableState = this.state;
                // Kind 4 alone checks the state for null; with a null state it skips the update
                // and still returns Unit.
                if (mutableState != null) {
                    mutableState.setValue(list);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                f2.b_2 gesture = (f2.b_2) obj;
                ((hd.l_2) this.state.getValue()).l(gesture);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.state.setValue((w2.w_2) obj);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.state.setValue((w2.w_2) obj);
                return kotlin.Unit.INSTANCE;
            case 8:
                LocalDateTime localDateTime = (LocalDateTime) obj;
                localDateTime.getClass();
                this.state.setValue(localDateTime);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.state.setValue((w2.w_2) obj);
                return kotlin.Unit.INSTANCE;
            case 10:
                ta.j_2 message = (ta.j_2) obj;
                message.getClass();
                ta.m_2 body = (ta.m_2) kotlin.collections.CollectionsKt.firstOrNull(message.i);
                String formatted = body != null && body.e != null ? kotlin.text.StringsKt.replace(body.e, "\n", "<br />", false) : null;
                // formatted is used only for the blank test; the state receives the original
                // message. A body e of "\n" becomes "<br />", which is not blank, so TRUE is
                // returned. An e of spaces, a null e or an empty list returns FALSE and leaves the
                // state unchanged.
                if (formatted == null || kotlin.text.StringsKt.isBlank(formatted)) {
                    return Boolean.FALSE;
                } else {
                    this.state.setValue(message);
                    return Boolean.TRUE;
                }
            default:
                LocalDateTime localDateTime2 = (LocalDateTime) obj;
                localDateTime2.getClass();
                this.state.setValue(localDateTime2);
                return kotlin.Unit.INSTANCE;
        }
    }
}

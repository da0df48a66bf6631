/*
 * Wraps a suspendable action on an ActionTarget, and caseIndex picks which action runs. i builds a
 * fresh copy through r and runs its body u with Unit. u calls either activate or deactivate on the
 * receiver. Cases 0, 3 and 6 activate. Cases 1, 2, 4, 5 and every other index deactivate. The
 * receiver is shared by every copy, so each copy acts on the same target.
 */
package app.background;

public final class ActionSuspendLambda extends zc.i_2 implements hd.p_2 {
    public final int caseIndex;
    public final ActionTarget receiver;

    /**
     * caseIndex is stored as given here, so an index above 7 or below 0 survives until r copies
     * the object.
     */
    public ActionSuspendLambda(ActionTarget receiver, xc.c_2 continuation, int caseIndex)
    {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    /**
     * Runs a fresh copy rather than this object, so the same lambda can be invoked repeatedly
     * without reusing its state.
     */
    @Override
    public final Object i(Object scope, Object completion)
    {
        yd.t_2 coroutineScope = (yd.t_2) scope;
        xc.c_2 continuation = (xc.c_2) completion;

        ActionSuspendLambda lambda = (ActionSuspendLambda) r(coroutineScope, continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.u(unit);
        return unit;
    }

    /**
     * The value argument is ignored. An index outside 0 to 6 becomes 7 in the copy, which still
     * selects the deactivate branch, so behaviour is unchanged.
     */
    @Override
    public final xc.c_2 r(Object value, xc.c_2 continuation)
    {
        return switch (this.caseIndex) {
            case 0-> new ActionSuspendLambda(this.receiver, continuation, 0);
            case 1-> new ActionSuspendLambda(this.receiver, continuation, 1);
            case 2-> new ActionSuspendLambda(this.receiver, continuation, 2);
            case 3-> new ActionSuspendLambda(this.receiver, continuation, 3);
            case 4-> new ActionSuspendLambda(this.receiver, continuation, 4);
            case 5-> new ActionSuspendLambda(this.receiver, continuation, 5);
            case 6-> new ActionSuspendLambda(this.receiver, continuation, 6);
            default-> new ActionSuspendLambda(this.receiver, continuation, 7);
        };
    }

    @Override
    public final Object u(Object result)
    {
        // Each branch first passes the incoming result to tc.a_2.e and only then touches the
        // receiver. The value returned to the caller is always Unit.
        switch (this.caseIndex) {
            case 0-> {
                tc.a_2.e(result);
                this.receiver.activate();
            }
            case 1-> {
                tc.a_2.e(result);
                this.receiver.deactivate();
            }
            case 2-> {
                tc.a_2.e(result);
                this.receiver.deactivate();
            }
            case 3-> {
                tc.a_2.e(result);
                this.receiver.activate();
            }
            case 4-> {
                tc.a_2.e(result);
                this.receiver.deactivate();
            }
            case 5-> {
                tc.a_2.e(result);
                this.receiver.deactivate();
            }
            case 6-> {
                tc.a_2.e(result);
                this.receiver.activate();
            }
            default-> {
                tc.a_2.e(result);
                this.receiver.deactivate();
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}

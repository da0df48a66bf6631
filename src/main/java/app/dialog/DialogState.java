/*
 * Destination type for DialogNavigator. Each instance gets a fresh z3.s_2 and the composable
 * d6.e_2.a, which DialogContent kind 0 invokes for an entry.
 */
package app.dialog;

public final class DialogState extends c6.s_2 {
    public final z3.s_2 stateHolder;
    public final s1.d_2 composable;

    public DialogState(DialogNavigator dialogNavigator) {
        super(dialogNavigator);
        s1.d_2 composableLambdaInstance = d6.e_2.a;
        z3.s_2 stateHolder = new z3.s_2();
        this.stateHolder = stateHolder;
        this.composable = composableLambdaInstance;
    }
}

// Minified name of the Saver that androidx.compose.runtime.saveable.SaverKt's Saver(save, restore) builds
// (R8 merged its class with other lambdas, whose kind the first argument is). It is a real Saver. Kind 15
// is the nav controller's saver: its save lambda is a copy of NavController.saveState that reads the
// controller's private internals, so the served NavController saves its own state.
package r7;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 implements androidx.compose.runtime.saveable.Saver<Object, Object> {
    private final kotlin.jvm.functions.Function2 save;
    private final kotlin.jvm.functions.Function1 restore;
    private final int kind;

    public c_2(int kind, kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        if (kind == 15) {
            return ((androidx.navigation.NavController) value).saveState();
        }
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}

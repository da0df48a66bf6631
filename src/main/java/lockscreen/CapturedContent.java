package lockscreen;

/**
 * R8-merged content lambdas over one captured composable lambda; kind picks the body. Only the kinds
 * that the compiled files build are written here.
 */
public final class CapturedContent implements hd.q_2 {
    public final s1.d_2 content;
    public final int kind;

    public CapturedContent(s1.d_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 1:
                // The animated content of CurrencyPickerKt.DelayedReveal: the content it was given.
                this.content.i(composerArg, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind + " is not written");
        }
    }
}

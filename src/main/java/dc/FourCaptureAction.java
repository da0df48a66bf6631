package dc;

import android.content.Context;

/**
 * R8-merged no-argument lambdas with four captures; kind picks the body and what the captures are.
 * Only the kinds that the compiled files build are written here.
 */
public final class FourCaptureAction implements hd.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public FourCaptureAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // The confirm button of a dialog (app.animation.SwitchLambda kind 1): closes the
                // dialog (its shown state becomes false) and hands the chosen text to the callback.
                // The context is captured too; what it was used for is not known.
                k1.y0_2 shown = (k1.y0_2) this.first;
                hd.l_2 onConfirm = (hd.l_2) this.second;
                String text = (String) this.third;
                Context context = (Context) this.fourth;
                shown.setValue(Boolean.FALSE);
                onConfirm.l(text);
                return kotlin.Unit.INSTANCE;
            }
            case 5:
                // WorkManager's WorkForegroundUpdater foreground update (app.core.CoroutineBody); the
                // served library does that work.
                throw new UnsupportedOperationException("library copy");
            default:
                throw new IllegalStateException("kind " + this.kind + " is not written");
        }
    }
}

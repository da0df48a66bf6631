package dc;

/**
 * R8-merged composable lambdas (composer, changed) that capture a text; kind picks the body. Only the
 * kinds that the files build are written here.
 */
public final class TitleText implements hd.p_2 {
    public final int kind;
    public final String text;

    public TitleText(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.kind) {
            case 6: {
                // A top bar's title (app.background.ComposeLambda kind 26), in the app's font.
                k1.r_2 composer = (k1.r_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    g1.u7_2.c(this.text, null, 0L, 0L, null, null, gc.AppFont.family, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            12582912, 0, 262014);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + this.kind + " is not written");
        }
    }
}

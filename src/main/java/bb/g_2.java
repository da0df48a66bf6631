package bb;

import android.content.Context;

/**
 * R8-merged zero-argument lambdas over two captured values; kind picks the body. Only the kinds that
 * the compiled files build are written here.
 */
public final class g_2 implements hd.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public g_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
                // The about screen's version row (ContentLambda kind 1): copies the version to the
                // clipboard in the composition's scope.
                yd.w_2.v((yd.t_2) this.first, null, null, new androidx.lifecycle.b_2(this.second, null, 5), 3);
                return kotlin.Unit.INSTANCE;
            case 19:
                // The second button of an expandable info card (HeaderContent): opens its text, a web
                // link.
                hc.Links.open((Context) this.first, (String) this.second);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind + " is not written");
        }
    }
}

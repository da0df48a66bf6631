package app.content;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;

import com.starry.greenstash.R;

/**
 * Content slots (scope, composer, changed) of the app-lock screen, picked by kind: 1 is the Unlock button's
 * label, 2 the lock drawn in the screen's round panel. Kinds 3 (the content of the card ScreenLambda kind 1
 * draws) and 4 are held by ScreenComposables' singletons that no code in the tree shows; what they drew has
 * not been worked out, so they draw nothing.
 */
public final class ContentLambda implements hd.q_2 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        k1.r_2 composer = (k1.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The scope is never read, so only the low bit and the composer decide whether to skip.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            switch (kind) {
                case 1:
                    {
                        String label = m6.x_2.P(R.string.app_lock_unlock_button, composer);
                        // Every parameter but the text and the font family keeps its default.
                        g1.u7_2.c(label, null, 0L, 0L, null, null, gc.AppFont.family, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                12582912, 0, 262014);
                        break;
                    }
                case 2:
                    {
                        // The lock fills the panel inside a margin, in the card's content colour.
                        g1.m2_2.b(LockKt.getLock(Icons.Filled.INSTANCE), null, f0.b_2.x(f0.b2_2.c, 72), 0L, composer, 48, 8);
                        break;
                    }
                default:
                    break;
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}

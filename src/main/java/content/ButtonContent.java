package content;

import com.starry.greenstash.R;

/**
 * Content slots of buttons. LABEL is the row content of the welcome screen's second button, the one
 * that finishes onboarding and goes home.
 */
public final class ButtonContent {
    public static final s1.d_2 LABEL = new s1.d_2(new Label(), false, -1390462019);

    private ButtonContent() {
    }

    /** The button's text in the app's font; content of a RowScope (scope, composer, changed). */
    static final class Label implements hd.q_2 {
        @Override
        public final Object h(Object scope, Object composerArg, Object changedArg) {
            k1.r_2 composer = (k1.r_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
                String label = m6.x_2.P(R.string.welcome_screen_start_button, composer);
                // Every parameter but the text and the font family keeps its default.
                g1.u7_2.c(label, null, 0L, 0L, null, null, gc.AppFont.family, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262014);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}

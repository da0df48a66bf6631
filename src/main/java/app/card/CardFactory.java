package app.card;

import android.graphics.Bitmap;

/**
 * The goal card of the home list. iconCard draws a goal with an icon, imageCard a goal with an
 * image; both hand CardContent the card's texts, its animated progress, the button for a reached or an
 * open goal and the "more" button. selectedIcon, deselectedIcon and moreIcon are those buttons' icons.
 */
public final class CardFactory {
    public static final s1.d_2 selectedIcon = new s1.d_2(new CardIcons(0), false, 1045170710);
    public static final s1.d_2 deselectedIcon = new s1.d_2(new CardIcons(1), false, 1045170711);
    public static final s1.d_2 moreIcon = new s1.d_2(new CardIcons(2), false, 1045170712);

    private CardFactory() {
    }

    /**
     * A goal card: title, subtitle (the saved amount) and caption (the target), the progress bar at
     * progress, icon, and when reached (selected) the onSelect button, otherwise the onLongPress
     * button, then the onOverflow ("more") button. A tap runs onTap. onDetail and onShare are kept for
     * the card's restart only.
     */
    public static void iconCard(String title, String subtitle, String caption, float progress, m2.f_2 icon, boolean selected,
            hd.a_2 onTap, hd.a_2 onLongPress, hd.a_2 onSelect, hd.a_2 onDetail, hd.a_2 onShare, hd.a_2 onOverflow,
            k1.r_2 composer, int changed, int changed1) {
        composer.startRestartGroup(1045170713);
        k1.u2_2 progressState = u.e_2.b(progress, null, "GoalProgress", composer, 3072, 2);
        HomeParts.CardRow(s1.e_2.d(1045170714, new CardSurface(onTap, m0.e_2.a(16), icon, progressState, title, subtitle, selected,
                onSelect, onLongPress, onOverflow, caption), composer), composer, 0);
        k1.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GoalCardRestart(title, subtitle, caption, progress, icon, selected, onTap, onLongPress, onSelect, onDetail,
                    onShare, onOverflow, changed, changed1, 0);
        }
    }

    /**
     * The card of a goal with an image: HomeParts.PictureCard draws image (a placeholder when null, as in
     * the goal-card style preview) across the card's top, and CardContent the rest of iconCard's card
     * under it, without its icons.
     */
    public static void imageCard(String title, String subtitle, String caption, float progress, Bitmap image, boolean selected,
            hd.a_2 onTap, hd.a_2 onLongPress, hd.a_2 onSelect, hd.a_2 onDetail, hd.a_2 onShare, hd.a_2 onOverflow,
            k1.r_2 composer, int changed, int changed1) {
        composer.startRestartGroup(1045170715);
        k1.u2_2 progressState = u.e_2.b(progress, null, "GoalProgress", composer, 3072, 2);
        s1.d_2 body = s1.e_2.d(1045170716, new CardContent(null, progressState, title, subtitle, selected, onSelect, onLongPress,
                onOverflow, caption), composer);
        HomeParts.CardRow(s1.e_2.d(1045170717, (hd.q_2) (row, rowComposer, rowChanged) -> {
            HomeParts.PictureCard(onTap, image, body, (k1.r_2) rowComposer, 0);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0);
        k1.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GoalCardRestart(title, subtitle, caption, progress, image, selected, onTap, onLongPress, onSelect, onDetail,
                    onShare, onOverflow, changed, changed1, 1);
        }
    }
}

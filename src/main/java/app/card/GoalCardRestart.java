/*
 * Holds every argument of one CardFactory.iconCard or imageCard call, plus its two change masks,
 * and when invoked calls the chosen function again with those values. The fields are final and set
 * only in the constructor, so each invocation passes the same arguments; only the composer comes
 * from the caller.
 */
package app.card;

import android.graphics.Bitmap;

import kotlin.Unit;

/**
 * kind picks the target: 0 treats image as m2.f_2 and calls iconCard, any other value treats it
 * as Bitmap and calls imageCard.
 */
public final class GoalCardRestart implements hd.p_2 {

    public final String title;
    public final String subtitle;
    public final String caption;
    public final float progress;
    /**
     * Typed Object because its class depends on kind: an m2.f_2 for kind 0, a Bitmap for any other
     * kind.
     */
    public final Object image;
    public final boolean selected;
    public final hd.a_2 onTap;
    public final hd.a_2 onLongPress;
    public final hd.a_2 onSelect;
    public final hd.a_2 onDetail;
    public final hd.a_2 onShare;
    public final hd.a_2 onOverflow;
    public final int changed;
    public final int changed1;
    public final int kind;

    public GoalCardRestart(String title, String subtitle, String caption, float progress, Object image,
                           boolean selected, hd.a_2 onTap, hd.a_2 onLongPress, hd.a_2 onSelect,
                           hd.a_2 onDetail, hd.a_2 onShare, hd.a_2 onOverflow,
                           int changed, int changed1, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.progress = progress;
        this.image = image;
        this.selected = selected;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onSelect = onSelect;
        this.onDetail = onDetail;
        this.onShare = onShare;
        this.onOverflow = onOverflow;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                // A mismatch between kind and the stored image type throws ClassCastException here
                // or at the Bitmap cast below.
                m2.f_2 image = (m2.f_2) this.image;
                // On the next line p2 is cast to Integer only as a check: a non-Integer throws
                // ClassCastException, null throws NullPointerException, and the value is unused.
                k1.r_2 composer = (k1.r_2) p1;
                ((Integer) p2).getClass();
                // Bit 0 is set before passing changed through I: a stored 16 becomes 17.
                int changed = k1.s_2.I(this.changed | 1);
                int changed1 = k1.s_2.I(this.changed1);
                app.card.CardFactory.iconCard(this.title, this.subtitle, this.caption, this.progress, image, this.selected, this.onTap, this.onLongPress, this.onSelect, this.onDetail, this.onShare, this.onOverflow, composer, changed, changed1);
                break;
            }
            default: {
                // A null image passes this cast and reaches imageCard as null.
                Bitmap image = (Bitmap) this.image;
                k1.r_2 composer = (k1.r_2) p1;
                ((Integer) p2).getClass();
                int changed = k1.s_2.I(this.changed | 1);
                int changed1 = k1.s_2.I(this.changed1);
                app.card.CardFactory.imageCard(this.title, this.subtitle, this.caption, this.progress, image, this.selected, this.onTap, this.onLongPress, this.onSelect, this.onDetail, this.onShare, this.onOverflow, composer, changed, changed1);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

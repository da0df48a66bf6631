package app.card;

import android.graphics.Bitmap;

import kotlin.Unit;

/**
 * kind picks the target: 0 treats image as m2.f_2 and calls imageHolder, any other value treats it
 * as Bitmap and calls bitmapHolder.
 */
public final class CardImageHolder implements hd.p_2 {

    public final String title;
    public final String subtitle;
    public final String caption;
    public final float aspectRatio;
    public final Object image;
    public final boolean enabled;
    public final hd.a_2 onTap;
    public final hd.a_2 onLongPress;
    public final hd.a_2 onDismiss;
    public final hd.a_2 onDetail;
    public final hd.a_2 onShare;
    public final hd.a_2 onOverflow;
    public final int changed;
    public final int defaultsChanged;
    public final int kind;

    public CardImageHolder(String title, String subtitle, String caption, float aspectRatio, Object image,
                           boolean enabled, hd.a_2 onTap, hd.a_2 onLongPress, hd.a_2 onDismiss,
                           hd.a_2 onDetail, hd.a_2 onShare, hd.a_2 onOverflow,
                           int changed, int defaultsChanged, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.aspectRatio = aspectRatio;
        this.image = image;
        this.enabled = enabled;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onDismiss = onDismiss;
        this.onDetail = onDetail;
        this.onShare = onShare;
        this.onOverflow = onOverflow;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                // A mismatch between kind and the stored image type throws ClassCastException here
                // or at the Bitmap cast below.
                m2.f_2 image = (m2.f_2) this.image;
                k1.r_2 composer = (k1.r_2) p1;
                ((Integer) p2).getClass();
                // Bit 0 is set before passing changed through I: a stored 16 becomes 17.
                int changed = k1.s_2.I(this.changed | 1);
                int defaultsChanged = k1.s_2.I(this.defaultsChanged);
                app.card.CardFactory.imageHolder(this.title, this.subtitle, this.caption, this.aspectRatio, image, this.enabled, this.onTap, this.onLongPress, this.onDismiss, this.onDetail, this.onShare, this.onOverflow, composer, changed, defaultsChanged);
                break;
            }
            default: {
                Bitmap image = (Bitmap) this.image;
                k1.r_2 composer = (k1.r_2) p1;
                ((Integer) p2).getClass();
                int changed = k1.s_2.I(this.changed | 1);
                int defaultsChanged = k1.s_2.I(this.defaultsChanged);
                app.card.CardFactory.bitmapHolder(this.title, this.subtitle, this.caption, this.aspectRatio, image, this.enabled, this.onTap, this.onLongPress, this.onDismiss, this.onDetail, this.onShare, this.onOverflow, composer, changed, defaultsChanged);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

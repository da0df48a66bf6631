package app.currency.picker;

/**
 * The card that CurrencyPickerKt.SurfaceCard shows while it is enabled: the icon and the text, and,
 * when animate is set (a tip card), a button that runs onClick (dismisses the tip). The body is in
 * SurfaceCardBody.
 */
public final class SurfaceCardContent implements hd.q_2 {
    public final z1.p_2 modifier;
    public final boolean animate;
    public final hd.a_2 onClick;
    public final m2.f_2 icon;
    public final String text;

    public SurfaceCardContent(z1.p_2 modifier, boolean animate, hd.a_2 onClick, m2.f_2 icon, String text) {
        this.modifier = modifier;
        this.animate = animate;
        this.onClick = onClick;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        k1.r_2 composer = (k1.r_2) composerArg;
        SurfaceCardBody.SurfaceCardBody(modifier, animate, onClick, icon, text, CurrencyPickerKt.dismissLabel, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

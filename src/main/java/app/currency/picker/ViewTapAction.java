package app.currency.picker;

import android.view.View;

import kotlin.Unit;

/**
 * Callback that calls r7.f_2.Z on the view and then runs onClick. Every mode value, listed or
 * not, makes the same two calls in the same order, so mode does not change behaviour.
 */
public final class ViewTapAction implements hd.a_2 {
    public final int mode;
    public final View view;
    public final hd.a_2 onClick;

    public ViewTapAction(View view, hd.a_2 onClick, int mode) {
        this.mode = mode;
        this.view = view;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // Z(view) runs first; if it throws, onClick is not called.
                r7.f_2.Z(this.view);
                this.onClick.a();
                break;
            case 1:
                r7.f_2.Z(this.view);
                this.onClick.a();
                break;
            case 2:
                r7.f_2.Z(this.view);
                this.onClick.a();
                break;
            case 3:
                r7.f_2.Z(this.view);
                this.onClick.a();
                break;
            case 4:
                r7.f_2.Z(this.view);
                this.onClick.a();
                break;
            case 5:
                r7.f_2.Z(this.view);
                this.onClick.a();
                break;
            case 6:
                r7.f_2.Z(this.view);
                this.onClick.a();
                break;
            case 7:
                r7.f_2.Z(this.view);
                this.onClick.a();
                break;
            case 8:
                r7.f_2.Z(this.view);
                this.onClick.a();
                break;
            case 9:
                r7.f_2.Z(this.view);
                this.onClick.a();
                break;
            default:
                r7.f_2.Z(this.view);
                this.onClick.a();
                break;
        }
        return Unit.INSTANCE;
    }
}

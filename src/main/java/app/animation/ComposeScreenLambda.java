/*
 * A two-argument callback whose stored variant picks one of several composable calls, each made
 * with the same stored content. The first argument is cast to the composer type k1.r_2 and the
 * second to Integer. Most branches forward the content, the composer and a k1.s_2.I value. Variant
 * 4 instead runs the content directly with DefaultScope, or skips its group.
 */
package app.animation;

import components.IconContent;
import layout.DefaultScope;
import screens.ScreenContent;
import widgets.ContentSurface;
import widgets.PaddedContainer;

public final class ComposeScreenLambda implements hd.p_2 {
    /**
     * Chooses the branch in i. Values 0 to 6 have their own cases; any other value reaches the
     * IconContent default.
     */
    public final int variant;
    public final s1.d_2 content;

    /**
     * The variant is fixed at 5 whatever i is, so instances built here always go to
     * PaddedContainer.Container.
     */
    public ComposeScreenLambda(s1.d_2 body, int i) {
        this.variant = 5;
        float f = PaddedContainer.padding;
        float f2 = PaddedContainer.padding;
        this.content = body;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                k1.r_2 composer = (k1.r_2) obj;
                ((Integer) obj2).intValue();
                s1.d_2 body = this.content;
                SheetLayoutKt.ShowInWindow(body, composer, k1.s_2.I(55));
                return kotlin.Unit.INSTANCE;
            case 1:
                k1.r_2 composer2 = (k1.r_2) obj;
                ((Integer) obj2).intValue();
                s1.d_2 body2 = this.content;
                SheetLayoutKt.ShowInWindow(body2, composer2, k1.s_2.I(55));
                return kotlin.Unit.INSTANCE;
            case 2:
                k1.r_2 composer3 = (k1.r_2) obj;
                ((Integer) obj2).intValue();
                s1.d_2 body3 = this.content;
                SheetLayoutKt.ShowInWindow(body3, composer3, k1.s_2.I(55));
                return kotlin.Unit.INSTANCE;
            case 3:
                k1.r_2 composer4 = (k1.r_2) obj;
                ((Integer) obj2).intValue();
                s1.d_2 body4 = this.content;
                ScreenContent.Content(body4, composer4, k1.s_2.I(7));
                return kotlin.Unit.INSTANCE;
            case 4:
                k1.r_2 composer5 = (k1.r_2) obj;
                int changed = (Integer) obj2;
                s1.d_2 body5 = this.content;
                // O receives the low bit and whether the low two bits differ from 2. For example,
                // changed = 2 passes false as the second argument, and if O returns false the body
                // is skipped via skipToGroupEnd.
                if (composer5.O(changed & 1, (changed & 3) != 2)) {
                    Integer save = 6;
                    // The body receives DefaultScope as its receiver and a fixed changed value of
                    // 6.
                    body5.invoke(DefaultScope.INSTANCE, composer5, save);
                } else {
                    composer5.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                float f = PaddedContainer.padding;
                float f2 = PaddedContainer.padding;
                k1.r_2 composer6 = (k1.r_2) obj;
                ((Integer) obj2).intValue();
                s1.d_2 body6 = this.content;
                PaddedContainer.Container(body6, composer6, k1.s_2.I(439));
                return kotlin.Unit.INSTANCE;
            case 6:
                k1.r_2 composer7 = (k1.r_2) obj;
                ((Integer) obj2).intValue();
                s1.d_2 body7 = this.content;
                ContentSurface.Surface(body7, composer7, k1.s_2.I(55));
                return kotlin.Unit.INSTANCE;
            // Covers variant 6's successors and any unexpected value, including negatives.
            default:
                k1.r_2 composer8 = (k1.r_2) obj;
                ((Integer) obj2).intValue();
                s1.d_2 body8 = this.content;
                IconContent.Content(body8, composer8, k1.s_2.I(7));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The one-argument form always selects variant 4.
     */
    public ComposeScreenLambda(s1.d_2 body) {
        this.variant = 4;
        this.content = body;
    }

    /**
     * The middle int is ignored; only variant decides the branch.
     */
    public ComposeScreenLambda(s1.d_2 body, int i, int variant) {
        this.variant = variant;
        this.content = body;
    }
}

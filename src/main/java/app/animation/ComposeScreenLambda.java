package app.animation;

import components.IconContent;
import composable.ComposableBody;
import core.UnitValue;
import functions.Func2;
import layout.DefaultScope;
import runtime.ComposeContext;
import runtime.Composables;
import screens.ScreenContent;
import widgets.ContentSurface;
import widgets.PaddedContainer;

/**
 * One class serving several composable lambdas. The variant is fixed at construction and picks the
 * branch that invoke runs.
 */
public final class ComposeScreenLambda implements Func2 {
    public final int variant;
    public final ComposableBody content;

    /**
     * Always variant 5, whatever i is.
     */
    public ComposeScreenLambda(ComposableBody body, int i) {
        this.variant = 5;
        float f = PaddedContainer.padding;
        float f2 = PaddedContainer.padding;
        this.content = body;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Except in variant 4, the caller's change flags are only unboxed. A non-Integer argument
        // throws ClassCastException. Each case passes its own fixed flags value instead.
        switch (this.variant) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                ComposableBody body = this.content;
                SheetLayoutKt.ShowInWindow(body, composer, Composables.updateChangedFlags(55));
                return UnitValue.INSTANCE;
            case 1:
                ComposeContext composer2 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                ComposableBody body2 = this.content;
                SheetLayoutKt.ShowInWindow(body2, composer2, Composables.updateChangedFlags(55));
                return UnitValue.INSTANCE;
            case 2:
                ComposeContext composer3 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                ComposableBody body3 = this.content;
                SheetLayoutKt.ShowInWindow(body3, composer3, Composables.updateChangedFlags(55));
                return UnitValue.INSTANCE;
            case 3:
                ComposeContext composer4 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                ComposableBody body4 = this.content;
                ScreenContent.Content(body4, composer4, Composables.updateChangedFlags(7));
                return UnitValue.INSTANCE;
            case 4:
                ComposeContext composer5 = (ComposeContext) obj;
                int changed = (Integer) obj2;
                ComposableBody body5 = this.content;
                // When the low two bits equal 2, false is passed and the composer may skip the
                // group. A skipped group runs no body and jumps to the group end.
                if (composer5.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Integer save = 6;
                    body5.invoke(DefaultScope.INSTANCE, composer5, save);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                float f = PaddedContainer.padding;
                float f2 = PaddedContainer.padding;
                ComposeContext composer6 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                ComposableBody body6 = this.content;
                PaddedContainer.Container(body6, composer6, Composables.updateChangedFlags(439));
                return UnitValue.INSTANCE;
            case 6:
                ComposeContext composer7 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                ComposableBody body7 = this.content;
                ContentSurface.Surface(body7, composer7, Composables.updateChangedFlags(55));
                return UnitValue.INSTANCE;
            // Any variant outside 0 to 6 falls through to the icon content.
            default:
                ComposeContext composer8 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                ComposableBody body8 = this.content;
                IconContent.Content(body8, composer8, Composables.updateChangedFlags(7));
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Always variant 4, which honours the caller's change flags.
     */
    public ComposeScreenLambda(ComposableBody body) {
        this.variant = 4;
        this.content = body;
    }

    /**
     * i is ignored, and only variant is used.
     */
    public ComposeScreenLambda(ComposableBody body, int i, int variant) {
        this.variant = variant;
        this.content = body;
    }
}

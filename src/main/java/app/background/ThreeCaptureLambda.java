package app.background;

/**
 * R8-merged one-argument lambdas (kind last). Kind 25 is the app's: the icon picker's list content
 * (app.compose.wrappers.ContentLambda kind 11), a row of icons per item. Kind 2 (navigation-compose's
 * DialogHost dispose effect) and kind 17 (a text field's key-command edit) are library copies that the
 * served library runs itself.
 */
public final class ThreeCaptureLambda implements hd.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ThreeCaptureLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object l(Object p1) {
        if (kind == 25) {
            zb.IconPickerKt.iconPickerItems((androidx.compose.foundation.lazy.LazyListScope) p1, (java.util.List) first, (app.items.ItemListState) second, (hd.l_2) third);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("library copy");
    }
}

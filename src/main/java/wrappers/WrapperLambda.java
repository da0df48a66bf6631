package wrappers;

/**
 * R8-merged composable slot contents, picked by kind. Only the kinds that the files build are written
 * here: 25..29 are the backup screen's (BackupScreenKt): the dialog buttons, the backup types and the
 * top card; 15..18 the button labels of CurrencyPickerKt.
 */
public final class WrapperLambda implements hd.p_2, hd.q_2 {
    public final int kind;

    public WrapperLambda(int kind) {
        this.kind = kind;
    }

    /** The kinds that are text slots. */
    @Override
    public final Object i(Object composer, Object changed) {
        int text;
        switch (this.kind) {
            case 25:
                text = com.starry.greenstash.R.string.dialog_ok;
                break;
            case 26:
                text = com.starry.greenstash.R.string.dialog_cancel;
                break;
            case 27:
                text = com.starry.greenstash.R.string.backup_type_json;
                break;
            case 28:
                text = com.starry.greenstash.R.string.backup_type_csv;
                break;
            default:
                throw new IllegalStateException("kind " + this.kind + " is not written");
        }
        app.account.ui.BackupParts.Label(text, (k1.r_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The kinds that fill a column (a card's content). */
    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 15:
            case 16:
            case 17:
            case 18: {
                // The button labels of CurrencyPickerKt: 15 confirms the currency sheet (confirmLabel), 16 copies
                // an info card's text (copyLabel), 17 opens its link (openLabel), 18 dismisses a tip card
                // (dismissLabel).
                int text = this.kind == 15 ? com.starry.greenstash.R.string.currency_picker_confirm
                        : this.kind == 16 ? com.starry.greenstash.R.string.info_card_copy
                        : this.kind == 17 ? com.starry.greenstash.R.string.info_card_open : com.starry.greenstash.R.string.tip_card_dismiss;
                k1.r_2 textComposer = (k1.r_2) composer;
                int flags = (Integer) changed;
                if (textComposer.O(flags & 1, (flags & 0x11) != 16)) {
                    g1.u7_2.c(m6.x_2.P(text, textComposer), null, 0L, 0L, null, null, gc.AppFont.family, 0L, null, 0L, 0, false, 0, 0,
                            null, textComposer, 12582912, 0, 262014);
                } else {
                    textComposer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 29:
                app.account.ui.BackupParts.TopCard((k1.r_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind + " is not written");
        }
    }
}

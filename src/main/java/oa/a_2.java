package oa;

import app.picker.DateTimePickerKt;
import app.picker.models.PickerSelection;
import app.ui.state.UseCaseState;

import kotlin.Unit;

/**
 * The content lambda of the date-time dialog (sheets-compose-dialogs' DateTimeDialog; R8 merged
 * lambda, of which kind 0 is the one used): the date-time picker inside the dialog frame.
 */
public final class a_2 extends id.m_2 implements hd.p_2 {
    public final UseCaseState state;
    public final PickerSelection selection;
    public final pa.a_2 config;
    public final int changed;
    public final int kind;

    public a_2(UseCaseState state, PickerSelection selection, pa.a_2 config, int changed, int kind) {
        super(2);
        this.state = state;
        this.selection = selection;
        this.config = config;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        k1.r_2 composer = (k1.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
            return Unit.INSTANCE;
        }
        DateTimePickerKt.DateTimePicker(this.state, this.selection, this.config, composer, 0);
        return Unit.INSTANCE;
    }
}

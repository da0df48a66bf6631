package ka;

import app.calendar2.CalendarUtilsKt;
import app.picker.models.PickerSelection;
import app.ui.state.UseCaseState;

import kotlin.Unit;

/**
 * The restart lambda of the date-time dialog (R8 merged lambda, of which kind 1 is the one used):
 * composes ShowPickerDialog again with the same arguments.
 */
public final class b_2 extends id.m_2 implements hd.p_2 {
    public final UseCaseState state;
    public final PickerSelection selection;
    public final pa.a_2 config;
    public final z3.s_2 properties;
    public final int changed;
    public final int kind;

    public b_2(UseCaseState state, PickerSelection selection, pa.a_2 config, z3.s_2 properties, int changed, int kind) {
        super(2);
        this.state = state;
        this.selection = selection;
        this.config = config;
        this.properties = properties;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        CalendarUtilsKt.ShowPickerDialog(this.state, this.selection, this.config, this.properties, (k1.r_2) composerArg, k1.s_2.I(this.changed | 1));
        return Unit.INSTANCE;
    }
}

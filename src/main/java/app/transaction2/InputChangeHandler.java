/*
 * Turns a text change into a new InputViewModel state: kind 0 runs the text through xe.l_2.k0 and
 * puts the result in the first field given to InputState.copy, any other kind puts the raw text in
 * the second field, and the copy is stored with viewModel.state.setValue.
 */
package app.transaction2;

import app.input.InputState;
import app.input.InputViewModel;

import hd.l_2;

import kotlin.Unit;

public final class InputChangeHandler implements l_2 {
    public final int kind;
    public final InputViewModel viewModel;

    public InputChangeHandler(InputViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object p1) {
        // The cast throws ClassCastException if the caller passes anything but a String.
        String it = (String) p1;
        switch (this.kind) {
            case 0: {
                InputViewModel viewModel = this.viewModel;
                InputState updateState = InputState.copy(viewModel.currentState(), xe.l_2.k0(it), null, 2);
                viewModel.state.setValue(updateState);
                break;
            }
            default: {
                InputViewModel viewModel = this.viewModel;
                InputState updateState = InputState.copy(viewModel.currentState(), null, it, 1);
                viewModel.state.setValue(updateState);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

// Stand-in name for androidx.compose.foundation.text.KeyboardActions, holding the real
// actions: the action given goes to the slot whose bit is clear in the mask (onDone, onGo, onNext,
// onPrevious, onSearch, onSend).
package input;

import androidx.compose.foundation.text.KeyboardActions;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class KeyboardHandlers {
    public final KeyboardActions real;

    public KeyboardHandlers(hd.l_2 action, int mask) {
        kotlin.jvm.functions.Function1[] slots = new kotlin.jvm.functions.Function1[6];
        for (int slot = 0; slot < 6; slot++) {
            if ((mask & (1 << slot)) == 0) {
                slots[slot] = action;
            }
        }
        this.real = new KeyboardActions(slots[0], slots[1], slots[2], slots[3], slots[4], slots[5]);
    }
}

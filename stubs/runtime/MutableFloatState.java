// Stand-in name for androidx.compose.runtime.ParcelableSnapshotMutableFloatState, built as
// mutableFloatStateOf(value); it holds the real state.
package runtime;

public final class MutableFloatState {
    public final androidx.compose.runtime.MutableFloatState real;

    public MutableFloatState(float value) {
        this.real = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float getFloatValue() {
        return real.getFloatValue();
    }

    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }
}

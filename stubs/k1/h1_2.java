// Minified name of androidx.compose.runtime.SnapshotMutableStateImpl; it holds the real snapshot state,
// so reads and writes are tracked by the runtime.
package k1;

import androidx.compose.runtime.MutableState;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class h1_2 implements y0_2 {
    public final MutableState real;

    public h1_2(MutableState real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return real.component2();
    }
}

// Minified name that R8 gave to two library classes: Material's HideViewOnScrollDelegate (a0, d0, e0) and
// kotlinx.serialization's Encoder (j is beginStructure; of(encoder) hands a real one to project code),
// with statics of kotlinx.serialization's builtins (Y is nullable).
package a;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public abstract class a_2 {
    public abstract int a0(View view, ViewGroup.MarginLayoutParams marginLayoutParams);

    public abstract int d0();

    public abstract ViewPropertyAnimator e0(View view, int offset);

    /** beginStructure of the encoder that of() wraps. */
    public ke.b_2 j(SerialDescriptor descriptor) {
        throw new UnsupportedOperationException("not an encoder");
    }

    public static a_2 of(Encoder encoder) {
        return new a_2() {
            @Override
            public ke.b_2 j(SerialDescriptor descriptor) {
                return new ke.b_2(encoder.beginStructure(descriptor));
            }

            @Override
            public int a0(View view, ViewGroup.MarginLayoutParams marginLayoutParams) {
                throw new UnsupportedOperationException("not a scroll delegate");
            }

            @Override
            public int d0() {
                throw new UnsupportedOperationException("not a scroll delegate");
            }

            @Override
            public ViewPropertyAnimator e0(View view, int offset) {
                throw new UnsupportedOperationException("not a scroll delegate");
            }
        };
    }

    public static he.a_2 Y(kotlinx.serialization.KSerializer<?> serializer) {
        return he.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}

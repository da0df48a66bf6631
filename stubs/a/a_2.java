// Minified name that R8 gave to two library classes: Material's HideViewOnScrollDelegate (a0, d0, e0) and
// kotlinx.serialization's Encoder (j is beginStructure; of(encoder) hands a real one to project code),
// with statics of kotlinx.serialization's builtins (Y is nullable) and of androidx.activity.compose (h0 is
// rememberLauncherForActivityResult).
package a;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public abstract class a_2 {
    /** buildSerialDescriptor without a builder (l) and with one (k), as library copies call them */
    public static je.e_2 l(String serialName, Object kind, je.e_2[] typeParameters) {
        throw new UnsupportedOperationException("library copy");
    }

    public static je.e_2 k(String serialName, je.j_2 kind, je.e_2[] typeParameters, hd.l_2 builder) {
        throw new UnsupportedOperationException("library copy");
    }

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

    /** rememberLauncherForActivityResult(contract, onResult) of androidx.activity.compose (R8 merged it in) */
    @SuppressWarnings("unchecked")
    public static c.o_2 h0(g.a_2 contract, kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer) {
        return new c.o_2(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult,
                composer, 0));
    }

    /** NavGraph.findStartDestination; only a library copy calls it, so it only compiles. */
    public static c6.s_2 P(c6.u_2 graph) {
        throw new UnsupportedOperationException("library copy");
    }

    public static he.a_2 Y(kotlinx.serialization.KSerializer<?> serializer) {
        return he.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}

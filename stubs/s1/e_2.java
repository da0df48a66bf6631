// Minified name of androidx.compose.runtime.internal.ComposableLambdaKt: d(key, block, composer) is
// rememberComposableLambda, b(composer, key, block) composableLambda (the older, group-keyed form).
package s1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class e_2 {
    private e_2() {
    }

    public static d_2 d(int key, Object block, k1.r_2 composer) {
        ComposableLambda real = ComposableLambdaKt.rememberComposableLambda(key, true, d_2.adapt(block), composer, 0);
        return new d_2(real);
    }

    public static d_2 b(k1.r_2 composer, int key, Object block) {
        return new d_2(ComposableLambdaKt.composableLambda(composer, key, true, d_2.adapt(block)));
    }
}

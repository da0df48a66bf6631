// Minified name of androidx.compose.ui.layout.IntrinsicMeasurable and Measurable as library copies call
// them: a0, X, f and N are the four intrinsic measurements, e measure; only compiles.
package w2;

public interface o0_2 {
    f1_2 e(long constraints);

    int a0(int size);

    int X(int size);

    int f(int size);

    int N(int size);
}

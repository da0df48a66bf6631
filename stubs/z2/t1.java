// Minified name of androidx.compose.ui.platform.WindowInfoImpl: a is its window-focus state. Only the
// library copy of the text-field cursor modifier (a0.f_2 kind 3) reads it; only compiles.
package z2;

public abstract class t1 implements n2_2 {
    public k1.u2_2 a;
}

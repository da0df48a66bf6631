// Minified name of the composable lambda with which Compose foundation's context menu draws an item
// (ContextMenuItem): a is its instance, and q(label, enabled, colors, leadingIcon, onClick, composer,
// changed) invokes it. Only the library copy in a0.f_2 kind 0 calls it; only compiles.
package a0;

public abstract class c_2 {
    public static c_2 a;

    public abstract Object q(String label, Boolean enabled, d_2 colors, hd.q_2 leadingIcon, hd.a_2 onClick,
            k1.r_2 composer, Integer changed);
}

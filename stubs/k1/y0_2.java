// Minified name of androidx.compose.runtime.MutableState.
package k1;

public interface y0_2 extends u2_2, androidx.compose.runtime.MutableState<Object> {
    /** component1(): the value */
    default Object f() {
        return component1();
    }

    /** component2(): the setter */
    default hd.l_2 a() {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> setter = component2();
        return value -> setter.invoke(value);
    }
}

// Minified name of androidx.compose.ui.layout statics: n(modifier, block) is onGloballyPositioned, the block
// getting the coordinates as a w_2; f(coordinates, clipBounds) is boundsInWindow, as an f2.c_2;
// k(modifier, measure) is layout, which only a library copy calls, so it
// only compiles; m(modifier) is materializerOf, the modifier setter of an inlined Layout, which gets its
// SkippableUpdater as a k1.e2_2.
package w2

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.toSize
import z1.p_2

object z_2 {
    @JvmStatic
    fun n(modifier: Modifier, block: hd.l_2): p_2 = p_2.of(modifier.onGloballyPositioned { block.l(w_2.of(it)) })

    @JvmStatic
    fun f(layoutCoordinates: LayoutCoordinates, clipBounds: Boolean): f2.c_2 {
        val coordinates = (layoutCoordinates as? w_2)?.real ?: layoutCoordinates
        return f2.c_2(
        if (clipBounds) coordinates.boundsInWindow()
        else androidx.compose.ui.geometry.Rect(
            coordinates.localToWindow(androidx.compose.ui.geometry.Offset.Zero),
            coordinates.size.toSize(),
        )
        )
    }

    @JvmStatic
    fun k(modifier: Modifier, measure: hd.q_2): p_2 = throw UnsupportedOperationException("library copy")

    @JvmStatic
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
    fun m(modifier: Modifier): hd.q_2 {
        // The materializer is a ComposableLambda, which implements every FunctionN, so a cast to a Kotlin
        // function type (checked by arity) would fail; it is called through its own interface.
        val real = androidx.compose.ui.layout.materializerOf(modifier) as androidx.compose.runtime.internal.ComposableLambda
        return object : hd.q_2 {
            override fun h(p1: Any?, p2: Any?, p3: Any?): Any? =
                real.invoke((p1 as k1.e2_2).real, k1.r_2.unwrap(p2), p3 as Int)
        }
    }
}

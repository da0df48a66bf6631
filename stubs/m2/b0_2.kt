// Minified names of androidx.compose.ui.graphics.vector.PathNode (b0_2) and its kinds, whose fields c, d, ... are
// their constructor's values in order: i_2 ArcTo, j_2 Close (j_2.c the instance), k CurveTo, l_2 HorizontalTo,
// m_2 LineTo, n_2 MoveTo, o_2 QuadTo, p_2 ReflectiveCurveTo, q_2 ReflectiveQuadTo, r_2 RelativeArcTo, s_2
// RelativeCurveTo, t_2 RelativeHorizontalTo, u_2 RelativeLineTo, v_2 RelativeMoveTo, w_2 RelativeQuadTo, x_2
// RelativeReflectiveCurveTo, y_2 RelativeReflectiveQuadTo, z_2 RelativeVerticalTo, a0_2 VerticalTo. Only a
// library-copy body (app.card.DispatchTask kind 3, the animated-vector path morph) uses them, and the served
// library never runs it, so they only compile.
package m2

abstract class b0_2

class i_2(@JvmField val c: Float, @JvmField val d: Float, @JvmField val e: Float, @JvmField val f: Boolean,
    @JvmField val g: Boolean, @JvmField val h: Float, @JvmField val i: Float) : b0_2()

class j_2 private constructor() : b0_2() {
    companion object {
        @JvmField val c = j_2()
    }
}

class k(@JvmField val c: Float, @JvmField val d: Float, @JvmField val e: Float, @JvmField val f: Float,
    @JvmField val g: Float, @JvmField val h: Float) : b0_2()

class l_2(@JvmField val c: Float) : b0_2()

class m_2(@JvmField val c: Float, @JvmField val d: Float) : b0_2()

class n_2(@JvmField val c: Float, @JvmField val d: Float) : b0_2()

class o_2(@JvmField val c: Float, @JvmField val d: Float, @JvmField val e: Float, @JvmField val f: Float) : b0_2()

class p_2(@JvmField val c: Float, @JvmField val d: Float, @JvmField val e: Float, @JvmField val f: Float) : b0_2()

class q_2(@JvmField val c: Float, @JvmField val d: Float) : b0_2()

class r_2(@JvmField val c: Float, @JvmField val d: Float, @JvmField val e: Float, @JvmField val f: Boolean,
    @JvmField val g: Boolean, @JvmField val h: Float, @JvmField val i: Float) : b0_2()

class s_2(@JvmField val c: Float, @JvmField val d: Float, @JvmField val e: Float, @JvmField val f: Float,
    @JvmField val g: Float, @JvmField val h: Float) : b0_2()

class t_2(@JvmField val c: Float) : b0_2()

class u_2(@JvmField val c: Float, @JvmField val d: Float) : b0_2()

class v_2(@JvmField val c: Float, @JvmField val d: Float) : b0_2()

class w_2(@JvmField val c: Float, @JvmField val d: Float, @JvmField val e: Float, @JvmField val f: Float) : b0_2()

class x_2(@JvmField val c: Float, @JvmField val d: Float, @JvmField val e: Float, @JvmField val f: Float) : b0_2()

class y_2(@JvmField val c: Float, @JvmField val d: Float) : b0_2()

class z_2(@JvmField val c: Float) : b0_2()

class a0_2(@JvmField val c: Float) : b0_2()

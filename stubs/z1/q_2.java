// Minified name of androidx.compose.ui.MotionDurationScale as the library copy
// app.background.UnitDensityScope implements it: D() is scaleFactor, and B, j, l and z are the coroutine
// context's minusKey, fold, plus and get. Only library-copy bodies use it, and the served library never runs
// them, so it only compiles.
package z1;

public interface q_2 {
    xc.g_2 B(xc.f_2 key);

    float D();

    Object j(hd.p_2 operation, Object initial);

    xc.g_2 l(xc.g_2 context);

    xc.e_2 z(xc.f_2 key);
}

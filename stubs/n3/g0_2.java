// Minified name of androidx.compose.ui.text.font.TypefaceResult. Only a library-copy body (app.compose.wrappers.ContentLambda kind 7) uses it, and the served library never runs it, so it only compiles.
package n3;

public interface g0_2 extends k1.u2_2 {
}

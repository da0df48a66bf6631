// Minified name of androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (h its font family resolver, m its last typeface holder). Only a library-copy body (app.compose.wrappers.ContentLambda kind 7) uses it, and the served library never runs it, so it only compiles.
package r3;

public abstract class c_2 {
    public Object h;
    public r7.m_2 m;
}

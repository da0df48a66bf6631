// Stand-in name for a Compose animation-graphics internal (the animated-vector XML parser).
// That library is not served and only its copy uses this, so its members only compile.
package app.coroutine;

public abstract class ParseContext {
}

// Stand-in name for coil.intercept.RealInterceptorChain; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.interceptor;

public abstract class InterceptorChain {
    public boolean placeholderCached;
}

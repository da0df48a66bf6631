// Name that the renaming gave to kotlin.Pair; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.base;

public abstract class ValuePair {
    public Object first;
    public Object second;
}

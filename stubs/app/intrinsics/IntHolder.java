// Name that the renaming gave to kotlin.jvm.internal.Ref.IntRef; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.intrinsics;

public final class IntHolder {
    public int value;
}

// Stand-in name for coil.key.Keyer; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.keys;

public interface Keyer {
    String key(Object data, app.imagerequest.ImageLoadOptions options);
}

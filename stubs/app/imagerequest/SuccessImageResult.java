// Stand-in name for coil.request.SuccessResult; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.imagerequest;

public final class SuccessImageResult {
    public SuccessImageResult(android.graphics.drawable.Drawable drawable, ImageLoadRequest request, coil.decode.DataSource dataSource,
            app.memorycache.CacheKey memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        throw new UnsupportedOperationException("library copy");
    }
}

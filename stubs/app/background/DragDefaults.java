// Stand-in name for a Compose foundation internal. Only the copies of that
// library code in app.background use it, and the served library never calls those copies, so its
// members only compile.
package app.background;

public final class DragDefaults {
    public static DragConfig config;

    private DragDefaults() {
    }
}

// Stand-in name for an unidentified layout scope instance (a Column, Row or Box scope) that
// the content wrapper variant of app.animation.ComposeScreenLambda hands to its content; compile-only.
package layout;

public abstract class DefaultScope {
    public static final DefaultScope INSTANCE = null;
}

/*
 * Hands out the one shared InputScreenSerializer instance for InputScreen routes.
 */
package app.navigation;

public final class InputScreenCompanion {
    public final he.a_2 serializer() {
        return InputScreenSerializer.INSTANCE;
    }
}

// Invented name of kotlin.collections.CollectionsKt as the text-field key handling copy calls it: single(command)
// is listOf(command). Only library-copy bodies use it, and the served library never runs them, so it only compiles.
package app.calendar2;

public final class EditCommands {
    private EditCommands() {
    }

    public static java.util.List single(o3.a_2 command) {
        throw new UnsupportedOperationException("library copy");
    }
}

/*
 * Navigation route carrying an optional goal id; equality, hashing and text form depend on goalId
 * alone. The two-argument constructor serves decoding, which passes a presence mask, while the
 * one-argument constructor builds a route directly; the companion hands out the serializer.
 */
package app.navigation;

import i7.d0_2;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class InputScreen {
    public static final InputScreenCompanion Companion;
    public final String goalId;

    public InputScreen(String str, int seenMask) {
        // bit 0 of the mask tells whether goalId was present
        if ((seenMask & 1) == 0) {
            // A mask of 0 discards whatever string was passed in.
            str = null;
        }
        goalId = str;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InputScreen)) {
            return false;
        }
        return Intrinsics.areEqual(goalId, ((InputScreen) other).goalId);
    }

    public int hashCode() {
        String str = goalId;
        return str == null ? 0 : str.hashCode();
    }

    public String toString() {
        return d0_2.f("InputScreen(goalId=", goalId, ")");
    }

    static {
        Companion = new InputScreenCompanion();
    }

    public InputScreen(String goalId) {
        this.goalId = goalId;
    }
}

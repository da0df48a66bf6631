/*
 * A Serializable snapshot of a use case's visible and embedded flags, with equality and hashing
 * based on exactly those two fields.
 */
package app.ui.state;

import java.io.Serializable;

public final class UseCaseStateData implements Serializable {
    public final boolean embedded;
    public final boolean visible;

    public UseCaseStateData(boolean visible, boolean embedded) {
        this.visible = visible;
        this.embedded = embedded;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UseCaseStateData)) {
            return false;
        }
        UseCaseStateData data = (UseCaseStateData) obj;
        // Equal only when both flags match, and only another UseCaseStateData passes the type
        // check above.
        if (this.visible != data.visible) {
            return false;
        }
        if (this.embedded != data.embedded) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int visibleHash;
        // Example: visible true and embedded false give 1*31 + 0 = 31; both true give 32 and both
        // false give 0, so each of the four combinations hashes differently.
        int embeddedHash = 1;
        boolean isVisible = this.visible;
        if (isVisible) {
            visibleHash = 1;
        } else {
            visibleHash = 0;
        }
        int result = visibleHash * 31;
        if (!this.embedded) {
            embeddedHash = 0;
        }
        return result + embeddedHash;
    }

    @Override
    public final String toString() {
        return "UseCaseStateData(visible=" + this.visible + ", embedded=" + this.embedded + ")";
    }
}

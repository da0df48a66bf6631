/*
 * Keeps three state holders made by s_2.y: visible, embedded and hiding. The first two start from
 * the constructor flags, and hiding always starts false.
 */
package app.ui.state;

import k1.h1_2;
import k1.s_2;

public final class UseCaseState {
    public final h1_2 embeddedState;

    public final h1_2 hidingState;

    public final h1_2 visibleState;

    public UseCaseState(boolean visible, boolean embedded) {
        this.visibleState = s_2.y(Boolean.valueOf(visible));
        this.embeddedState = s_2.y(Boolean.valueOf(embedded));
        this.hidingState = s_2.y(Boolean.FALSE);
    }

    /**
     * An embedded instance stays as it is; only a non-embedded one is set to not visible.
     */
    public final void hideIfNotEmbedded() {
        if (!((Boolean) this.embeddedState.getValue()).booleanValue()) {
            setVisible(false);
        }
    }

    public final void setVisible(boolean visible) {
        this.visibleState.setValue(Boolean.valueOf(visible));
    }
}

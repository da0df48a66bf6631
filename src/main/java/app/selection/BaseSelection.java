package app.selection;

/**
 * What every dialog selection shares (sheets-compose-dialogs' BaseSelection): whether the dialog
 * shows its buttons.
 */
public abstract class BaseSelection {
    /** Without buttons the dialog finishes by itself as soon as the selection is valid. */
    public final boolean withButtons;

    public BaseSelection(boolean withButtons) {
        this.withButtons = withButtons;
    }
}

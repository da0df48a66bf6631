package app.ui.base;

/**
 * The common type of the dialogs' state holders (sheets-compose-dialogs' BaseTypeState), which the
 * dialog frame hands to the button row.
 */
public abstract class BaseViewModel {
}

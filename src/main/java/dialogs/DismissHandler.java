/*
 * Single-method callback that closes a screen's dialog.
 */
package dialogs;

/**
 * Closes the dialog a screen shows (the Dismiss event's handler).
 */
public interface DismissHandler {
    void dismiss();
}

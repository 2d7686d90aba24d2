package user.config;

/**
 * Decides whether a settings entry needs a logged-in user, and whether it stays visible without
 * one.
 */
public enum LoginRequirement {
    /**
     * Shown and usable whatever the login state.
     */
    NOT_REQUIRED,
    // Only show if user is logged in
    REQUIRED_HIDE_IF_NOT_LOGGED_IN,
    // Requires login, but the item is still shown if user is not logged in
    REQUIRED_SHOW_IF_NOT_LOGGED_IN;

    private LoginRequirement() {
    }
}

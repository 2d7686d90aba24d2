/*
 * One shared instance stands for Close; it is compared by identity.
 */
package settings;

/**
 * The search bar's Close action, reported to its onResult callback.
 */
public final class CloseAction {
    public static final CloseAction INSTANCE = new CloseAction();

    private CloseAction() {
    }
}

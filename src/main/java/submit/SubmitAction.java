/*
 * One shared instance stands for Submit; no other can be created.
 */
package submit;

/**
 * The search bar's Submit action, reported to its onResult callback.
 */
public final class SubmitAction {
    public static final SubmitAction INSTANCE = new SubmitAction();

    private SubmitAction() {
    }
}

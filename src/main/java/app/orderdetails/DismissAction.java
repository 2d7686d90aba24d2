/*
 * Field-less ScreenAction held as one shared instance, compared by identity.
 */
package app.orderdetails;

public final class DismissAction extends ScreenAction {
    public static final DismissAction INSTANCE = new DismissAction();
}

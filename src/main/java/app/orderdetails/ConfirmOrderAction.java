/*
 * Field-less ScreenAction kept as one shared instance and compared by identity.
 */
package app.orderdetails;

public final class ConfirmOrderAction extends ScreenAction {
    public static final ConfirmOrderAction INSTANCE = new ConfirmOrderAction();
}

/*
 * A shared w0.b_2 wrapper around the order_cancel label content (index 0).
 */
package app.orderdetails;

public abstract class OutlinedButtonComposables {
    public static final w0.b_2 outlinedButtonLambda = new w0.b_2(-1981862221, ButtonLabelComposables.outlinedButtonContent, false);
}

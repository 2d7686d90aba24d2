/*
 * Shared w0.b_2 wrappers: buttonLambda wraps the order_confirm label content (index 1), and
 * outlinedButtonLambda wraps the my_wallet label content (index 2).
 */
package app.orderdetails;

public abstract class ButtonComposables {
    public static final w0.b_2 buttonLambda = new w0.b_2(-1090099569, ButtonLabelComposables.buttonContent, false);
    public static final w0.b_2 outlinedButtonLambda = new w0.b_2(-2006713711, ButtonLabelComposables.outlinedButtonAltContent, false);
}

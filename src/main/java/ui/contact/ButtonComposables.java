/*
 * Holds a single shared button-content instance built from ButtonLambda.INSTANCE.
 */
package ui.contact;

public abstract class ButtonComposables {
    public static final w0.b_2 buttonContent = new w0.b_2(-428297030, ButtonLambda.INSTANCE, false);
}

/*
 * Wraps a payment option's code, which the checkout shows in brackets beside the payment label.
 */
package checkout;

/** A payment option of the checkout: its code (shown in brackets beside the payment label). */
public final class PaymentOption {
    public final String code;

    public PaymentOption(String code) {
        this.code = code;
    }
}

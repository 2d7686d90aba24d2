/*
 * Holds the payment option currently selected in the checkout's payment section.
 */
package checkout;

/** The checkout's payment section state: the selected payment option. */
public final class CheckoutState {
    public final PaymentOption selectedOption;

    public CheckoutState(PaymentOption selectedOption) {
        this.selectedOption = selectedOption;
    }
}

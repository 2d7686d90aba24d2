/*
 * Renders a PaymentOption as one line of text built from its code, with the given modifier joined
 * to onClick.
 */
package ui;

/** A selectable option card: the option's code as its label, pressing it calls onClick. */
public final class OptionCardKt {
    private OptionCardKt() {
    }

    /**
     * modifier is typed Object and passed on unchecked, and changed is not forwarded.
     */
    public static void OptionCard(Object modifier, checkout.PaymentOption option, G9.a_2 onClick, o0.p_2 composer, int changed) {
        androidx.compose.material3.a3_2.b(option.code, androidx.compose.foundation.a_2.d(modifier, onClick), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}

/*
 * Wraps one M1_2.a call in a group with key -1547226716, which Y opens and v(false) closes.
 */
package app.ui3;

/**
 * The screens' loading indicator: a CircularProgressIndicator on the given modifier, in the
 * indicator's default colour.
 */
public final class W2_2 {
    private W2_2() {
    }

    public static void a(A0.n_2 modifier, o0.p_2 composer, int changed) {
        composer.Y(-1547226716);
        // changed & 14 keeps only bits 1 to 3 of changed. For example, 7 is passed on as 6 and 31
        // as 14.
        androidx.compose.material3.M1_2.a(modifier, 0L, 4.0f, 0L, 0, composer, changed & 14);
        composer.v(false);
    }
}

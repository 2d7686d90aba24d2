/*
 * Each part is drawn only when it is non-null. unitPrice is formatted by app.ui3.O3_2.d, and count
 * is shown as "x" followed by the number, so 12 shows "x12". With both null, nothing is emitted
 * between composer.Z and composer.z().
 */
package app.ui2;

/**
 * The price line of a home product tile: the unit price, and the count per box when known.
 */
public abstract class PriceTexts {
    public static final void price(Long count, Double unitPrice, o0.p_2 composer, int changed) {
        composer.Z(1092613361);
        if (unitPrice != null) {
            androidx.compose.material3.a3_2.b(app.ui3.O3_2.d(unitPrice), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        if (count != null) {
            androidx.compose.material3.a3_2.b("x" + count, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.z();
    }
}

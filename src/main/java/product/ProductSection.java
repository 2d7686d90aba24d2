package product;

/** A product section shown as a horizontal list (its content lambda is V4.e_2). */
public final class ProductSection {
}

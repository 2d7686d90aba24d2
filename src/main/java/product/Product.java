/*
 * An immutable holder whose constructor copies four arguments unchecked; name is private and read
 * only through getName, while the other three are public final fields.
 */
package product;

/** A product card's data: image (null for the placeholder), name, description and rating (both optional). */
public final class Product {
    public final Object image;
    private final String name;
    public final String description;
    public final Number rating;

    public Product(Object image, String name, String description, Number rating) {
        this.image = image;
        this.name = name;
        this.description = description;
        this.rating = rating;
    }

    public final String getName() {
        return name;
    }
}

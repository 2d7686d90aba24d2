/*
 * Immutable category card data. image is typed Object so it can hold either a URL string or a
 * drawable id, and the name is read only through getName.
 */
package category;

/** A category card's data: its image (a URL or a drawable id) and name. */
public final class Category {
    public final Object image;
    private final String name;

    public Category(Object image, String name) {
        this.image = image;
        this.name = name;
    }

    public final String getName() {
        return name;
    }
}

/*
 * Immutable: the constructor sets both ints once and callers read them directly, with no range
 * checks.
 */
package app.sizing;

/**
 * The width and height a list gives each of its item cards.
 */
public final class ItemSize {
    public final int width;
    public final int height;

    public ItemSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}

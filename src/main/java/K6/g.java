/*
 * Immutable holder of one colour packed as a long in field a.
 */
package K6;

/**
 * One colour of the app's own palette as the quantity selector reads it: a is the colour.
 */
public final class g {
    public final long a;

    public g(long color) {
        this.a = color;
    }
}

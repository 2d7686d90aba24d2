package app.ui2;

/**
 * Static, so one value is shared process-wide; it stays null until something assigns it.
 */
public abstract class SharedCacheHolder {
    public static K0.f_2 cache;
    /** The Filled.Repeat icon of the order card, built by the first card that shows it. */
    public static vector.VectorImage repeatIcon;
}

/*
 * Holds a single mutable static K0.f_2 field, null until something assigns it.
 */
package app.ui2;

public abstract class CompositionHolder {
    public static K0.f_2 provider;
}

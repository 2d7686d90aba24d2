/*
 * Holds one shared w0.b_2 built from 603860244, SpacerItemFunction.INSTANCE and false.
 */
package app.banks.list;

public abstract class SpacerComposables {
    public static final w0.b_2 spacerComposable = new w0.b_2(603860244, SpacerItemFunction.INSTANCE, false);
}

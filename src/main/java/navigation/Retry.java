/*
 * Field-less navigation event; equals is not overridden, so identity decides.
 */
package navigation;

public final class Retry extends NavigationEvent {
    public static final Retry INSTANCE = new Retry();
}

/*
 * Field-less navigation event; with no equals override, instances compare by identity.
 */
package navigation;

public final class Dismiss extends NavigationEvent {
    public static final Dismiss INSTANCE = new Dismiss();
}

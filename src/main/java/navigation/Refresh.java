/*
 * Field-less navigation event whose instances compare only by identity.
 */
package navigation;

public final class Refresh extends NavigationEvent {
    public static final Refresh INSTANCE = new Refresh();
}

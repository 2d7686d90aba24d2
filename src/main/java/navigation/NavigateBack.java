/*
 * Field-less navigation event; lacking an equals override, it compares by identity.
 */
package navigation;

public final class NavigateBack extends NavigationEvent {
    public static final NavigateBack INSTANCE = new NavigateBack();
}

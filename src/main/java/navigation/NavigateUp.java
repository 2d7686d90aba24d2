/*
 * Field-less navigation event; equality is by identity, as equals is inherited.
 */
package navigation;

public final class NavigateUp extends NavigationEvent {
    public static final NavigateUp INSTANCE = new NavigateUp();
}

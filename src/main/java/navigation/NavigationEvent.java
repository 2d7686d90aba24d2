package navigation;

/**
 * One-off events a screen's ViewModel sends to its screen: navigate, go back or up, show a toast or
 * an error, refresh, retry, dismiss.
 */
public abstract class NavigationEvent {
}

// Stand-in for the OnBackPressedCallback of activity-compose's BackHandler under the invented name the code uses (dispatcher = the OnBackPressedDispatcher it is added to).
package backnavigation;

public final class BackEventHandler {
    public Object dispatcher;
}

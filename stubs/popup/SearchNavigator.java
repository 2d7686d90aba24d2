// Stand-in for a library navigator (navigateTo(onDismiss, action, text, layoutDirection)) under the invented name the code calls (compile-only; no job reaches it).
package popup;

public interface SearchNavigator {
    void navigateTo(kotlin.jvm.functions.Function0<?> onDismiss, SearchAction action, String text, Object layoutDirection);
}

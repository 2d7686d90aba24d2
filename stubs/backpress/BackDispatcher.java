// Stand-in for androidx.activity.OnBackPressedDispatcher under the invented name backpress.BackDispatcher the code casts to (compile-only).
package backpress;

public class BackDispatcher {
}

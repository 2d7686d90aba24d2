// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (its view and controller) under the invented name the merged NotificationParams builds (compile-only).
package viewcompat;

public class InsetsControllerCompat30 {
    public android.view.View view;
    public android.view.WindowInsetsController controller;

    /**
     * Both arguments are ignored and view and controller stay null, while Impl30 keeps its
     * controller.
     */
    public InsetsControllerCompat30(int kind, android.view.View view) {
    }
}

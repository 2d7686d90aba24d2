// Stand-in for androidx.core.view.ViewCompat.requestApplyInsets under the invented name the code calls; it hands on to the view.
package viewsupport;

public final class InsetsRequester {
    private InsetsRequester() {
    }

    public static void requestApplyInsets(android.view.View view) {
        view.requestApplyInsets();
    }
}

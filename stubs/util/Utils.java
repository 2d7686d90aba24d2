// Stand-in for FocusManager.clearFocus$default under the invented name util.Utils.popBackStack the code calls (there is no focus here, so nothing happens).
package util;

public final class Utils {
    private Utils() {
    }

    public static void popBackStack(navigation.Navigator focusManager) {
    }
}

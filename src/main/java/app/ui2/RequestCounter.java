/*
 * Shared static state for counting pending requests, with a listener and an icon field;
 * decrementCount lowers the count by one but never takes it below zero.
 */
package app.ui2;

import listeners.CountListener;

public abstract class RequestCounter {
    public static CountListener listener;
    public static int pendingCount;
    public static vector.ImageVector visibilityOffIcon;

    public static void decrementCount() {
        int count = pendingCount;
        if (count > 0) {
            pendingCount = count - 1;
        }
    }
}

/*
 * Any int becomes a 12-hour label, with values outside 0-23 wrapped first.
 */
package app.ui2;

/**
 * Labels for the hours of the working-time list: an hour of the day (0-23) as "h AM" / "h PM";
 * callers swap AM and PM for their localized words.
 */
public final class TimeLabels {
    private TimeLabels() {
    }

    public static String label(int hour) {
        // The double modulo keeps negatives in range, so -1 gives 23 and 25 gives 1.
        int h = ((hour % 24) + 24) % 24;
        // Hours 0 and 12 both show as 12. For example, 0 gives "12 AM", 12 gives "12 PM" and 13
        // gives "1 PM".
        int shown = h % 12 == 0 ? 12 : h % 12;
        return shown + (h < 12 ? " AM" : " PM");
    }
}

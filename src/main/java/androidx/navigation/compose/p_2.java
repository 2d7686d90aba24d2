/*
 * Holds two one-argument functions chosen by kind. Kind 0 restores through p_2Library with the
 * context. Every other kind turns an English short weekday name into its full name in the
 * context's first locale.
 */
package androidx.navigation.compose;

import android.content.Context;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Locale;

/**
 * Two Function1 lambdas merged into one class, picked by kind: kind 1 is the label of a weekday ("Sun".."Sat") in the
 * context's language; the library kind R8 merged in (0, the restore half of the NavHostController Saver) is handed
 * to p_2Library.
 */
public final class p_2 extends H9.o_2 implements G9.k_2 {
    private final Context context;
    private final int kind;

    public p_2(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object O(Object arg) {
        if (kind == 0) {
            return p_2Library.restore(context);
        }
        // arg must be a String or the cast throws; input that matches no weekday is returned as
        // given.
        String day = (String) arg;
        for (DayOfWeek d : DayOfWeek.values()) {
            if (d.getDisplayName(TextStyle.SHORT, Locale.ENGLISH).equalsIgnoreCase(day)) {
                Locale locale = context.getResources().getConfiguration().getLocales().get(0);
                // Matching ignores case. Example: "mon" matches MONDAY and, with a French first
                // locale, yields "lundi".
                return d.getDisplayName(TextStyle.FULL, locale);
            }
        }
        return day;
    }
}

// Stand-in for a merged lambda class under the obfuscated name the code uses: kind 0 the restore half of the NavHostController Saver (a new controller on the context), kind 1 the label of a weekday ("Sun".."Sat") in the context's language.
package androidx.navigation.compose;

import android.content.Context;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Locale;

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
            return new k2.A_2(context);
        }
        String day = (String) arg;
        for (DayOfWeek d : DayOfWeek.values()) {
            if (d.getDisplayName(TextStyle.SHORT, Locale.ENGLISH).equalsIgnoreCase(day)) {
                Locale locale = context.getResources().getConfiguration().getLocales().get(0);
                return d.getDisplayName(TextStyle.FULL, locale);
            }
        }
        return day;
    }
}

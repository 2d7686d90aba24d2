/*
 * Writes log messages under the tag prefixed with "MY_TAG ", sending priority 7 (Log.ASSERT) to
 * Log.wtf and every other priority to Log.println. Messages under 4000 characters go out in one
 * call; longer ones go out as several calls, none longer than 4000 characters.
 */
package app.di;

import H9.m_2;

import android.util.Log;

import Cb.a_2;
import Xa.f_2;

public final class LogChunkingTree extends a_2 {
    @Override
    public final void g(int priority, String tag, String message) {
        m_2.f("message", message);

        String customTag = "MY_TAG " + tag;

        if (message.length() < 4000) {
            if (priority == 7) {
                Log.wtf(customTag, message);
            } else {
                Log.println(priority, customTag, message);
            }

            return;
        }

        // Long messages are split at line breaks, and lines longer than 4000 characters into 4000-character pieces.
        int length = message.length();
        int i = 0;
        while (i < length) {
            int i2 = f_2.y(message, '\n', i, false, 4);
            if (i2 == -1) {
                i2 = length;
            }
            while (true) {
                // Example: a 9000-character line ending at 9000 is logged as pieces 0–4000,
                // 4000–8000 and 8000–9000.
                int min = Math.min(i2, i + 4000);
                String substring = message.substring(i, min);
                m_2.e("(this as java.lang.Strin\u2026ing(startIndex, endIndex)", substring);

                if (priority == 7) {
                    Log.wtf(customTag, substring);
                } else {
                    Log.println(priority, customTag, substring);
                }

                if (min >= i2) {
                    // The +1 steps over the character at i2, so it is never logged. After the last
                    // line it leaves i above length, which ends the outer loop.
                    i = min + 1;
                    break;
                } else {
                    i = min;
                }
            }
        }
    }
}

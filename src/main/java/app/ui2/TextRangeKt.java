/*
 * Returns a two-offset range packed by o4_2.a around offset in text. A zero lastOffset yields the
 * empty range (offset, offset). Offset 0 and offset equal to lastOffset take their far end from
 * Z_2.p and Z_2.r respectively. Otherwise crossed picks between them, and isStart puts the
 * computed end first.
 */
package app.ui2;

import app.state.jobs.Z_2;
import app.ui3.o4_2;

public abstract class TextRangeKt {
    public static final long adjustedRange(String text, int offset, int lastOffset, boolean isStart,
            boolean crossed) {
        H9.m_2.f("text", text);
        if (lastOffset == 0) {
            return o4_2.a(offset, offset);
        }
        if (offset == 0) {
            int boundary = Z_2.p(0, text);
            return isStart ? o4_2.a(boundary, 0) : o4_2.a(0, boundary);
        }
        if (offset == lastOffset) {
            int boundary = Z_2.r(lastOffset, text);
            return isStart ? o4_2.a(boundary, lastOffset) : o4_2.a(lastOffset, boundary);
        }
        return isStart ? o4_2.a(!crossed ? Z_2.r(offset, text) : Z_2.p(offset, text), offset)
                : o4_2.a(offset, !crossed ? Z_2.p(offset, text) : Z_2.r(offset, text));
    }
}

// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData under the obfuscated name the code reads (library internal, compile-only).
package Q0;

public class u_2 {
    /** id */
    public long a;
    /** uptime */
    public long b;
    /** positionOnScreen */
    public long c;
    /** position */
    public long d;
    /** down */
    public boolean e;
    /** pressure */
    public float f;
    /** type */
    public int g;
    /** historical */
    public java.util.List<?> i;
    /** scrollDelta */
    public long j;
    /** originalEventPosition */
    public long k;
}

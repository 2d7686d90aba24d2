// Stand-in for androidx.compose.ui.input.pointer.PointerInputChangeEventProducer.PointerInputData under the obfuscated name the code builds (a uptime, b position, c down; library internal).
package Q0;

public class t_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public t_2(long uptime, long position, boolean down) {
        this.a = uptime;
        this.b = position;
        this.c = down;
    }
}

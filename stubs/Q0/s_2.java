// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the obfuscated name the code builds (library internal, compile-only): a = consume.
package Q0;

public class s_2 {
    public s_2(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
               long previousPosition, boolean previousPressed, int type, java.util.List<?> historical, long scrollDelta,
               long originalEventPosition) {
    }

    /**
     * Empty here, while consume marks the change as consumed.
     */
    public void a() {
    }
}

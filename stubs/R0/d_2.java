// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt under the obfuscated name the code calls (a = addPointerInputChange); compile-only: no velocity is tracked.
package R0;

public final class d_2 {
    private d_2() {
    }

    public static void a(c_2 tracker, Q0.s_2 event) {
    }
}

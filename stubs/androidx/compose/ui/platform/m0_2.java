// Stand-in for a platform one-shot flag holder (m0_2.b) under the obfuscated name the code calls.
package androidx.compose.ui.platform;

public final class m0_2 {
    private m0_2() {
    }

    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);
}

// Stand-in for androidx.compose.ui.platform.InspectableValueKt's NoInspectorInfo under the obfuscated name the code calls (o_2.V); compile-only.
package androidx.compose.ui.platform;

public final class o_2 {
    private o_2() {
    }

    public static final Object V = null;
}

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's property holder under the obfuscated name the code reads (its field a; nothing reads semantics here).
package a1;

public final class r_2 {
    public static final Object a = new Object();

    private r_2() {
    }
}

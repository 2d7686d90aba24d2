// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics) under the obfuscated name the code calls: nothing reads semantics here, so the modifier is unchanged.
package a1;

public final class k_2 {
    private k_2() {
    }

    public static <M> M a(M modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics(mergeDescendants, properties) under the invented name semantics.Semantics the code uses: the modifier with one more element (no semantics tree is built here).
package semantics;

public final class Semantics {
    private Semantics() {
    }

    public static uihost.Mod apply(Object modifier, boolean mergeDescendants, Object properties) {
        // Never runs the properties block, while Compose runs it to fill the node's semantics.
        return uihost.Mod.with(modifier, "semantics", mergeDescendants);
    }
}
